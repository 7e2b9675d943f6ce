package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ProsperCLiteralActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_prospercliteral);
    }

    public void openSolubleActivity() { startActivity(new Intent(this, SolubleWComplicationActivity.class)); }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void restBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void stallBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }

    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void dwellBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void lingerBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void churnCycles() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public static void sleepSpins() { for (int i = 0; i < 10; i++) {} }

    public static void emptyPass() { for (int i = 0; i < 10; i++) {} }

    public static void noopPass() { for (int i = 0; i < 10; i++) {} }

    public static void loopNoop() { for (int i = 0; i < 10; i++) {} }

    public static void waitSpins() { for (int i = 0; i < 10; i++) {} }

    public static void settleBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public static void idleCycle() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public static void tickIdle() { for (int i = 0; i < 10; i++) {} }

    public static void yieldCycles() { for (int i = 0; i < 10; i++) {} }

    public static void skipCycles() { for (int i = 0; i < 10; i++) {} }

    public static Date newDateValue() { return new Date(); }

    public static Date createTimestamp() { return new Date(); }

    public static Date allocateDate() { return new Date(); }

    public static Date generateDate() { return new Date(); }

    public static Date acquireDate() { return new Date(); }

    public static Date makeTimestamp() { return new Date(); }

    public static Date instantiateDate() { return new Date(); }

    public static Date newDateStamp() { return new Date(); }

    public static Date buildDate() { return new Date(); }

    public static Date mintDate() { return new Date(); }

    public static Date spawnDate() { return new Date(); }

    public static Date makeDate() { return new Date(); }

    public static Date obtainDate() { return new Date(); }

    public static Date currentDate() { return new Date(); }

    public static Date snapshotDate() { return new Date(); }

    public static Date produceDate() { return new Date(); }

    public static Date constructDate() { return new Date(); }

    public static Date freshDate() { return new Date(); }

    public static Date instantiateTimestamp() { return new Date(); }

    public static Date fabricateDate() { return new Date(); }

    public static void compareClockReadings() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkMonotonicClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockRegression() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportTickOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logTickDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockInfo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printHeader(String[] header) { System.out.println(StringCipher.decode("")); }

    public static void printFooter(String[] footer) { System.out.println(StringCipher.decode("")); }

    public static void printSeparator(String[] label) { System.out.println(StringCipher.decode("")); }

    public static void printDivider(String[] label) { System.out.println(StringCipher.decode("")); }

    public static void printBanner(String[] msg) { System.out.println(StringCipher.decode("")); }

    public static void printLabel(String[] msg) { System.out.println(StringCipher.decode("")); }

    public static void printStatus(String[] status) { System.out.println(StringCipher.decode("")); }

    public static void printNotice(String[] msg) { System.out.println(StringCipher.decode("")); }

    public static void printMarker(String[] label) { System.out.println(StringCipher.decode("")); }

    public static void printBulletin(String[] msg) { System.out.println(StringCipher.decode("")); }

    public static void printReport(String[] report) { System.out.println(StringCipher.decode("")); }

    public static void printPrompt(String[] prompt) { System.out.println(StringCipher.decode("")); }

    public static void printSummary(String[] summary) { System.out.println(StringCipher.decode("")); }

    public static void printTrailer(String[] msg) { System.out.println(StringCipher.decode("")); }

    public static void throwInternalError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceWrappedThrow() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalWrappedFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
