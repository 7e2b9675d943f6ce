package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PermissionTSupremeActivity extends Activity {

    public static void printWelcomeBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static void logTimeOrdering() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkSystemClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printUsageHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyMonotonicTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSplashText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateInstance() {
        return new Date();
    }

    public static void detectClockRollback() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebugBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectTimestampOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCopyrightNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLicenseText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDateValue() {
        return new Date();
    }

    public static Date newTimestampDate() {
        return new Date();
    }

    public static void auditClockSequence() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date buildDateNow() {
        return new Date();
    }

    public static void triggerWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideDateSnapshot() {
        return new Date();
    }

    public static void tickIdleBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void abortWithRuntimeWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureTimeDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchNowDate() {
        return new Date();
    }

    public static void lingerSpinBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void escalateCheckedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockStability() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockProgress() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dwellLoopRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void examineElapsedTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void hangShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pendLoopTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date supplyCurrentDate() {
        return new Date();
    }

    public static void restSpinSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tracePassingClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date generateDateStamp() {
        return new Date();
    }

    public static Date yieldDateValue() {
        return new Date();
    }

    public static Date spawnDateObject() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printReleaseTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockAnomaly() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date issueDateToken() {
        return new Date();
    }

    public static void recordTickOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleWallClockDate() {
        return new Date();
    }

    public static Date toDateNow() {
        return new Date();
    }

    public static void assessTimeStep() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void confirmClockSync() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwPackedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBuildStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void gaugeClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void propagateWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDelta() {
        long track = System.currentTimeMillis();
        if (System.currentTimeMillis() < track) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == track) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void startBearingNDustActivity(){
        startActivity(new Intent(this, BearingNDustActivity.class));
    }

    public static void judgeTimeSequence() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeCoherence() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void coolDownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitQuietCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reviewClockReading() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void simulateFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void produceRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void wrapAndThrowException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void evaluateTimeSpan() {
        long tracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == tracker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void iterateIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void passIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printExitMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date captureDateNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_permissiontsupreme
        );
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
