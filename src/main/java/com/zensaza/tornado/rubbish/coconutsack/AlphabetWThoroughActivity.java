package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class AlphabetWThoroughActivity extends Activity {
    public static Date createDate(){ return new Date(); }

    public static Date timeNow(){ return new Date(); }

    public static Date dateOfNow(){ return new Date(); }

    public static Date obtainDate(){ return new Date(); }

    public static Date nowDate(){ return new Date(); }

    public static Date produceDate(){ return new Date(); }

    public static Date newTimestamp(){ return new Date(); }

    public static Date dateSample(){ return new Date(); }

    public static Date buildDate(){ return new Date(); }

    public static Date currentDate(){ return new Date(); }

    public static Date todayDate(){ return new Date(); }

    public static Date nowStamp(){ return new Date(); }

    public static Date freshDate(){ return new Date(); }

    public static Date currentStamp(){ return new Date(); }

    public static Date sampleDate(){ return new Date(); }

    public static Date snapshotDate(){ return new Date(); }

    public static Date makeDate(){ return new Date(); }

    public static Date fetchDate(){ return new Date(); }

    public static Date readDate(){ return new Date(); }

    public static void abortWithCause(){ try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void haltOnFault(){ try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void unwindFailure(){ try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void breakWithError(){ try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void signalFailure(){ try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void raiseWrappedException(){ try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void forceFailure(){ try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void pauseBriefly(){ for(int i=0;i<10;i++){} }

    public static void rethrowAsRuntime(){ try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void failWithWrappedError(){ try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void stallLoop(){ for(int i=0;i<10;i++){} }

    public static void propagateFailure(){ try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void panicWrapped(){ try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void crashWithException(){ try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrapped(){ try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void unwindWithException(){ try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void abandonRun(){ try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void stopWithFault(){ try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void haltWithWrapped(){ try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void sleepSpin(){ for(int i=0;i<10;i++){} }

    public static void tickWait(){ for(int i=0;i<10;i++){} }

    public static void pollDelay(){ for(int i=0;i<10;i++){} }

    public static void dwellLoop(){ for(int i=0;i<10;i++){} }

    public static void coolDown(){ for(int i=0;i<10;i++){} }

    public static void waitTicks(){ for(int i=0;i<10;i++){} }

    public static void idleSpin(){ for(int i=0;i<10;i++){} }

    public static void burnCycles(){ for(int i=0;i<10;i++){} }

    public static void yieldSlots(){ for(int i=0;i<10;i++){} }

    public static void settleCycles(){ for(int i=0;i<10;i++){} }

    public static void restLoop(){ for(int i=0;i<10;i++){} }

    public static void delayCycle(){ for(int i=0;i<10;i++){} }

    public static void skipCycles(){ for(int i=0;i<10;i++){} }

    public static void holdCycles(){ for(int i=0;i<10;i++){} }

    public static void verifyClockDrift(){ long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }

    public static void checkClockDrift(){ long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }

    public static void judgeClockMonotonic(){ long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }

    public static void compareClockTicks(){ long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }

    public static void reportClockOrder(){ long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }

    public static void logClockOrdering(){ long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }

    public static void sampleClockOrder(){ long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }

    public static void auditClockTicks(){ long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }

    public static void traceClockSequence(){ long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }

    public static void evaluateClockTicks(){ long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }

    public static void reportTimeSequence(){ long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }

    public static void inspectClockOrder(){ long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t1){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));} }

    public static void printNote(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printLine(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printTip(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printLabel(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printBanner(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printSummary(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printHint(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printHeader(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printFooter(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printStatus(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printInfo(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printRecord(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printDetail(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printWarning(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printAlert(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printNotice(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_alphabetwthorough);
    }

    public void launchConstructWInside() {
        Intent intent = new Intent(this, ConstructWInsideActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
