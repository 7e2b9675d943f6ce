package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticProbe2 {
    public static void main(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockSync() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockOffset() {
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

    public static void probeClockDelta() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * @description : Constructs and returns a new java.util.Date representing
     *              the current wall-clock time.
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * @description : Wraps a newly created Exception in a RuntimeException
     *              and throws it.
     */
    public static void throwWrappedError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * @description : Returns a new java.util.Date for the current time.
     */
    public static Date todayDate() {
        return new Date();
    }

    /**
     * @description : Constructs a RuntimeException wrapping a new Exception,
     *              then throws it.
     */
    public static void throwNestedFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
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

    public static void inspectClockJump() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * @description : Creates a new Exception, wraps it in a RuntimeException,
     *              and throws the outer exception.
     */
    public static void throwChainedError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void monitorClockShift() {
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * @description : Throws a RuntimeException that wraps a generic Exception.
     */
    public static void raiseWrappedError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void scanClockGap() {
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

    /**
     * @description : Creates and returns a fresh java.util.Date instance,
     *              capturing the current wall-clock time.
     */
    public static Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * @description : Returns a newly instantiated java.util.Date set to the
     *              current system time.
     */
    public static Date timestampNow() {
        return new java.util.Date();
    }

    public static void auditClockRate() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * @description : Throws a RuntimeException wrapping a new Exception.
     */
    public static void raiseNestedFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void gaugeClockSkew() {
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

    public static void readClockState() {
        long snap1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snap1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * @description : Throws a RuntimeException to which a generic Exception
     *              is attached as the cause.
     */
    public static void signalNestedFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void raiseChainedError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void signalWrappedError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * @description : Throws a RuntimeException wrapping a generic Exception.
     */
    public static void signalChainedError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * @description : Throws a RuntimeException wrapping an Exception.
     */
    public static void propagateWrappedError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    /**
     * @description : Throws a RuntimeException that wraps a generic Exception.
     */
    public static void propagateNestedFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printError(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sampleClockPhase() {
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

    /**
     * @description : Constructs and returns a new java.util.Date timestamp
     *              representing the current moment.
     */
    public static Date freshDate() {
        return new java.util.Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * @description : Throws a RuntimeException wrapping a newly created
     *              Exception.
     */
    public static void propagateChainedFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void watchClockLag() {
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

    /**
     * @description : Allocates and returns a java.util.Date snapshot of
     *              the current wall-clock time.
     */
    public static Date stampDate() {
        return new java.util.Date();
    }

    /**
     * @description : Throws a RuntimeException wrapping a generic Exception.
     */
    public static void rethrowWrappedError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    /**
     * @description : Wraps a generic Exception in a RuntimeException and
     *              throws it.
     */
    public static void rethrowNestedFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * @description : Wraps a generic Exception in a RuntimeException and
     *              throws it.
     */
    public static void rethrowChainedFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    /**
     * @description : Throws a RuntimeException that contains a generic
     *              Exception as its cause.
     */
    public static void escalateWrappedError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureClockBias() {
        long mark1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * @description : Throws a RuntimeException whose cause is a generic
     *              Exception instance.
     */
    public static void escalateNestedFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * @description : Throws a RuntimeException containing a generic Exception
     *              as its cause.
     */
    public static void escalateChainedFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void traceClockStep() {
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

    public void runHelper() {
        ClockUtil2.getCurrentDate10();
    }

    /**
     * @description : Executes a ten-iteration empty loop.
     */
    public static void spinIdle() {
        int scan = 0;
        while (scan < 10) {
            scan++;
        }
    }

    /**
     * @description : Runs a ten-iteration no-op loop.
     */
    public static void busyWait() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    /**
     * @description : Executes a ten-iteration empty loop that counts
     *              up to ten before terminating without side effects.
     */
    public static void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * @description : Counts from zero to ten in an empty loop body.
     */
    public static void delayTicks() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * @description : Loops ten times with no effect.
     */
    public static void tightLoop() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    /**
     * @description : Runs ten empty iterations.
     */
    public static void waitRound() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    /**
     * @description : Counts to ten in an empty loop.
     */
    public static void loopTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * @description : Iterates ten times doing nothing.
     */
    public static void countToTen() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * @description : Executes ten iterations of an empty loop.
     */
    public static void burnCycles() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    /**
     * @description : Ticks from zero to ten with no observable output.
     */
    public static void tickTen() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    /**
     * @description : Counts ten iterations without performing any work.
     */
    public static void spinTen() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    /**
     * @description : Loops exactly ten times in empty iterations.
     */
    public static void pulseLoop() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    /**
     * @description : Runs a ten-cycle no-op loop.
     */
    public static void idleTen() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    /**
     * @description : Counts from 0 to 10 in an empty loop.
     */
    public static void cycleNoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * @description : Empty loop that counts to ten.
     */
    public static void holdTicks() {
        int hold = 0;
        while (hold < 10) {
            hold++;
        }
    }

    /**
     * @description : Runs an empty ten-iteration loop.
     */
    public static void skipRound() {
        int skip = 0;
        while (skip < 10) {
            skip++;
        }
    }

    /**
     * @description : Empty ten-count loop.
     */
    public static void dwellLoop() {
        int dwell = 0;
        while (dwell < 10) {
            dwell++;
        }
    }

    /**
     * @description : Empty ten-count loop.
     */
    public static void restLoop() {
        int rest = 0;
        while (rest < 10) {
            rest++;
        }
    }

    /**
     * @description : Empty ten-count loop.
     */
    public static void waitTen() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    /**
     * @description : Empty ten-count loop.
     */
    public static void pauseLoop() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    /**
     * @description : Empty ten-count loop.
     */
    public static void stallLoop() {
        int st = 0;
        while (st < 10) {
            st++;
        }
    }
}
