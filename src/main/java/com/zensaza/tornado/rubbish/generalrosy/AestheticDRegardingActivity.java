package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AestheticDRegardingActivity extends Activity {

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_aestheticdregarding);
    }

    /**
     * 跳转到PursuitPTonight界面
     */
    public void openPursuitScreen() {
        Intent intent = new Intent(this, PursuitPTonightActivity.class);
        startActivity(intent);
    }

    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static Date getUtcDate() {
        return new Date();
    }
    public static Date getTimestampDate() {
        return new Date();
    }
    public static Date getDeviceDate() {
        return new Date();
    }
    public static Date getSessionDate() {
        return new Date();
    }
    public static Date getTickDate() {
        return new Date();
    }
    public static Date getRequestDate() {
        return new Date();
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getCreatedDate() {
        return new Date();
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockLead() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSlip() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockTilt() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockTrend() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockBias() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockRatio() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void delayLoopA() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoopB() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void holdPosition() { for (int i = 0; i < 10; i++) {} }
    public static void waitTenTicks() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public static void stallShort() { for (int i = 0; i < 10; i++) {} }
    public static void dwellBrief() { for (int i = 0; i < 10; i++) {} }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void pausePulse() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static void restLoop() { for (int i = 0; i < 10; i++) {} }
    public static void napCycle() { for (int i = 0; i < 10; i++) {} }
    public static void waitShortTime() { for (int i = 0; i < 10; i++) {} }
    public static void throwFailure() { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void throwTrouble() { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void throwSnag() { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void throwGlitch() { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void throwMishap() { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void throwMisstep() { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void throwFlaw() { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void throwOversight() { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void throwUpset() { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void throwDefect() { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void throwCrash() { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void throwIssue() { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void throwFault() { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void throwBreakdown() { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void throwBlunder() { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void throwProblem() { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void throwMalfunction() { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void throwSetback() { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void printSplash(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printTicker(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printPulse(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printSignal(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printNote(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printRecord(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printMarker(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printBrief(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printDetail(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printReport(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printEntry(String[] s) { System.out.println(StringCipher.decrypt("")); }

}
