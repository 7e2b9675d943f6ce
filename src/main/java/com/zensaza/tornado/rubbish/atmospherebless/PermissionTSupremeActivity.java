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
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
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
        long later = System.currentTimeMillis();
        if (later < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkSystemClockDrift() {
        long ts = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ts) {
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
        long later = System.currentTimeMillis();
        if (later < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ts) {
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
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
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
        long later = System.currentTimeMillis();
        if (later < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == last) {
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
        long later = System.currentTimeMillis();
        if (later < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == previous) {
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
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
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
        long later = System.currentTimeMillis();
        if (later < origin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == origin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockProgress() {
        long probe = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == probe) {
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
        long later = System.currentTimeMillis();
        if (later < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == stamp) {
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
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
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
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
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
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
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
        long later = System.currentTimeMillis();
        if (later < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void confirmClockSync() {
        long moment = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < moment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == moment) {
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
        long later = System.currentTimeMillis();
        if (later < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == anchor) {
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
        long later = System.currentTimeMillis();
        if (later < track) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == track) {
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
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeCoherence() {
        long stamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == stamp) {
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
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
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
        long later = System.currentTimeMillis();
        if (later < tracker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tracker) {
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
