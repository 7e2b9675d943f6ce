package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PushyMDeductionActivity extends Activity {



    public static Date currentDate() { return new Date(); }
    public static void throwFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date nowDate() { return new Date(); }
    public static void printDecoded(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < t){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now == t){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void raiseFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSkew() { long i = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < i){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now == i){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void raiseError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date todayDate() { return new Date(); }
    public static void throwCrash() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockJump() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < n){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now == n){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void checkClockPause() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < t){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now == t){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date newDateValue() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static void printResult(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwAlert() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkTimeDrift() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < n){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now == n){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printSummary(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwIssue() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date timestampDate() { return new Date(); }
    public static void printStatus(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printReport(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkTimeShift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < t){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now == t){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date creationDate() { return new Date(); }
    public static void checkTimeSkew() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < t){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now == t){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void checkTimeWarp() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < n){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now == n){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date bootDate() { return new Date(); }
    public static void printLine(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwGlitch() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwHiccup() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printText(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printOutput(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkTimeRewind() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < t){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now == t){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date sessionDate() { return new Date(); }
    public static void checkTimeLoop() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < t){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now == t){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void throwFlaw() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date launchDate() {
        return new Date();
    }

    public static void printInfo(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeStep() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeTick() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDelta() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkTimeGap() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOffset() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeSpan() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date localDate() {
        return new Date();
    }

    public static void printTitle(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }


    public static void checkTimeTrend() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkTimeBias() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSync() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkTimeJitter() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date freshDate() {
        return new Date();
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_pushymdeduction);
    }

    public void openHistorian() {
        Intent intent = new Intent(this, AlsoMHistorianActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
