package com.zensaza.tornado.rubbish.stabcompute;

import com.zensaza.app.StringDecoder;

import java.util.Date;

/**
 * Static helpers that compare clock reads, create dates, print decoded
 * messages, throw wrapped exceptions, or run short empty loops.
 */
public class ClockDriftProbe3 {
    private static final int LOOP_MAX = 10;

    // --- clock comparisons ---

    public static void checkClockDrift() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockDrift() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printPrompt(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void measureClockGap() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void scanClockJitter() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void measureClockSpan() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date timeNowDate() {
        return new Date();
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void inspectClockSkew() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBulletin(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMotto(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void gaugeClockDelta() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void measureClockTick() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void probeClockSkew() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClockTicks() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void sampleClockOrder() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static Date dateNowValue() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date localDateStamp() {
        return new Date();
    }

    public static Date momentDate() {
        return new Date();
    }

    public static void examineClockSteps() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void triggerException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLegend(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void testClockMonotonic() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printHint(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printIntro(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void assertClockAdvance() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printTagline(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void detectClockRegression() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printDivider(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static void detectClockStall() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void invokeStabUnit() {
        StabUnit.invoke();
    }

    // --- empty loop helpers ---

    public static void pauseTicks() {
        for (int i = 0; i < LOOP_MAX; i++) { }
    }

    public static void countTenSpins() {
        for (int i = 0; i < LOOP_MAX; i++) { }
    }

    public static void spinDelay() {
        for (int i = 0; i < LOOP_MAX; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < LOOP_MAX; i++) { }
    }

    public static void waitBriefly() {
        for (int i = 0; i < LOOP_MAX; i++) { }
    }

    public static void loopSpin() {
        for (int i = 0; i < LOOP_MAX; i++) { }
    }

    public static void throttleLoop() {
        for (int i = 0; i < LOOP_MAX; i++) { }
    }

    public static void tickTen() {
        for (int i = 0; i < LOOP_MAX; i++) { }
    }

    public static void warmUpLoop() {
        for (int i = 0; i < LOOP_MAX; i++) { }
    }

    public static void yieldTurns() {
        for (int i = 0; i < LOOP_MAX; i++) { }
    }

    public static void pollWait() {
        for (int i = 0; i < LOOP_MAX; i++) { }
    }

    public static void stallSpins() {
        for (int i = 0; i < LOOP_MAX; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < LOOP_MAX; i++) { }
    }

    public static void sleepSpins() {
        for (int i = 0; i < LOOP_MAX; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < LOOP_MAX; i++) { }
    }

}
