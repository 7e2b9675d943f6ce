package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecryptor;
import com.zensaza.tornado.R;

import java.util.Date;

public class AwesomeESalesmanActivity extends Activity {


    public static void verifyClockOrder() {
        long p=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<p){System.out.println(StringDecryptor.decrypt(""));}else if(now==p){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedAbort() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void throwWrappedCollapse() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void throwWrappedHalt() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void naturalOrderCheck() {
        long p=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<p){System.out.println(StringDecryptor.decrypt(""));}else if(now==p){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void checkClockOrder() {
        long p=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<p){System.out.println(StringDecryptor.decrypt(""));}else if(now==p){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwWrappedSignal() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void throwWrappedFailure() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void inspectClockOrder() {
        long p=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<p){System.out.println(StringDecryptor.decrypt(""));}else if(now==p){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void throwWrappedGlitch() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void throwWrappedJam() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockOrder() {
        long p=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<p){System.out.println(StringDecryptor.decrypt(""));}else if(now==p){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwWrappedOops() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void throwWrappedAlarm() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void throwWrappedTrouble() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void auditClockOrder() {
        long p=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<p){System.out.println(StringDecryptor.decrypt(""));}else if(now==p){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwWrappedBlunder() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void throwWrappedProblem() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedStall() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void throwWrappedMishap() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void throwWrappedUpset() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedSnag() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static Date datedValue() {
        return new Date();
    }

    public static void throwWrappedSlip() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void throwWrappedHiccup() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void sampleClockOrder() {
        long p=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<p){System.out.println(StringDecryptor.decrypt(""));}else if(now==p){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void watchClockOrder() {
        long p=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<p){System.out.println(StringDecryptor.decrypt(""));}else if(now==p){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date presentStamp() {
        return new Date();
    }

    public static void throwWrappedFlaw() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void logClockOrder() {
        long p=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<p){System.out.println(StringDecryptor.decrypt(""));}else if(now==p){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void throwWrappedNotice() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockOrder() {
        long p=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<p){System.out.println(StringDecryptor.decrypt(""));}else if(now==p){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwWrappedHalt1() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void probeClockOrder() {
        long p=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<p){System.out.println(StringDecryptor.decrypt(""));}else if(now==p){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwWrappedBreak() {
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override protected void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_awesomeesalesman);}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * 启动 SymposiumFInducementActivity
     */
    public void openSymposiumScreen() {
        Intent intent = new Intent(this, SymposiumFInducementActivity.class);
        startActivity(intent);
    }

    public static void busyWait0() {
        for(int i=0;i<10;i++){

        }
    }

    public static void waitBriefly0() {
        for(int i=0;i<10;i++){

        }
    }

    public static void idleTenTimes0() {
        for(int i=0;i<10;i++){

        }
    }

    public static void stallTicks0() {
        for(int i=0;i<10;i++){

        }
    }

    public static void holdShort0() {
        for(int i=0;i<10;i++){

        }
    }

    public static void napCycle0() {
        for(int i=0;i<10;i++){

        }
    }

    public static void countToTen0() {
        for(int i=0;i<10;i++){

        }
    }

    public static void tickTen0() {
        for(int i=0;i<10;i++){

        }
    }

    public static void spinWait0() {
        for(int i=0;i<10;i++){

        }
    }

    public static void loopTenTimes0() {
        for(int i=0;i<10;i++){

        }
    }

    public static void settleDelay0() {
        for(int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly0() {
        for(int i=0;i<10;i++){

        }
    }

    public static void dwellTicks0() {
        for(int i=0;i<10;i++){

        }
    }

    public static void restCycle0() {
        for(int i=0;i<10;i++){

        }
    }

    public static void breatheCycle0() {
        for(int i=0;i<10;i++){

        }
    }

    public static void lingerLoop0() {
        for(int i=0;i<10;i++){

        }
    }

    public static void skipCycles0() {
        for(int i=0;i<10;i++){

        }
    }

}
