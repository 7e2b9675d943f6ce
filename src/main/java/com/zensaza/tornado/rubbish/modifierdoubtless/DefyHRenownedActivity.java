package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DefyHRenownedActivity extends Activity {
    public static void auditClockRewind() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void convertToRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cycleIdle() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // placeholder wait loop
        }
    }

    public static void delayTenTicks() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // placeholder wait loop
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void inspectTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static void validateClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // placeholder wait loop
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void sleepSpins() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // placeholder wait loop
        }
    }

    public static void compareWallClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void unwrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrdering() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // placeholder wait loop
        }
    }

    public static void forceWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapFailureInRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void checkTimeEquality() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTimeAdvance() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void probeClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void loopIdleTen() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // placeholder wait loop
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void rethrowFromCatch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldRounds() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // placeholder wait loop
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printCliUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // placeholder wait loop
        }
    }

    public static void tickTenTimes() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // placeholder wait loop
        }
    }

    public static void detectClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stallLoop() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // placeholder wait loop
        }
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static void waitTicksTen() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // placeholder wait loop
        }
    }

    public static void bubbleUpFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdBriefly() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // placeholder wait loop
        }
    }

    public static Date createNewDate() {
        return new Date();
    }

    public static void waitSteps() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // placeholder wait loop
        }
    }

    public static void checkTickOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeReversal() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void spinWait() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // placeholder wait loop
        }
    }

    public static void spinTenTimes() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // placeholder wait loop
        }
    }

    public static void emptyTenLoop() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // placeholder wait loop
        }
    }

    public static void signalWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void pacingLoop() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // placeholder wait loop
        }
    }

    public static void printArgMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRunnerTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLaunchArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartupArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStringArrayTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgsSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInvocationTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgPreview(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgDigest(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSnapshot() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failFastWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapCheckedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateCheckedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_defyhrenowned);

    }

    public void openStaffBMicroscope() {
        final Intent intent = new Intent(this, StaffBMicroscopeActivity.class);
        startActivity(intent);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
