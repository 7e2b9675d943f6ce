package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class EccentricXInsistActivity extends Activity {

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeSkew() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date getNowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeCheck() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getSystemDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getTodayDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getDateStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void reportClockStatus() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getClockDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedRejection() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getInstantDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getRunDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getBootDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date getLaunchDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date getStampDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrappedOutage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getMomentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printMessage(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getTickDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date getEpochDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date getFreshDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void reportTickState() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getSnapDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrappedHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCaptureDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeTrend() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getSyncedDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDelta() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPreview(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeVerdict() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedMistake() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeMatch() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrailer(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_eccentricxinsist);
    }

    public void openLogisticsScreen() {
        Intent i = new Intent(this, GravityTLogisticsActivity.class);
        startActivity(i);
    }

    public static void pauseBrief() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void pauseShort() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void pauseMid() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void waitTicks() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void busyWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpin() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void stallCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void delayLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void warmUpLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void cooldownLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void yieldSlice() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void tickWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void pauseLong() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void sleepLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleCount() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void repeatTen() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void holdLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
