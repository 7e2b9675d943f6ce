package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CigarSFundingActivity extends Activity {

public static void watchClockFlow(){long nanotime = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < nanotime){System.out.println(StringCipher.decrypt(""));}else if( now == nanotime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void inspectClock(){long nanotime = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < nanotime){System.out.println(StringCipher.decrypt(""));}else if( now == nanotime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static Date getBootDate(){return new Date();}
    public static Date getClockDate(){return new Date();}
    public static void busyWait(){ for(int i = 0; i < 10; i++){}}
    public static void sleepLoop(){ for(int i = 0; i < 10; i++){}}
    public static Date getMarkDate(){return new Date();}
    public static void sampleClockState(){long nanotime = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < nanotime){System.out.println(StringCipher.decrypt(""));}else if( now == nanotime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static Date getDateNow(){return new Date();}
    public static void testClockSync(){long nanotime = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < nanotime){System.out.println(StringCipher.decrypt(""));}else if( now == nanotime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static Date getCurrentDate(){return new Date();}

    public static void restLoop(){ for(int i = 0; i < 10; i++){}}
    public static void tickLoop(){ for(int i = 0; i < 10; i++){}}
    public static Date getEpochDate(){return new Date();}
    public static void printTag( String[] args ){System.out.println(StringCipher.decrypt(""));}
    public static void printSplash( String[] args ){System.out.println(StringCipher.decrypt(""));}
    public static void slowLoop(){ for(int i = 0; i < 10; i++){}}
    public static void drainLoop(){ for(int i = 0; i < 10; i++){}}
    public static void raiseCrash(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void verifyClockSkew(){long nanotime = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < nanotime){System.out.println(StringCipher.decrypt(""));}else if( now == nanotime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void probeClockShift(){long nanotime = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < nanotime){System.out.println(StringCipher.decrypt(""));}else if( now == nanotime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void logTimeOrder(){long nanotime = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < nanotime){System.out.println(StringCipher.decrypt(""));}else if( now == nanotime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void loopIdle(){ for(int i = 0; i < 10; i++){}}
    public static Date getInstantDate(){return new Date();}
    public static Date getTodayDate(){return new Date();}
    public static void idleLoop(){ for(int i = 0; i < 10; i++){}}
    public static void raiseBreak(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void compareClockTime(){long nanotime = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < nanotime){System.out.println(StringCipher.decrypt(""));}else if( now == nanotime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockDrift(){long nanotime = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < nanotime){System.out.println(StringCipher.decrypt(""));}else if( now == nanotime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void churnLoop(){ for(int i = 0; i < 10; i++){}}
    public static void lingerLoop(){ for(int i = 0; i < 10; i++){}}
    public static void printBulletin( String[] args ){System.out.println(StringCipher.decrypt(""));}
    public static void noopLoop(){ for(int i = 0; i < 10; i++){}}
    public static void printTitle( String[] args ){System.out.println(StringCipher.decrypt(""));}
public static void auditClockTime(){long nanotime = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < nanotime){System.out.println(StringCipher.decrypt(""));}else if( now == nanotime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void printSignal( String[] args ){System.out.println(StringCipher.decrypt(""));}
    public static void printStamp( String[] args ){System.out.println(StringCipher.decrypt(""));}
    public static void recordClockEvent(){long nanotime = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < nanotime){System.out.println(StringCipher.decrypt(""));}else if( now == nanotime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static Date getRunDate(){return new Date();}
    public static void printNotice( String[] args ){System.out.println(StringCipher.decrypt(""));}
public static void raiseTrap(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}    public static void readClockPin(){long nanotime = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < nanotime){System.out.println(StringCipher.decrypt(""));}else if( now == nanotime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void settleLoop(){ for(int i = 0; i < 10; i++){}}
    public static void printMarker( String[] args ){System.out.println(StringCipher.decrypt(""));}
    public static void parkLoop(){ for(int i = 0; i < 10; i++){}}
    public void startTendFCoachActivity(){Intent intent = new Intent(this, TendFCoachActivity.class);startActivity(intent);}
    public static void raiseGlitch(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getLocalDate(){return new Date();}
    public static Date getSessionDate(){return new Date();}
    public static Date getNowDate(){return new Date();}
    public static Date getStampDate(){return new Date();}
    public static void printBanner( String[] args ){System.out.println(StringCipher.decrypt(""));}
    public static void gaugeClockSpan(){long nanotime = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < nanotime){System.out.println(StringCipher.decrypt(""));}else if( now == nanotime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void printTimeOrder(){long nanotime = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < nanotime){System.out.println(StringCipher.decrypt(""));}else if( now == nanotime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void noteClockDelta(){long nanotime = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < nanotime){System.out.println(StringCipher.decrypt(""));}else if( now == nanotime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void reportClockOrder(){long nanotime = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < nanotime){System.out.println(StringCipher.decrypt(""));}else if( now == nanotime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void scanClockTick(){long nanotime = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < nanotime){System.out.println(StringCipher.decrypt(""));}else if( now == nanotime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}    public static void hangLoop(){ for(int i = 0; i < 10; i++){}}
    public static void raiseAlarm(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseHalt(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getSystemDate(){return new Date();}
    public static void raiseJam(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void dwellLoop(){ for(int i = 0; i < 10; i++){}}
    public static void printFooter( String[] args ){System.out.println(StringCipher.decrypt(""));}
    public static void emptyLoop(){ for(int i = 0; i < 10; i++){}}
    public static void pauseLoop(){ for(int i = 0; i < 10; i++){}}
    public static void raiseFlaw(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void traceClockGap(){long nanotime = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < nanotime){System.out.println(StringCipher.decrypt(""));}else if( now == nanotime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void printHeader( String[] args ){System.out.println(StringCipher.decrypt(""));}
    public static void printCaption( String[] args ){System.out.println(StringCipher.decrypt(""));}
    public static void printLabel( String[] args ){System.out.println(StringCipher.decrypt(""));}
    public static void burnCycle(){ for(int i = 0; i < 10; i++){}}
    public static void holdCycle(){ for(int i = 0; i < 10; i++){}}
    public static void stallLoop(){ for(int i = 0; i < 10; i++){}}
    public static void waitCycle(){ for(int i = 0; i < 10; i++){}}
    public static void delayLoop(){ for(int i = 0; i < 10; i++){}}
    public static void burnLoop(){ for(int i = 0; i < 10; i++){}}
    public static void raiseStop(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseFunding(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseFault(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_cigarsfunding);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
