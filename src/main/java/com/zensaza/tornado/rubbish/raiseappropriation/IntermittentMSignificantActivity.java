package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IntermittentMSignificantActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_intermittentmsignificant);
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMenu(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntry(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printItem(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitPulse() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void pausePulse() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void idleRound() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void stallRound() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void delayRound() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void countRound() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void checkTimeJump() {
        final long beforeTime = System.currentTimeMillis();
        final long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (afterTime == beforeTime) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public void openHomelessQImportation() {
        Intent intent = new Intent(this, HomelessQImportationActivity.class);
        startActivity(intent);
    }

    public static Date currentDate() { return new Date(); }

    public static void reportClockDrift() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date systemDate() { return new Date(); }

    public static void reportClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() { return new Date(); }

    public static void reportClockLag() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() { return new Date(); }

    public static void reportClockOffset() {
        long stamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date recordedDate() { return new Date(); }

    public static void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date epochDate() { return new Date(); }

    public static void reportClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date pendingDate() { return new Date(); }

    public static void reportClockTilt() {
        long a1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() { return new Date(); }

    public static void reportClockStep() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date cachedDate() { return new Date(); }

    public static void reportClockBias() {
        long cached1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cached1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cached1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clearedDate() { return new Date(); }

    public static void reportClockSpan() {
        long a1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long g1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < g1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == g1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() { return new Date(); }

    public static void reportClockPhase() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRate() {
        long r1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == r1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long trend1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trend1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trend1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockNudge() {
        long nudgeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nudgeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nudgeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwLoggedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwCaughtError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwRelayedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwSurfacedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwRethrownError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwDeferredError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwPropagatedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwChainedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwNestedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwBoxedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwTrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwUnwrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
