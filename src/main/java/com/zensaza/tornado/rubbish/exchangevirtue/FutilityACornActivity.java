package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FutilityACornActivity extends Activity {
    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getNow() {
        return new Date();
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static Date getCreatedDate() {
        return new Date();
    }
    public static Date getRuntimeDate() {
        return new Date();
    }
    public static Date getCurrentTime() {
        return new Date();
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getFreshDate() {
        return new Date();
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static Date getEpochDate() {
        return new Date();
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static Date getDateSnapshot() {
        return new Date();
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static Date getWallDate() {
        return new Date();
    }
    public static Date getDateInstance() {
        return new Date();
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static Date getDateNow() {
        return new Date();
    }
    public static Date getDateStamp() {
        return new Date();
    }

    public static void printHeader(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSeparator(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCaption(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printAlert(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDetail(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printRecord(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwMaskedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBridgedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwLayeredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRethrownFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockReadings() {
        long clockReadingsA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockReadingsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReadingsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck() {
        long clockCheckA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockCheckA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheckA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockOrdering() {
        long clockOrderingA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockOrderingA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderingA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift() {
        long clockDriftA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockDriftA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockDriftA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockSync() {
        long clockSyncA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockSyncA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSyncA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void inspectClockDelta() {
        long clockDeltaA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockDeltaA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockDeltaA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void measureClockGap() {
        long clockGapA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockGapA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGapA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void noteClockEvent() {
        long clockEventA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockEventA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockEventA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeClockOffset() {
        long clockOffsetA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockOffsetA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOffsetA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void scanClockWindow() {
        long clockWindowA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockWindowA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockWindowA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void examineClockTrend() {
        long clockTrendA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockTrendA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTrendA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void estimateClockLag() {
        long clockLagA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockLagA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockLagA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void monitorClockProgress() {
        long clockProgressA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockProgressA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockProgressA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void assertClockAdvance() {
        long clockAdvanceA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockAdvanceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockAdvanceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void recordClockTick() {
        long clockTickA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockTickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void tallyClockShift() {
        long clockShiftA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockShiftA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockShiftA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockStatus() {
        long clockStatusA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockStatusA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStatusA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void validateClockSpan() {
        long clockSpanA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockSpanA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSpanA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void sampleClockJitter() {
        long clockJitterA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockJitterA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockJitterA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void detectClockRegression() {
        long clockRegressionA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockRegressionA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockRegressionA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void tallyClockRate() {
        long clockRateA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockRateA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockRateA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockHealth() {
        long clockHealthA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockHealthA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockHealthA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void pollClockSource() {
        long clockSourceA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockSourceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSourceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void gaugeClockStability() {
        long clockStabilityA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockStabilityA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStabilityA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void auditClockSequence() {
        long clockSequenceA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockSequenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSequenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void weighClockDrift() {
        long clockDriftWeightA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockDriftWeightA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockDriftWeightA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void traceClockSkew() {
        long clockSkewA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockSkewA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkewA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public void openRecitationTechnique() {
        startActivity(new Intent(this, RecitationDTechniqueActivity.class));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_futilityacorn);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCyclesTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }}
