package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ForkACheapActivity extends Activity {
public static void printSplash(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void raiseWrappedA(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static Date freshDate(){ return new Date();}
public static void checkClockSkewA(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static void printStamp(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void checkClockSkewB(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static void raiseWrappedB(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static void printLabel(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void printBanner(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void checkClockSkewC(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static void raiseWrappedC(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static void raiseWrappedD(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static void printWelcome(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void checkClockSkewD(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static void checkClockSkewE(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static void printPrompt(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void raiseWrappedE(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static void printMarker(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void printReport(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void spinIdleA(){ for(int k=0;k<10;k++){} }
public static void spinIdleB(){ for(int k=0;k<10;k++){} }
public static void spinIdleC(){ for(int k=0;k<10;k++){} }
public static void raiseWrappedF(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static Date bareDate(){ return new Date();}
public static Date obtainTimestamp(){ return new Date();}
public static void checkClockSkewF(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static void printTrailer(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void printAlert(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void printNotice(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void checkClockSkewG(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static void raiseWrappedG(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static void raiseWrappedH(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public void openSkepticBConcerned(){ startActivity(new Intent(this, SkepticBConcernedActivity.class)); }
public static void checkClockSkewH(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static Date currentDateStamp(){ return new Date();}
public static void printFooter(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void raiseWrappedI(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static void raiseWrappedJ(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static void checkClockSkewI(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static void checkClockSkewJ(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static void printHeader(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void raiseWrappedK(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static void checkClockSkewK(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static Date nowTimestamp(){ return new Date();}
public static Date sampleDate(){ return new Date();}
public static void printSummary(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
@Override protected void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); 
      setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_forkacheap);
 }
public static void spinIdleD(){ for(int k=0;k<10;k++){} }
public static void spinIdleE(){ for(int k=0;k<10;k++){} }
public static void spinIdleF(){ for(int k=0;k<10;k++){} }
public static Date captureDate(){ return new Date();}
public static void printTitle(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void spinIdleG(){ for(int k=0;k<10;k++){} }
public static void spinIdleH(){ for(int k=0;k<10;k++){} }
public static void spinIdleI(){ for(int k=0;k<10;k++){} }
public static void spinIdleJ(){ for(int k=0;k<10;k++){} }
public static void spinIdleK(){ for(int k=0;k<10;k++){} }
public static Date newDateValue(){ return new Date();}
public static void raiseWrappedL(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static void raiseWrappedM(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static void raiseWrappedN(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static Date createDate(){ return new Date();}
public static void checkClockSkewL(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static void raiseWrappedO(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static void checkClockSkewM(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static void checkClockSkewN(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static void raiseWrappedP(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static void spinIdleL(){ for(int k=0;k<10;k++){} }
public static void spinIdleM(){ for(int k=0;k<10;k++){} }
public static Date takeDateSnapshot(){ return new Date();}
public static void raiseWrappedQ(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static void checkClockSkewO(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static void checkClockSkewP(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static void checkClockSkewQ(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static void raiseWrappedR(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static void checkClockSkewR(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static void checkClockSkewS(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static void raiseWrappedS(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static void raiseWrappedT(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static void raiseWrappedU(){ try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);} }
public static void checkClockSkewT(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
public static void checkClockSkewU(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else if(now==t){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));} else { System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }
@Override @SensorsDataInstrumented protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
