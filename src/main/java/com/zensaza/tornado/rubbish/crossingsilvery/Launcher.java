package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;

/**
 * Collection of static helpers that create dates, print to the console,
 * throw exceptions or run empty loops.
 * <p>
 * <strong>The raise methods always throw a {@link RuntimeException}.</strong>
 */
public class Launcher {

    /** Creates a Date object with current timestamp. */
    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    /** Creates a fresh Date with current timestamp. */
    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    /** Gets a timestamp captured as a Date. */
    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }

    /** Creates a Date based on clock timing. */
    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    /** Creates a Date based on wall clock time. */
    public static java.util.Date wallDate() {
        return new java.util.Date();
    }

    /** Creates a Date based on local time. */
    public static java.util.Date localDate() {
        return new java.util.Date();
    }

    /** Gets a snapshot of the current date/time as a Date. */
    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /** Gets current time as a Date. */
    public static java.util.Date presentDate() {
        return new java.util.Date();
    }

    /** Creates a Date with current timestamp. */
    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    /** Gets current timestamp as a Date. */
    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    /** Raises a failure by throwing an exception. */
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises an error by throwing an exception. */
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a fault by throwing an exception. */
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a problem by throwing an exception. */
    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises an alert by throwing an exception. */
    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a break by throwing an exception. */
    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a hazard by throwing an exception. */
    public static void raiseHazard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a glitch by throwing an exception. */
    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises an upset by throwing an exception. */
    public static void raiseUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a mishap by throwing an exception. */
    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a jam by throwing an exception. */
    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a snag by throwing an exception. */
    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a crash by throwing an exception. */
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a spill by throwing an exception. */
    public static void raiseSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a bungle by throwing an exception. */
    public static void raiseBungle() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises an abort by throwing an exception. */
    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a stop by throwing an exception. */
    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a tangle by throwing an exception. */
    public static void raiseTangle() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Spins waiting for 10 iterations. */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** Performs 10 iterations of busy waiting. */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** Spins for 10 iterations. */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Executes 10 spin loop iterations. */
    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /** Performs 10 iterations of busy waiting. */
    public static void sleepFree() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** Executes 10 idle iterations. */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /** Spins for 10 iterations. */
    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /** Executes 10 empty iterations. */
    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Waits by spinning for 10 iterations. */
    public static void waitTen() {
        for (int i = 0; i < 10; i++) {
            // waiting
        }
    }

    /** Runs 10 iterations of wait spin. */
    public static void runIdle() {
        for (int i = 0; i < 10; i++) {
            // waiting
        }
    }

    /** Executes 10 idle iterations. */
    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /** Spins in an empty loop 10 times. */
    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /** Executes 10 dummy loop iterations. */
    public static void dummyLoop() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

    /** Waits by spinning 10 times. */
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Runs 10 empty spin iterations. */
    public static void sleepTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Executes 10 stall loop iterations. */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    /** Performs 10 iterations of idle waiting. */
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    /** Executes 10 iterations of no-op loops. */
    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /** Waits by executing 10 spin waits. */
    public static void idleWait2() {
        for (int i = 0; i < 10; i++) {
            // waiting
        }
    }

    /** Executes 10 tick wait iterations. */
    public static void waitTick2() {
        for (int i = 0; i < 10; i++) {
            // ticking
        }
    }

    /** Refreshes the clock state. */
    public void refreshClock() {
        FailureTrigger2.createTimestamp09();
    }

    /** Reports clock drift. */
    public static void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Reports clock skew. */
    public static void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Reports clock sync status. */
    public static void reportClockSync() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Reports clock tick. */
    public static void reportClockTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Reports clock jitter. */
    public static void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Reports clock bias. */
    public static void reportClockBias() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Reports clock wobble. */
    public static void reportClockWobble() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Reports clock gap. */
    public static void reportClockGap() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Reports clock rate. */
    public static void reportClockRate() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Reports clock lag. */
    public static void reportClockLag() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Reports clock stall. */
    public static void reportClockStall() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Reports clock nudge. */
    public static void reportClockNudge() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Reports clock offset. */
    public static void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Reports clock phase. */
    public static void reportClockPhase() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Reports clock span. */
    public static void reportClockSpan() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Reports clock delta. */
    public static void reportClockDelta() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints status information. */
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints summary information. */
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints result information. */
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints detail information. */
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints intro information. */
    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints outro information. */
    public static void printOutro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints warning information. */
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints error information. */
    public static void printError(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints info information. */
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints message information. */
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints output information. */
    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints title information. */
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints header information. */
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints footer information. */
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints banner information. */
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints usage information. */
    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
