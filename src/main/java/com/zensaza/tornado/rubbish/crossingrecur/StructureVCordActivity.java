package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StructureVCordActivity extends Activity {

    public static Date getDateValue(){ return new Date(); }


    public static void reportTimeOrder(){  long s=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<s) System.out.println(StringCipher.decrypt("")); else if(now==s) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt("")); }

    public static void pauseBriefly(){ for(int i=0;i<10;i++){} }

    public static void showClockOrder(){  long g=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<g) System.out.println(StringCipher.decrypt("")); else if(now==g) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt("")); }

    public static void failWithWrapped(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void showTimeCompare(){  long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedFailure(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwRuntimeFailure(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrappedError(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }



    public static void printTimeCheck(){  long q=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<q) System.out.println(StringCipher.decrypt("")); else if(now==q) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt("")); }

    public static void printGreeting(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void printHeader(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void delayTenTimes(){ for(int i=0;i<10;i++){} }

    public static void logClockOrder(){  long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt("")); }

    public static void printSummary(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedCheck(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwBoxedError(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwCauseError(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void spinWait(){ for(int i=0;i<10;i++){} }

    public static void throwFailure(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void busyWait(){ for(int i=0;i<10;i++){} }

    public static void sleepSpin(){ for(int i=0;i<10;i++){} }

    public static void logTimeRelation(){  long o=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<o) System.out.println(StringCipher.decrypt("")); else if(now==o) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt("")); }

    public static void printBanner(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void holdBriefly(){ for(int i=0;i<10;i++){} }

    public static void printLabel(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void printMomentOrder(){  long m=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<m) System.out.println(StringCipher.decrypt("")); else if(now==m) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt("")); }

    public static void idleTenTimes(){ for(int i=0;i<10;i++){} }

    public static void busyLoop(){ for 
    (int i=0;i<10;i++){} }



    public static void printTimeState(){  long w=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<w) System.out.println(StringCipher.decrypt("")); else if(now==w) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt("")); }

    public static void printTimeRelation(){  long j=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<j) System.out.println(StringCipher.decrypt("")); else if(now==j) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt("")); }

    public static void printStatus(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void failWithCheck(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void idleWait(){ for(int i=0;i<10;i++){} }

    public static void stallLoop(){ for(int i=0;i<10;i++){} }

    public static void printMarker(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] args){ System.out.println(StringCipher.decrypt("")); }


    public static void yieldLoop(){ for(int i=0;i<10;i++){} }

    public static void waitTenTimes(){ for(int i=0;i<10;i++){} }

    public static void throwOnFail(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void spinDelay(){ for(int i=0;i<10;i++){} }

    public static void printHello(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void burnCycles(){ for(int i=0;i<10;i++){} }


    public static void printClockCompare(){  long h=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<h) System.out.println(StringCipher.decrypt("")); else if(now==h) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt("")); }

    public static void printTimeDelta(){  long f=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<f) System.out.println(StringCipher.decrypt("")); else if(now==f) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt("")); }

    public static void printTimeOrder(){  long p=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<p) System.out.println(StringCipher.decrypt("")); else if(now==p) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt("")); }

    public static void logTimeCompare(){  long k=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<k) System.out.println(StringCipher.decrypt("")); else if(now==k) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt("")); }

    public static void showTimeRelation(){  long r=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<r) System.out.println(StringCipher.decrypt("")); else if(now==r) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt("")); }

    public static void reportClockOrder(){  long c=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<c) System.out.println(StringCipher.decrypt("")); else if(now==c) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt("")); }

    public static Date getCurrentTime(){ return new Date(); }

    public static Date getRuntimeDate(){ return new Date(); }

    public static Date getSystemDate(){ return new Date(); }

    public static Date getClockDate(){ return new Date(); }


    public static Date getLocalDate(){ return new Date(); }

    public static Date getCurrentDateTime(){ return new Date(); }

    public static Date getTodayDate(){ return new Date(); }

    public static Date getCurrentDate(){ return new Date(); }

    public static Date getPresentDate(){ return new Date(); }

    public static Date getInstantDate(){ return new Date(); }


    public static Date getCurrentMoment(){ return new Date(); }
    public static void printFooter(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void rethrowAsRuntime(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void loopTenTimes(){ for(int i=0;i<10;i++){} }

    public static void pauseTenTimes(){ for(int i=0;i<10;i++){} }

    public static void throttle(){ for(int i=0;i<10;i++){} }

    public static void waitTick(){ for(int i=0;i<10;i++){} }


    public static void displayTimeOrder(){  long x=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<x) System.out.println(StringCipher.decrypt("")); else if(now==x) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt("")); }

    public static void throwNested(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwStackError(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrappedException(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void printSignal(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void throwLoggedError(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwAsRuntime(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void printTitle(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void emptyLoopTen(){ for(int i=0;i<10;i++){} }



    public static Date getNowDate(){ return new Date(); }

    public static Date getDateNow(){ return new Date(); }

    public static Date getStampDate(){ return new Date(); }

    public static Date getMomentDate(){ return new Date(); }

    public static Date getTimestampDate(){ return new Date(); }

    public void navigateToAgenda(){
        Intent intent = new Intent(this, AgendaWLuncheonActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_structurevcord);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
