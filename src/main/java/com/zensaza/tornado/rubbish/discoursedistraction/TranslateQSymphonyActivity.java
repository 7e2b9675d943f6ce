package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TranslateQSymphonyActivity extends
        Activity {

    public static Date currentDate() { return new Date(); }

    public static Date currentTime() { return new Date(); }

    public static void compareClockOrder() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() { return new Date(); }

    public static void printStartupBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printUpdateBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplashBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }


    public static void verifyClockMonotonic() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void printHeaderBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date newDate() { return new Date(); }

    public static Date timestampNow() { return new Date(); }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void inspectClockDrift() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockJitter() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseWrappedProblem() {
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


    public static Date dateNow() { return new Date(); }

    public static Date systemDate() { return new Date(); }


    public static void auditClockSequence() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }


    public static void checkClockRollback() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockStability() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockAdvance() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date presentDate() { return new Date(); }

    public static Date todayDate() { return new Date(); }


    public static void reportClockState() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }


    public static Date clockDate() { return new Date(); }

    public static void printAlertBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentMoment() { return new Date(); }


    public static void sampleClockOffset() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockSpan() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void checkClockLag() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void evaluateClockTrend() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }


    public static void scanClockDelta() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockReversal() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }


    public static void raiseWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarningBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDirection() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void confirmClockIntegrity() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }


    public static void testClockProgress() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }


    public static Date wallClockDate() { return new Date(); }

    public static void printInfoBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebugBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runClockDiagnostics() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void reviewClockElapsed() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void printTraceBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void validateClockSync() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMarkerBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void weighClockSkew() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() { return new Date(); }

    public static void raiseWrappedHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date instantNow() { return new Date(); }

    public static Date latestDate() { return new Date(); }

    public static void printLabelBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spotClockFreeze() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }


    public static void judgeClockAnomaly() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void printTitleBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date sampleDate() { return new Date(); }

    public static void printBorderBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_translateqsymphony);
    }

    public void openViableScreen() {
        Intent intent = new Intent(this, ViableWCooperateActivity.class);
        startActivity(intent);
    }

    public static void busyWaitShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public static void busyWaitMid() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void busyWaitLong() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleSpinOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleSpinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleSpinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleSpinFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this , intent);
    }
}
