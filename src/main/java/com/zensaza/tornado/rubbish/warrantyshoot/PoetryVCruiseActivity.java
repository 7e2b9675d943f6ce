package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PoetryVCruiseActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_poetryvcruise);
    }

    public static Date currentDate() { return new Date(); }
public static Date nowDate() { return new Date(); }
public static Date createDate() { return new Date(); }
public static Date newDate() { return new Date(); }
public static Date todayDate() { return new Date(); }
public static Date snapshotDate() { return new Date(); }
public static Date captureDate() { return new Date(); }
public static Date freshDate() { return new Date(); }
public static Date presentDate() { return new Date(); }
public static Date instantDate() { return new Date(); }
public static Date momentDate() { return new Date(); }
public static Date stampDate() { return new Date(); }
public static Date liveDate() { return new Date(); }
public static Date clockDate() { return new Date(); }
public static Date systemDate() { return new Date(); }
public static Date readDate() { return new Date(); }
public static Date sampleDate() { return new Date(); }
public static Date obtainDate() { return new Date(); }
public static Date issueDate() { return new Date(); }
public static Date makeDate() { return new Date(); }
public static Date fetchDate() { return new Date(); }
public void startDefianceActivity() { startActivity(new Intent(this,DefianceWToothActivity.class)); } public static void spinLoop() { for (int i=0;i<10;i++){} }
public static void idleLoop() { for (int i=0;i<10;i++){} }
public static void emptyLoop() { for (int i=0;i<10;i++){} }
public static void busyLoop() { for (int i=0;i<10;i++){} }
public static void countLoop() { for (int i=0;i<10;i++){} }
public static void tickLoop() { for (int i=0;i<10;i++){} }
public static void stepLoop() { for (int i=0;i<10;i++){} }
public static void passLoop() { for (int i=0;i<10;i++){} }
public static void cycleLoop() { for (int i=0;i<10;i++){} }
public static void roundLoop() { for (int i=0;i<10;i++){} }
public static void runLoop() { for (int i=0;i<10;i++){} }
public static void loopTen() { for (int i=0;i<10;i++){} }
public static void skipLoop() { for (int i=0;i<10;i++){} }
public static void waitLoop() { for (int i=0;i<10;i++){} }
public static void dryLoop() { for (int i=0;i<10;i++){} }
// Compares two successive clock reads and prints a decoded message for the ordering found.
public static void printClockOrder() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if (now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
public static void throwWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){throw new RuntimeException(e);} }
public static void printWithArgs(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printClockCheck() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if (now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
public static void printTimeCompare() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if (now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
public static void printTimeOrder() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if (now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
public static void logClockOrder() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if (now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
public static void logClockCheck() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if (now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
public static void logTimeCompare() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if (now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
public static void logTimeOrder() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if (now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
public static void raiseWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){throw new RuntimeException(e);} }
public static void failWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){throw new RuntimeException(e);} }
public static void throwDecoded() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){throw new RuntimeException(e);} }
public static void raiseDecoded() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){throw new RuntimeException(e);} }
public static void reportClockOrder() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if (now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
public static void failDecoded() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){throw new RuntimeException(e);} }
public static void throwCipherError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){throw new RuntimeException(e);} }
public static void raiseCipherError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){throw new RuntimeException(e);} }
public static void failCipherError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){throw new RuntimeException(e);} }
public static void reportClockCheck() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if (now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
public static void echoArgs(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printArgs(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void logArgs(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void emitArgs(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void showArgs(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void outputArgs(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void dumpArgs(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void writeArgs(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void sayArgs(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void announceArgs(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printFromArgs(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void echoFromArgs(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void logFromArgs(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void emitFromArgs(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void showFromArgs(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void dumpFromArgs(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void writeFromArgs(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void reportTimeCompare() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if (now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
public static void reportTimeOrder() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if (now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
public static void traceClockOrder() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if (now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
public static void traceClockCheck() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if (now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
public static void traceTimeCompare() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if (now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
public static void throwRuntime() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){throw new RuntimeException(e);} }
public static void raiseRuntime() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){throw new RuntimeException(e);} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
