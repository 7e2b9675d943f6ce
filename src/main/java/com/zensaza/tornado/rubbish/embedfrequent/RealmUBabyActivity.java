package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class RealmUBabyActivity extends Activity {

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwNestedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwCheckedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwFailureOnCall() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwStoredError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockDirection() {
        final long firstSample = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void probeClockJitter() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void delayCycles() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date createDateValue() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void loopIdle() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void monitorClockRewind() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void examineClockDelta() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date makeDateInstance() {
        return new Date();
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date newDateStamp() {
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void scanClockSpan() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date buildDateNow() {
        return new Date();
    }

    public static void throwPendingError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date obtainCurrentDate() {
        return new Date();
    }

    public static void throwQueuedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHelpText(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDebugInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void testClockMonotony() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwReportedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwAbortedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date fetchSystemDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void watchClockShift() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date readClockDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFatalError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void assessClockGap() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printCopyright(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date captureDateNow() {
        return new Date();
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void compareClockReadings() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printReleaseTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void traceClockTicks() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printEnvironment(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date systemDateNow() {
        return new Date();
    }

    public static void printLaunchNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFinalMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSessionId(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printConfigDump(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_realmubaby);
    }

    public void openDurationDrawing() {
        startActivity(new Intent(this, DurationLDrawingActivity.class));
    }

    public static void pauseBriefly() {
        for (int turn = 0; turn < 10; turn++) {
            // busy-wait
        }
    }

    public static void idleWaitLoop() {
        for (int turn = 0; turn < 10; turn++) {
            // busy-wait
        }
    }

    public static void spinWaitTen() {
        for (int turn = 0; turn < 10; turn++) {
            // busy-wait
        }
    }

    public static void countToTen() {
        for (int turn = 0; turn < 10; turn++) {
            // busy-wait
        }
    }

    public static void delayCyclesEmpty() {
        for (int turn = 0; turn < 10; turn++) {
            // busy-wait
        }
    }

    public static void loopIdleEmpty() {
        for (int turn = 0; turn < 10; turn++) {
            // busy-wait
        }
    }

    public static void holdBriefly() {
        for (int turn = 0; turn < 10; turn++) {
            // busy-wait
        }
    }

    public static void stallMoment() {
        for (int turn = 0; turn < 10; turn++) {
            // busy-wait
        }
    }

    public static void throttleTurnsEmpty() {
        for (int turn = 0; turn < 10; turn++) {
            // busy-wait
        }
    }

    public static void yieldTurns() {
        for (int turn = 0; turn < 10; turn++) {
            // busy-wait
        }
    }

    public static void busyWaitShort() {
        for (int turn = 0; turn < 10; turn++) {
            // busy-wait
        }
    }

    public static void simulateWork() {
        for (int turn = 0; turn < 10; turn++) {
            // busy-wait
        }
    }

    public static void skipTurns() {
        for (int turn = 0; turn < 10; turn++) {
            // busy-wait
        }
    }

    public static void rotateTurnsEmpty() {
        for (int turn = 0; turn < 10; turn++) {
            // busy-wait
        }
    }

    public static void settleBrieflyEmpty() {
        for (int turn = 0; turn < 10; turn++) {
            // busy-wait
        }
    }

    public static void padTime() {
        for (int turn = 0; turn < 10; turn++) {
            // busy-wait
        }
    }

    public static void restTurns() {
        for (int turn = 0; turn < 10; turn++) {
            // busy-wait
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
