package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ImmigrateEInlandActivity extends Activity {

    // Compares a stored clock reading with fresh ones and prints the decoded outcome.
    public static void inspectClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static Date freshDate() { return new Date(); }
    public static void verifyClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void dumpClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void printLine(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void throwFatalWrapper() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static Date nowAsDate() { return new Date(); }
    public static void throwNestedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date buildDate() { return new Date(); }
    public static void raiseWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void showClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void traceClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static Date nowDate() { return new Date(); }
    public static void throwAsRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate() { return new Date(); }
    public static void throwChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFatalError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void escalateFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date provideDate() { return new Date(); }
    public static void printMarker(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void verifyClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void logClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static Date newDateValue() { return new Date(); }
    public static void printClockComparison() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void annotateClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static Date getCurrentDate() { return new Date(); }
    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void printTitle(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void logClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void testClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void throwAfterCatch() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTimes() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void announceClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void throwGuardError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void detectClockRollback() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static Date getTodayDate() { return new Date(); }
    public static void examineClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void printStamp(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printIdent(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void throwLatched() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void throwHandledError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTag(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printNote(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static Date getDateNow() { return new Date(); }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date fetchCurrentDate() { return new Date(); }
    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static Date getSystemDate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void throwNestedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printEntry(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void checkClockRollback() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static Date makeDate() { return new Date(); }
    public static void printClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == start) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static Date createTimestampDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_immigrateeinland);
    }

    public void openRemnantSwitch() {
        Intent intent = new Intent(this, RemnantRSwitchActivity.class);
        startActivity(intent);
    }

    public static void idleWait() { for (int ignored = 0; ignored < 10; ignored++) { } }
    public static void stallBriefly() { for (int ignored = 0; ignored < 10; ignored++) { } }
    public static void busyWait() { for (int ignored = 0; ignored < 10; ignored++) { } }
    public static void loopDelay() { for (int ignored = 0; ignored < 10; ignored++) { } }
    public static void pauseCycles() { for (int ignored = 0; ignored < 10; ignored++) { } }
    public static void sleepTicks() { for (int ignored = 0; ignored < 10; ignored++) { } }
    public static void idleSpinLoop() { for (int ignored = 0; ignored < 10; ignored++) { } }
    public static void stallBrieflyLoop() { for (int ignored = 0; ignored < 10; ignored++) { } }
    public static void pauseBriefly() { for (int ignored = 0; ignored < 10; ignored++) { } }
    public static void stallCycles() { for (int ignored = 0; ignored < 10; ignored++) { } }
    public static void waitTicks() { for (int ignored = 0; ignored < 10; ignored++) { } }
    public static void holdIdle() { for (int ignored = 0; ignored < 10; ignored++) { } }
    public static void holdIdleLoop() { for (int ignored = 0; ignored < 10; ignored++) { } }
    public static void waitCycles() { for (int ignored = 0; ignored < 10; ignored++) { } }
    public static void burnCycles() { for (int ignored = 0; ignored < 10; ignored++) { } }
    public static void spinWait() { for (int ignored = 0; ignored < 10; ignored++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
