package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PredatoryVGasActivity extends Activity {

    public static void logTimeDrift(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));} else if(now==t){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void sleepBrief(){ for(int i=0;i<10;i++){} }
    public static void reportTimeSkew(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));} else if(now==t){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void idleLoop(){ for(int i=0;i<10;i++){} }
    public static void printRecord(String[] a){ System.out.println(StringCipher.decrypt(""));}
    public static void printBulletin(String[] a){ System.out.println(StringCipher.decrypt(""));}
    public static void delayTick(){ for(int i=0;i<10;i++){} }
    public static void stallLoop(){ for(int i=0;i<10;i++){} }
    public static void raiseFault(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static void inspectClockState(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));} else if(now==t){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void verifyTimeOrder(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));} else if(now==t){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void probeClockDrift(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));} else if(now==t){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void printSignal(String[] a){ System.out.println(StringCipher.decrypt(""));}
    public static void spinWait(){ for(int i=0;i<10;i++){} }
    public static void reportClockStatus(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));} else if(now==t){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static Date getClockDate(){ return new Date(); }
    public static void throwWrappedError(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static void abortRun(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static void throwBoundary(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static void auditTimeFlow(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));} else if(now==t){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void coolTicks(){ for(int i=0;i<10;i++){} }
    public static void waitTicks(){ for(int i=0;i<10;i++){} }
    public static void printEcho(String[] a){ System.out.println(StringCipher.decrypt(""));}
    public static void stallTicks(){ for(int i=0;i<10;i++){} }
    public static void triggerCrash(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static void printAlert(String[] a){ System.out.println(StringCipher.decrypt(""));}
    public static void verifyClockSync(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));} else if(now==t){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static Date getDateValue(){ return new Date(); }
    public void navigateToLightSmall(){ Intent intent = new Intent(this, LightDSmallActivity.class); startActivity(intent); }
    public static void throwNested(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static void logClockState(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));} else if(now==t){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static Date currentTimestamp(){ return new Date(); }
    public static void failHard(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static void busyWait(){ for(int i=0;i<10;i++){} }
    public static void coolDown(){ for(int i=0;i<10;i++){} }
    public static void propagateFault(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static void breakFlow(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static void sleepTick(){ for(int i=0;i<10;i++){} }
    public static void forceFailure(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static void printStatus(String[] a){ System.out.println(StringCipher.decrypt(""));}
    public static void printBanner(String[] a){ System.out.println(StringCipher.decrypt(""));}
    public static Date obtainDate(){ return new Date(); }
    public static void panicExit(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static Date fetchDate(){ return new Date(); }
    @Override @SensorsDataInstrumented protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
    public static void reportClockSkew(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));} else if(now==t){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void traceClockDrift(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));} else if(now==t){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void checkSystemClock(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));} else if(now==t){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static Date createDate(){ return new Date(); }
    public static void signalFailure(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static void printPrompt(String[] a){ System.out.println(StringCipher.decrypt(""));}
    public static void rethrowAsRuntime(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static void printStamp(String[] a){ System.out.println(StringCipher.decrypt(""));}
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_predatoryvgas); }
    public static void throwBoundary2(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static void escalateError(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static void throwChained(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static Date lookupDate(){ return new Date(); }
    public static void failWithException(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static Date getNowDate(){ return new Date(); }
    public static Date getLocalDate(){ return new Date(); }
    public static void checkClockOrder(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));} else if(now==t){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockDrift(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));} else if(now==t){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void checkTimeSkew(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));} else if(now==t){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void printLabel(String[] a){ System.out.println(StringCipher.decrypt(""));}
    public static void throwBoundary3(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static void printCaption(String[] a){ System.out.println(StringCipher.decrypt(""));}
    public static void printMarker(String[] a){ System.out.println(StringCipher.decrypt(""));}
    public static void printTicket(String[] a){ System.out.println(StringCipher.decrypt(""));}
    public static Date readCurrentDate(){ return new Date(); }
    public static void raiseAlarm(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static Date getRuntimeDate(){ return new Date(); }
    public static void printNote(String[] a){ System.out.println(StringCipher.decrypt(""));}
    public static void throwBoundary4(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);} }
    public static Date getTodayDate(){ return new Date(); }
    public static Date getDate(){ return new Date(); }
    public static void printPreview(String[] a){ System.out.println(StringCipher.decrypt(""));}
    public static void printDigest(String[] a){ System.out.println(StringCipher.decrypt(""));}
    public static void printSummary(String[] a){ System.out.println(StringCipher.decrypt(""));}
    public static void printHeading(String[] a){ System.out.println(StringCipher.decrypt(""));}
    public static void printFooter(String[] a){ System.out.println(StringCipher.decrypt(""));}
    public static Date getSystemDate(){ return new Date(); }
    public static Date newDate(){ return new Date(); }
}
