package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RubBLeadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_rubblead);
    }

    public void openVitalityActivity() {
        final Intent intent = new Intent(this, VitalityXCapitalistActivity.class);
        startActivity(intent);
    }

    public static void idleSpin() {
        for (int idleSpinIdx = 0; idleSpinIdx < 10; idleSpinIdx++) {
        }
    }

    public static void idleLoop() {
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {
        }
    }

    public static void idleWait() {
        for (int idleWaitIdx = 0; idleWaitIdx < 10; idleWaitIdx++) {
        }
    }

    public static void idleHold() {
        for (int idleHoldIdx = 0; idleHoldIdx < 10; idleHoldIdx++) {
        }
    }

    public static void idleDwell() {
        for (int idleDwellIdx = 0; idleDwellIdx < 10; idleDwellIdx++) {
        }
    }

    public static void idleHalt() {
        for (int idleHaltIdx = 0; idleHaltIdx < 10; idleHaltIdx++) {
        }
    }

    public static void idleNap() {
        for (int idleNapIdx = 0; idleNapIdx < 10; idleNapIdx++) {
        }
    }

    public static void idleSoak() {
        for (int idleSoakIdx = 0; idleSoakIdx < 10; idleSoakIdx++) {
        }
    }

    public static void idlePulse() {
        for (int idlePulseIdx = 0; idlePulseIdx < 10; idlePulseIdx++) {
        }
    }

    public static void idleRest() {
        for (int idleRestIdx = 0; idleRestIdx < 10; idleRestIdx++) {
        }
    }

    public static void idleSkip() {
        for (int idleSkipIdx = 0; idleSkipIdx < 10; idleSkipIdx++) {
        }
    }

    public static void idleRound() {
        for (int idleRoundIdx = 0; idleRoundIdx < 10; idleRoundIdx++) {
        }
    }

    public static void idleDelay() {
        for (int idleDelayIdx = 0; idleDelayIdx < 10; idleDelayIdx++) {
        }
    }

    public static void idleSleep() {
        for (int idleSleepIdx = 0; idleSleepIdx < 10; idleSleepIdx++) {
        }
    }

    public static void idleTrail() {
        for (int idleTrailIdx = 0; idleTrailIdx < 10; idleTrailIdx++) {
        }
    }

    public static void idleCycle() {
        for (int idleCycleIdx = 0; idleCycleIdx < 10; idleCycleIdx++) {
        }
    }

    public static void idleLull() {
        for (int idleLullIdx = 0; idleLullIdx < 10; idleLullIdx++) {
        }
    }

    public static void idleFiller() {
        for (int idleFillerIdx = 0; idleFillerIdx < 10; idleFillerIdx++) {
        }
    }

    public static void idleTick() {
        for (int idleTickIdx = 0; idleTickIdx < 10; idleTickIdx++) {
        }
    }

    public static void idleBreak() {
        for (int idleBreakIdx = 0; idleBreakIdx < 10; idleBreakIdx++) {
        }
    }

    public static void idleStall() {
        for (int idleStallIdx = 0; idleStallIdx < 10; idleStallIdx++) {
        }
    }

    public static void idleBeat() {
        for (int idleBeatIdx = 0; idleBeatIdx < 10; idleBeatIdx++) {
        }
    }

    public static void idleSlot() {
        for (int idleSlotIdx = 0; idleSlotIdx < 10; idleSlotIdx++) {
        }
    }

    public static void idleGap() {
        for (int idleGapIdx = 0; idleGapIdx < 10; idleGapIdx++) {
        }
    }

    public static void idleStep() {
        for (int idleStepIdx = 0; idleStepIdx < 10; idleStepIdx++) {
        }
    }

    public static void idlePause() {
        for (int idlePauseIdx = 0; idlePauseIdx < 10; idlePauseIdx++) {
        }
    }

    public static void idleDrift() {
        for (int idleDriftIdx = 0; idleDriftIdx < 10; idleDriftIdx++) {
        }
    }

    public static void logClockCheck() {
        final long clockCheckStarted = System.currentTimeMillis();
        final long clockCheckSystem = System.currentTimeMillis();
        if (clockCheckSystem < clockCheckStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else if (clockCheckSystem == clockCheckStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSync() {
        final long clockSyncStarted = System.currentTimeMillis();
        final long clockSyncSystem = System.currentTimeMillis();
        if (clockSyncSystem < clockSyncStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else if (clockSyncSystem == clockSyncStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        final long clockDriftStarted = System.currentTimeMillis();
        final long clockDriftSystem = System.currentTimeMillis();
        if (clockDriftSystem < clockDriftStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else if (clockDriftSystem == clockDriftStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOffset() {
        final long clockOffsetStarted = System.currentTimeMillis();
        final long clockOffsetSystem = System.currentTimeMillis();
        if (clockOffsetSystem < clockOffsetStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else if (clockOffsetSystem == clockOffsetStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockProbe() {
        final long clockProbeStarted = System.currentTimeMillis();
        final long clockProbeSystem = System.currentTimeMillis();
        if (clockProbeSystem < clockProbeStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else if (clockProbeSystem == clockProbeStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockTick() {
        final long clockTickStarted = System.currentTimeMillis();
        final long clockTickSystem = System.currentTimeMillis();
        if (clockTickSystem < clockTickStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else if (clockTickSystem == clockTickStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        final long clockSkewStarted = System.currentTimeMillis();
        final long clockSkewSystem = System.currentTimeMillis();
        if (clockSkewSystem < clockSkewStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else if (clockSkewSystem == clockSkewStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockShift() {
        final long clockShiftStarted = System.currentTimeMillis();
        final long clockShiftSystem = System.currentTimeMillis();
        if (clockShiftSystem < clockShiftStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else if (clockShiftSystem == clockShiftStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockTrace() {
        final long clockTraceStarted = System.currentTimeMillis();
        final long clockTraceSystem = System.currentTimeMillis();
        if (clockTraceSystem < clockTraceStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else if (clockTraceSystem == clockTraceStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus() {
        final long clockStatusStarted = System.currentTimeMillis();
        final long clockStatusSystem = System.currentTimeMillis();
        if (clockStatusSystem < clockStatusStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else if (clockStatusSystem == clockStatusStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockAudit() {
        final long clockAuditStarted = System.currentTimeMillis();
        final long clockAuditSystem = System.currentTimeMillis();
        if (clockAuditSystem < clockAuditStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else if (clockAuditSystem == clockAuditStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockJitter() {
        final long clockJitterStarted = System.currentTimeMillis();
        final long clockJitterSystem = System.currentTimeMillis();
        if (clockJitterSystem < clockJitterStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else if (clockJitterSystem == clockJitterStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSnapshot() {
        final long clockSnapshotStarted = System.currentTimeMillis();
        final long clockSnapshotSystem = System.currentTimeMillis();
        if (clockSnapshotSystem < clockSnapshotStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else if (clockSnapshotSystem == clockSnapshotStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] printBannerItems) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] printNoticeItems) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] printHeaderItems) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] printDetailsItems) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] printPromptItems) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] printSummaryItems) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] printHintItems) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] printMessageItems) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] printStatusItems) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] printLabelItems) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] printReportItems) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] printFooterItems) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] printTitleItems) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] printWarningItems) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCompare() {
        final long timeCompareStarted = System.currentTimeMillis();
        final long timeCompareSystem = System.currentTimeMillis();
        if (timeCompareSystem < timeCompareStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeCompareSystem == timeCompareStarted) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwPendingError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwLoggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwQueuedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwSilentError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwStackedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
