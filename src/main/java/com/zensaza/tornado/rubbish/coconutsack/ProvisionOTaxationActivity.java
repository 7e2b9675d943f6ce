package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class ProvisionOTaxationActivity extends Activity {
    public static void throwInitFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void compareClockTicks() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else {
            java.lang.System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockOrder() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else {
            java.lang.System.out.println(StringCipher.decode(""));
        }
    }

    public static void auditClockSkew() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else {
            java.lang.System.out.println(StringCipher.decode(""));
        }
    }

    public static void printNotice(java.lang.String[] args) {
        java.lang.System.out.println(StringCipher.decode(""));
    }

    public static void throwLoadFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    public static void probeClockDrift() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else {
            java.lang.System.out.println(StringCipher.decode(""));
        }
    }

    public static void printHeader(java.lang.String[] args) {
        java.lang.System.out.println(StringCipher.decode(""));
    }

    public static void verifyClockTrend() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else {
            java.lang.System.out.println(StringCipher.decode(""));
        }
    }

    public static void traceClockStep() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else {
            java.lang.System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwSetupFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void logClockOrdering() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else {
            java.lang.System.out.println(StringCipher.decode(""));
        }
    }

    public static java.util.Date snapshotTime() {
        return new java.util.Date();
    }

    public static java.util.Date freshTimestamp() {
        return new java.util.Date();
    }

    public static java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public static void printFooter(java.lang.String[] args) {
        java.lang.System.out.println(StringCipher.decode(""));
    }

    public static void throwSyncFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void reportClockOffset() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else {
            java.lang.System.out.println(StringCipher.decode(""));
        }
    }

    public static java.util.Date systemDate() {
        return new java.util.Date();
    }

    public static java.util.Date wallClockDate() {
        return new java.util.Date();
    }

    public static void printStatus(java.lang.String[] args) {
        java.lang.System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date issueDate() {
        return new java.util.Date();
    }

    public static void printBanner(java.lang.String[] args) {
        java.lang.System.out.println(StringCipher.decode(""));
    }

    public static void inspectClockRate() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else {
            java.lang.System.out.println(StringCipher.decode(""));
        }
    }

    public static java.util.Date mintTimestamp() {
        return new java.util.Date();
    }

    public static void lingerBriefly() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void monitorClockJitter() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else {
            java.lang.System.out.println(StringCipher.decode(""));
        }
    }

    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public static void throwCaptureFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date capturedDate() {
        return new java.util.Date();
    }

    public static void examineClockPhase() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else {
            java.lang.System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMarker(java.lang.String[] args) {
        java.lang.System.out.println(StringCipher.decode(""));
    }

    public static void printPrompt(java.lang.String[] args) {
        java.lang.System.out.println(StringCipher.decode(""));
    }

    public static void throwRetryFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void gaugeClockShift() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else {
            java.lang.System.out.println(StringCipher.decode(""));
        }
    }

    public static void markClockInterval() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else {
            java.lang.System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTrace(java.lang.String[] args) {
        java.lang.System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date bootDate() {
        return new java.util.Date();
    }

    public static void measureClockGap() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else {
            java.lang.System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwQueueFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwBindFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date epochDate() {
        return new java.util.Date();
    }

    public static void printDetail(java.lang.String[] args) {
        java.lang.System.out.println(StringCipher.decode(""));
    }

    public static void assessClockLag() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else {
            java.lang.System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockParity() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else {
            java.lang.System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTag(java.lang.String[] args) {
        java.lang.System.out.println(StringCipher.decode(""));
    }

    public static void throwParseFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date latestDate() {
        return new java.util.Date();
    }

    public static void printLabel(java.lang.String[] args) {
        java.lang.System.out.println(StringCipher.decode(""));
    }

    public static void throwFlushFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void scanClockDelta() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else {
            java.lang.System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwResetFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwMergeFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date moment() {
        return new java.util.Date();
    }

    public static void throwCloseFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void testClockSlip() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else {
            java.lang.System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFlag(java.lang.String[] args) {
        java.lang.System.out.println(StringCipher.decode(""));
    }

    public static void recordClockSpan() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            java.lang.System.out.println(StringCipher.decode(""));
        } else {
            java.lang.System.out.println(StringCipher.decode(""));
        }
    }

    public static void printSignal(java.lang.String[] args) {
        java.lang.System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date tickDate() {
        return new java.util.Date();
    }

    public static void throwAbortFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printNote(java.lang.String[] args) {
        java.lang.System.out.println(StringCipher.decode(""));
    }

    public static void printAlert(java.lang.String[] args) {
        java.lang.System.out.println(StringCipher.decode(""));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_provisionotaxation);
    }

    public void openBreweryScreen() {
        startActivity(new android.content.Intent(this, InfringeXBreweryActivity.class));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipCyclesAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void nudgeWaitAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBrieflyAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
