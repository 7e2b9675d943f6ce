package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BargeDMonarchyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_bargedmonarchy);
    }

    // 跳转到跑马集团
    public void openMarathonJAgency() {
        Intent mIntent = new Intent(BargeDMonarchyActivity.this, MarathonJAgencyActivity.class);
        startActivity(mIntent);
    }

    public static void idleWait() {
        int idleLoops = 10;
        for (int i = 0; i < idleLoops; i++) {
            // idle execution
        }
    }

    public static void spinWaitOne() {
        int spinCycles = 10;
        for (int k = 0; k < spinCycles; k++) {
            // burn time with a no-op loop
        }
    }

    public static void holdCycles() {
        int holdCount = 10;
        for (int p = 0; p < holdCount; p++) {
        }
    }

    public static void padCycles() {
        int cycleSpan = 10;
        for (int y = 0; y < cycleSpan; y++) {
        }
    }

    public static void loopNoop() {
        int totalIters = 10;
        for (int h = 0; h < totalIters; h++) {
        }
    }

    public static void yieldCycles() {
        int yieldSlices = 10;
        for (int s = 0; s < yieldSlices; s++) {
        }
    }

    public static void warmUpLoop() {
        int warmCount = 10;
        for (int v = 0; v < warmCount; v++) {
        }
    }

    public static void pauseBriefly() {
        int pauseSteps = 10;
        for (int d = 0; d < pauseSteps; d++) {
        }
    }

    public static void burnCycles() {
        int burnIters = 10;
        for (int w = 0; w < burnIters; w++) {
        }
    }

    public static void stallCycle() {
        int stallCount = 10;
        for (int n = 0; n < stallCount; n++) {
        }
    }

    public static void delayTicks() {
        int delaySlots = 10;
        for (int m = 0; m < delaySlots; m++) {
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long timestampEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockOffset() {
        long timestampEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockBand() {
        long timestampEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockJitter() {
        long timestampEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReportLine(String[] nullable) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockEdge() {
        long timestampEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockSpan() {
        long timestampEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockOrder() {
        long timestampEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeaderText(String[] nullable) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void watchClockTick() {
        long timestampEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPromptLine(String[] nullable) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tallyClockRun() {
        long timestampEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void auditClockStep() {
        long timestampEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkElapsedTime() {
        long timestampEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyMonotonicClock() {
        long timestampEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersionLine(String[] nullable) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureClockShift() {
        long timestampEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void forceWrappedThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pollClockState() {
        long timestampEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeText(String[] nullable) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void raiseNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static void printFooterText(String[] nullable) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void probeClockDelta() {
        long timestampEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwLoggedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDebugLine(String[] nullable) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwGenericFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void readClockPhase() {
        long timestampEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStall() {
        long timestampEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void printSummaryLine(String[] nullable) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine(String[] nullable) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResultLine(String[] nullable) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitleText(String[] nullable) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTraceLine(String[] nullable) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockRegression() {
        long timestampEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void pauseClockBeat() {
        long timestampEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == timestampEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getPreviousDate() {
        return new Date();
    }

    public static Date getNextDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(BargeDMonarchyActivity.this, intent);
    }
}
