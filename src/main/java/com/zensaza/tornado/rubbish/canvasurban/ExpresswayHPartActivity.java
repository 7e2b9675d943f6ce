package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExpresswayHPartActivity extends Activity {

    public static Date getCurrentDate() { return new Date(); }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (t2 == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (t2 == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (t2 == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printReport(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printTrace(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printDetail(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void raiseWrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() { return new Date(); }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date getTodayDate() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEntry(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (t2 == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printPrompt(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printAlert(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (t2 == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedTrap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkClockStall() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (t2 == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getDateStamp() { return new Date(); }

    public static Date getDateValue() { return new Date(); }

    public static void printWarning(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (t2 == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (t2 == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (t2 == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getDateNow() { return new Date(); }

    public static Date getCalendarDate() { return new Date(); }

    public static void raiseWrappedHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (t2 == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getClockDate() { return new Date(); }

    public static void printResult(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void raiseWrappedPanic() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void raiseWrappedDrop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (t2 == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedFlaw() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMarker(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void raiseWrappedJam() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date getLocalDate() { return new Date(); }

    public static void raiseWrappedSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedSignal() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_expresswayhpart);
    }

    public void openCabbageWeakActivity() {
        Intent intent = new Intent(this, CabbageVWeakActivity.class);
        startActivity(intent);
    }

    public static void idleTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitIota() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitKappa() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitLambda() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitMu() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitNu() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitXi() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitOmicron() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitPi() {
        for (int i = 0; i < 10; i++) {}
    }

    // Lets the analytics SDK record activities opened from a push notification.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
