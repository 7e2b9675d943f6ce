package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class EraseTSuperintendentActivity extends Activity {

    public void openNextScreen() {
        startActivity(new Intent(this, MankindHEnoughActivity.class));
    }
 @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_erasetsuperintendent);
    }
 @Override @SensorsDataInstrumented protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
public static void coolDown(){for(int i=0;i<10;i++){}}
public static void printTagLine(String[]args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static Date getDateSnapshot(){return new Date();}
public static void propagateWrappedError(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void auditClockTicks(){long ct=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
public static Date getPresentDate(){return new Date();}
public static void pauseBriefly(){for(int i=0;i<10;i++){}}
public static void emitNestedException(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void printLabelLine(String[]args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void throwWrappedError(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void waitMomentarily(){for(int i=0;i<10;i++){}}
public static void examineClockOffset(){long ct=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
public static Date getEpochDate(){return new Date();}
public static Date getSystemDate(){return new Date();}
public static void assessClockFlow(){long ct=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
public static void emitWrappedError(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void yieldCycles(){for(int i=0;i<10;i++){}}
public static Date getMomentDate(){return new Date();}
public static Date getCurrentDate(){return new Date();}
public static Date getUtcDate(){return new Date();}
public static void printNoticeLine(String[]args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static Date getTodayDate(){return new Date();}
public static Date getLocalDate(){return new Date();}
public static void spinIdle(){for(int i=0;i<10;i++){}}
public static void throwWrappedCauseAlt(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void settleBriefly(){for(int i=0;i<10;i++){}}
public static Date getNowDate(){return new Date();}
public static void checkClockDrift(){long ct=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
public static Date getRuntimeDate(){return new Date();}
public static void checkClockSkew(){long ct=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
public static void printAlertLine(String[]args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void compareClockTime(){long ct=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
public static void sleepCycles(){for(int i=0;i<10;i++){}}
public static Date getCurrentTimestamp(){return new Date();}
public static void testClockOrder(){long ct=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
public static void verifyClockAdvance(){long ct=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
public static void probeClockState(){long ct=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
public static void monitorClockShift(){long ct=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
public static void printWarningLine(String[]args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void printInfoLine(String[]args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void raiseWrappedCause(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void delayCycles(){for(int i=0;i<10;i++){}}
public static void verifyClockSync(){long ct=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
public static Date getClockDate(){return new Date();}
public static void breatheBriefly(){for(int i=0;i<10;i++){}}
public static void inspectClockOrder(){long ct=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
public static void raiseNestedFailure(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static Date getInstantDate(){return new Date();}
public static void printMarkerLine(String[]args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void printPromptLine(String[]args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static Date getDateNow(){return new Date();}
public static void throwWrappedFailure(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void loopIdle(){for(int i=0;i<10;i++){}}
public static void stallBriefly(){for(int i=0;i<10;i++){}}
public static void scanClockDrift(){long ct=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==ct){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
public static void signalWrappedFailure(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void burnCycles(){for(int i=0;i<10;i++){}}
public static void printReportLine(String[]args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void throwRuntimeCause(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static Date getStampDate(){return new Date();}
public static Date getWallDate(){return new Date();}
public static void pauseCycles(){for(int i=0;i<10;i++){}}
public static void printBannerLine(String[]args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static Date getCurrentMoment(){return new Date();}
public static void printTraceLine(String[]args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void printDetailLine(String[]args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static Date getTickDate(){return new Date();}
public static void throwChainedException(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void printSummaryLine(String[]args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void signalChainedError(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void holdBriefly(){for(int i=0;i<10;i++){}}
public static void blinkBriefly(){for(int i=0;i<10;i++){}}
public static void restBriefly(){for(int i=0;i<10;i++){}}
public static void printStatusLine(String[]args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void printHeaderLine(String[]args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void printFooterLine(String[]args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void printDebugLine(String[]args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void printMessageLine(String[]args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
public static void raiseChainedError(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void signalNestedException(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
}
