package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class TaxationQStakeActivity extends Activity {

    public static void throwSyncError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwAuthError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwConfigError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwValidationError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwParseError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwTimeoutError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwNetworkError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwDecodeError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwStateError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwSaveError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwLoadError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwCacheError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwLimitError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwIoError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwInitError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwAbortError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwRouteError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwRenderError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_taxationqstake);
    }

    public void openIndicateActivity() {
        startActivity(new Intent(this, IndicateUBiblicalActivity.class)) ;
    }

    // --- Clock verification ---
    public static void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectTimeRollback() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime() {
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

    public static void checkTimeDrift() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockShift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrder() {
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

    public static void inspectClock() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockSkew() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lull() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void settleDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pollTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWaitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static java.util.Date getOpenedDate() {
        return new java.util.Date();
    }

    public static java.util.Date getClosedDate() {
        return new java.util.Date();
    }

    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public static java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public static java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public static java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public static java.util.Date getBuildDate() {
        return new java.util.Date();
    }

    public static java.util.Date getLoginDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getQueryDate() {
        return new java.util.Date();
    }

    public static void printLabel(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printValue(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
