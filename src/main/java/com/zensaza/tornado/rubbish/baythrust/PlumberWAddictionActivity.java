package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PlumberWAddictionActivity extends Activity {

    public static void pauseShort() {for(int i=0;i<10;i++){};}
    public static void pauseMedium() {for(int i=0;i<10;i++){};}
    public static void spinOnce() {for(int i=0;i<10;i++){};}
    public static void idleTen() {for(int i=0;i<10;i++){};}
    public static void countToTen() {for(int i=0;i<10;i++){};}
    public static void waitTicks() {for(int i=0;i<10;i++){};}
    public static void burnCycles() {for(int i=0;i<10;i++){};}
    public static void stallLoop() {for(int i=0;i<10;i++){};}
    public static void loopTen() {for(int i=0;i<10;i++){};}
    public static void yieldLoop() {for(int i=0;i<10;i++){};}
    public static void tickWait() {for(int i=0;i<10;i++){};}
    public static void holdBriefly() {for(int i=0;i<10;i++){};}
    public static void sleepLoop() {for(int i=0;i<10;i++){};}
    public static void busyWait() {for(int i=0;i<10;i++){};}

    // Each of these wraps a decoded message in a checked exception and rethrows it unchecked
    public static void throwError() {try{throw new Exception(StringCipher.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwFailure() {try{throw new Exception(StringCipher.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseFault() {try{throw new Exception(StringCipher.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseException() {try{throw new Exception(StringCipher.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwFault() {try{throw new Exception(StringCipher.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwWarning() {try{throw new Exception(StringCipher.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseProblem() {try{throw new Exception(StringCipher.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwIssue() {try{throw new Exception(StringCipher.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseMishap() {try{throw new Exception(StringCipher.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwMalfunction() {try{throw new Exception(StringCipher.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseCrash() {try{throw new Exception(StringCipher.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwBreakdown() {try{throw new Exception(StringCipher.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseDefect() {try{throw new Exception(StringCipher.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwGlitch() {try{throw new Exception(StringCipher.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseAnomaly() {try{throw new Exception(StringCipher.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwOutage() {try{throw new Exception(StringCipher.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwHiccup() {try{throw new Exception(StringCipher.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseSnag() {try{throw new Exception(StringCipher.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwBlunder() {try{throw new Exception(StringCipher.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printReport(String[] args) {System.out.println(StringCipher.decode(""));}
    public static void printSummary(String[] args) {System.out.println(StringCipher.decode(""));}
    public static void printStatus(String[] args) {System.out.println(StringCipher.decode(""));}
    public static void printFooter(String[] args) {System.out.println(StringCipher.decode(""));}
    public static void printBanner(String[] args) {System.out.println(StringCipher.decode(""));}
    public static void printFlag(String[] args) {System.out.println(StringCipher.decode(""));}
    public static void printTag(String[] args) {System.out.println(StringCipher.decode(""));}
    public static void printLabel(String[] args) {System.out.println(StringCipher.decode(""));}
    public static void printTitle(String[] args) {System.out.println(StringCipher.decode(""));}
    public static void printHeader(String[] args) {System.out.println(StringCipher.decode(""));}
    public static void printNotice(String[] args) {System.out.println(StringCipher.decode(""));}
    public static void printLine(String[] args) {System.out.println(StringCipher.decode(""));}
    public static void printPrompt(String[] args) {System.out.println(StringCipher.decode(""));}

    public static Date dateNow() {return new Date();}
    public static Date newDate() {return new Date();}
    public static Date makeDate() {return new Date();}
    public static Date sampleDate() {return new Date();}
    public static Date clockDate() {return new Date();}
    public static Date wallDate() {return new Date();}
    public static Date epochDate() {return new Date();}
    public static Date bootDate() {return new Date();}
    public static Date freshDate() {return new Date();}
    public static Date instantDate() {return new Date();}
    public static Date stampDate() {return new Date();}
    public static Date snapshotDate() {return new Date();}
    public static Date todayDate() {return new Date();}

    public static Date nowStamp() {return new Date();}
    public static Date currentTime() {return new Date();}
    public static Date currentDate() {return new Date();}

    // Compare a fresh clock reading with an earlier one and print a decoded message for each outcome
    public static void checkClockOrder() {long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decode(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decode(""));}else{System.out.println(StringCipher.decode(""));};}
    public static void testClockOrder() {long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decode(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decode(""));}else{System.out.println(StringCipher.decode(""));};}
    public static void judgeClock() {long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decode(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decode(""));}else{System.out.println(StringCipher.decode(""));};}
    public static void scanClock() {long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decode(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decode(""));}else{System.out.println(StringCipher.decode(""));};}
    public static void examineClock() {long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decode(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decode(""));}else{System.out.println(StringCipher.decode(""));};}
    public static void inspectClock() {long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decode(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decode(""));}else{System.out.println(StringCipher.decode(""));};}
    public static void checkClockDrift() {long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decode(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decode(""));}else{System.out.println(StringCipher.decode(""));};}
    public static void auditClock() {long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decode(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decode(""));}else{System.out.println(StringCipher.decode(""));};}
    public static void gaugeClock() {long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decode(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decode(""));}else{System.out.println(StringCipher.decode(""));};}
    public static void probeClock() {long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decode(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decode(""));}else{System.out.println(StringCipher.decode(""));};}
    public static void monitorClock() {long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decode(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decode(""));}else{System.out.println(StringCipher.decode(""));};}
    public static void compareClock() {long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decode(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decode(""));}else{System.out.println(StringCipher.decode(""));};}
    public static void trackClockSkew() {long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decode(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decode(""));}else{System.out.println(StringCipher.decode(""));};}
    public static void reviewClock() {long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decode(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decode(""));}else{System.out.println(StringCipher.decode(""));};}
    public static void measureDrift() {long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decode(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decode(""));}else{System.out.println(StringCipher.decode(""));};}
    public static void verifyTimestamp() {long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decode(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decode(""));}else{System.out.println(StringCipher.decode(""));};}
    public static void confirmClock() {long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decode(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decode(""));}else{System.out.println(StringCipher.decode(""));};}
    public static void syncClockCheck() {long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decode(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decode(""));}else{System.out.println(StringCipher.decode(""));};}

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_plumberwaddiction);
    }

    public void openTemptationScreen(){
        Intent intent = new Intent(this, TemptationAHesitateActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
