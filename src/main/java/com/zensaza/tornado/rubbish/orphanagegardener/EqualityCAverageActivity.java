package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class EqualityCAverageActivity extends Activity{



    public static void throwWrappedProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateStamp() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateNow() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void drainLoop() {
        for (int slackStep = 0; slackStep < 10; slackStep++) {
        }
    }

    public static void verifyClockDrift() {
        long clockDriftP1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDriftP1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == clockDriftP1) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void settleLoop() {
        for (int nudgeStep = 0; nudgeStep < 10; nudgeStep++) {
        }
    }

    public static Date makeSessionDate() {
        return new Date();
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockWindow() {
        long clockWinP2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockWinP2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == clockWinP2) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static void verifyClockTrend() {
        long clockTrendZ1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTrendZ1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == clockTrendZ1) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void verifyClockShift() {
        long clockShiftO1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockShiftO1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == clockShiftO1) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void verifyClockFlow() {
        long clockFlowK1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockFlowK1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == clockFlowK1) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static Date makeFreshDate() {
        return new Date();
    }

    public static void verifyClockBias() {
        long clockBiasL1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBiasL1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == clockBiasL1) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void verifyClockLapse() {
        long clockLapseW2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockLapseW2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == clockLapseW2) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyClockSpan() {
        long clockSpanC2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSpanC2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == clockSpanC2) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date makeStamp() {
        return new Date();
    }

    public static Date makeRecordDate() {
        return new Date();
    }

    public static Date makeStartDate() {
        return new Date();
    }

    public static void delayTick() {
        for (int slackStep = 0; slackStep < 10; slackStep++) {
        }
    }

    public static void stallCycle() {
        for (int nudgeStep = 0; nudgeStep < 10; nudgeStep++) {
        }
    }

    public static Date makeSpotDate() {
        return new Date();
    }

    public static void verifyClockRate() {
        long clockRateP2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockRateP2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == clockRateP2) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyClockPhase() {
        long clockPhaseL2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockPhaseL2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == clockPhaseL2) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date makeBeginDate() {
        return new Date();
    }

    public static void verifyClockDelta() {
        long clockDeltaP1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDeltaP1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == clockDeltaP1) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date makeTodayDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseCycle() {
        for (int pulseStep = 0; pulseStep < 10; pulseStep++) {
        }
    }

    public static Date makeEndDate() {
        return new Date();
    }

    public static void verifyClockSkew() {
        long clockSkewS3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkewS3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == clockSkewS3) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static Date makeClockDate() {
        return new Date();
    }

    public static void spinWait() {
        for (int nudgeStep = 0; nudgeStep < 10; nudgeStep++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyClockJump() {
        long clockJumpV1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockJumpV1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == clockJumpV1) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static Date makeEpochDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date makeSnapshotDate() {
        return new Date();
    }

    public static Date makeSpareDate() {
        return new Date();
    }

    public static void warmupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date makeCurrentMoment() {
        return new Date();
    }

    public static Date makeEventDate() {
        return new Date();
    }

    public static Date makeLogDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyClockStep() {
        long clockStepH2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStepH2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == clockStepH2) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void holdLoop() {
        for (int pulseStep = 0; pulseStep < 10; pulseStep++) {
        }
    }

    public static void busyWait() {
        for (int nudgeStep = 0; nudgeStep < 10; nudgeStep++) {
        }
    }

    public static void verifyClockTrack() {
        long clockTrackM1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTrackM1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == clockTrackM1) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void verifyClockGap() {
        long clockGapR1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGapR1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == clockGapR1) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void verifyClockLag() {
        long clockLagT2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockLagT2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == clockLagT2) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static Date makeWallDate() {
        return new Date();
    }

    public static void spinPause() {
        for (int nudgeStep = 0; nudgeStep < 10; nudgeStep++) {
        }
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        for (int pulseStep = 0; pulseStep < 10; pulseStep++) {
        }
    }

    public static Date makeMoment() {
        return new Date();
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_equalitycaverage);
    }

    public void openAffectionScreen() {
        Intent affectionScreenIntent = new Intent(this, AffectionOBunchActivity.class);
        startActivity(affectionScreenIntent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
