package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class StraitIInvestActivity extends Activity {
    public static java.util.Date createTimestamp() {
        return new java.util.Date();
    }
    public static java.util.Date computeDate() {
        return new java.util.Date();
    }
    public static void emitException() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date yieldDate() {
        return new java.util.Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void crashWithCause() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void reportMonotonicState() {
        long snapshotMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static java.util.Date deriveDate() {
        return new java.util.Date();
    }
    public static void printRecord(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void escalateError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void inspectClockShift() {
        long snapshotMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static java.util.Date fetchDate() {
        return new java.util.Date();
    }
    public static void reportClockDrift() {
        long snapshotMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static java.util.Date makeDate() {
        return new java.util.Date();
    }
    public static void throwWrappedException() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClockTicks() {
        long snapshotMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void triggerFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date buildDate() {
        return new java.util.Date();
    }
    public static void dumpMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void raiseAlarm() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date generateDate() {
        return new java.util.Date();
    }
    public static void logFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static java.util.Date provideDate() {
        return new java.util.Date();
    }
    public static void dispatchLog(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static java.util.Date renderDate() {
        return new java.util.Date();
    }
    public static void rethrowAsRuntime() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void signalError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void abortWithError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void throwSentinel() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date supplyDate() {
        return new java.util.Date();
    }
    public static void emitNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void showSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void forceCrash() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void echoLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static java.util.Date makeNowDate() {
        return new java.util.Date();
    }
    public static void propagateFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void reportTickGap() {
        long snapshotMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static java.util.Date craftDate() {
        return new java.util.Date();
    }
    public static void displayNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static java.util.Date issueDate() {
        return new java.util.Date();
    }
    public static void logTimeOrder() {
        long snapshotMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void signalBreak() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void writeConsoleLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkTickOrder() {
        long snapshotMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void outputStamp(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void logClockOrder() {
        long snapshotMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static java.util.Date makeNowTimestamp() {
        return new java.util.Date();
    }
    public static void checkClockSkew() {
        long snapshotMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void inspectTimeSkew() {
        long snapshotMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwBoundary() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static java.util.Date produceDate() {
        return new java.util.Date();
    }
    public static java.util.Date acquireDate() {
        return new java.util.Date();
    }
    public static void traceClockDelta() {
        long snapshotMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void verifyClockMonotonic() {
        long snapshotMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void logClockDrift() {
        long snapshotMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportTimeCheck() {
        long snapshotMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == snapshotMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void wrapAndThrow() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void emitStamp(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_straitiinvest);
    }

    public void openPictureActivity() {
        Intent intent = new Intent(this, PictureISidewaysActivity.class);

        startActivity(intent);
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void tickIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pulseIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void padCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
