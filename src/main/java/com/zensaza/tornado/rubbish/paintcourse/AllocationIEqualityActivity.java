package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AllocationIEqualityActivity extends Activity {

    public static void throwOnFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockDrift() {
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

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void runDemo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runSample(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void compareTimeTicks() {
        long proofEndTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proofEndTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proofEndTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeSkew() {
        long recordStarertTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordStarertTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordStarertTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long stepStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stepStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stepStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date peekCurrentDate() {
        return new Date();
    }

    public static void logTimeOrdering() {
        long verifyStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < verifyStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == verifyStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeTimeOrder() {
        long checkStepStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStepStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkStepStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClockStep() {
        long detectRunStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < detectRunStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == detectRunStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void runExample(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void inspectTickOrder() {
        long checkRunStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkRunStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkRunStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void runTest(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void detectClockSkew() {
        long stepRunStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stepRunStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stepRunStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runProbe(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readCurrentTime() {
        return new Date();
    }

    public static void testTimeMonotonic() {
        long eachRecordStartTimer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eachRecordStartTimer) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == eachRecordStartTimer) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void crashWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeJump() {
        long instructionRunStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instructionRunStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == instructionRunStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessClockTick() {
        long instructStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instructStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == instructStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void runCheck(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void diagnoseClockRun() {
        long instrucRunStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instrucRunStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == instrucRunStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void runTrial(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleTenTimes() {
        long tenTimesRunStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tenTimesRunStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tenTimesRunStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureTickDelta() {
        long RunStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < RunStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == RunStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void runCase(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockAnomaly() {
        long testTimeStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testTimeStartMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == testTimeStartMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditTimeSequence() {
        long validteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < validteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == validteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static void monitorClockGap() {
        long eachTestTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eachTestTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == eachTestTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void observeClockShift() {
        long stageTestStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stageTestStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stageTestStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeTimeStep() {
        long rundaTaInstructTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rundaTaInstructTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == rundaTaInstructTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void panicWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runScenario(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runRoutine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockOrder() {
        long perfTestStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < perfTestStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == perfTestStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void runStub(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_allocationiequality);
    }

    public void openTreatFWellActivity() {
        Intent intent = new Intent(this, com.zensaza.tornado.rubbish.paintcourse.TreatFWellActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int r = 0; r < 10; r++) {}
    }

    public static void waitTicks() {
        for (int n = 0; n < 10; n++) {}
    }

    public static void burnCycles() {
        for (int q = 0; q < 10; q++) {}
    }

    public static void stallLoop() {
        for (int u = 0; u < 10; u++) {}
    }

    public static void spinDelay() {
        for (int p = 0; p < 10; p++) {}
    }

    public static void holdBriefly() {
        for (int z = 0; z < 10; z++) {}
    }

    public static void tickIdle() {
        for (int y = 0; y < 10; y++) {}
    }

    public static void padLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void countTenTimes() {
        for (int v = 0; v < 10; v++) {}
    }

    public static void loopTenTimes() {
        for (int ab = 0; ab < 10; ab++) {}
    }

    public static void spinTenLoop() {
        for (int bc = 0; bc < 10; bc++) {}
    }

    public static void idleTicksLoop() {
        for (int cd = 0; cd < 10; cd++) {}
    }

    public static void pulseLoop() {
        for (int de = 0; de < 10; de++) {}
    }

    public static void spinCyclesLoop() {
        for (int ef = 0; ef < 10; ef++) {}
    }

    public static void waitSliceLoop() {
        for (int fg = 0; fg < 10; fg++) {}
    }

    public static void delayLoopAlt() {
        for (int gh = 0; gh < 10; gh++) {}
    }

    public static void warmUpLoopAlt() {
        for (int hi = 0; hi < 10; hi++) {}
    }

    public static void coolDownLoopAlt() {
        for (int ij = 0; ij < 10; ij++) {}
    }

    public static void burnSlice() {
        for (int jk = 0; jk < 10; jk++) {}
    }

    public static void stallSlice() {
        for (int kl = 0; kl < 10; kl++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
