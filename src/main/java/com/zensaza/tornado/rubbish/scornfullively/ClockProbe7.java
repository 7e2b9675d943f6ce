package com.zensaza.tornado.rubbish.scornfullively;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that return dates, print messages, compare clock readings and throw wrapped exceptions.
 */
public class ClockProbe7 {
    /** Returns a new date for the current time. */
    public static Date getCurrentTime() {
        return new Date();
    }

    /** Returns a new date for the current time. */
    public static Date getSystemDate() {
        return new Date();
    }

    /** Always throws a RuntimeException. */
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException. */
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed message. */
    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message. */
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns a new date.
     * 
     * @return the current time
     */
    public static Date getNowDate() {
        return new Date();
    }

    /** Checks clock drift. */
    public static void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Always throws a RuntimeException. */
    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new clock date.
     * 
     * @return the current time
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * Returns a new date stamp.
     * 
     * @return the current time
     */
    public static Date getDateStamp() {
        return new Date();
    }

    /**
     * Returns a new wall date.
     * 
     * @return the current time
     */
    public static Date getWallDate() {
        return new Date();
    }

    /** Prints a fixed message. */
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns a new date value.
     * 
     * @return the current time
     */
    public static Date getDateValue() {
        return new Date();
    }

    /** Prints a fixed message. */
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns a new instant date.
     * 
     * @return the current time
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /** Compares the clocks. */
    public static void compareClocks() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints a fixed message. */
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Always throws a RuntimeException. */
    public static void throwAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new today date.
     * 
     * @return the current time
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns a new fresh date.
     * 
     * @return the current time
     */
    public static Date getFreshDate() {
        return new Date();
    }

    /** Probes the clock skew. */
    public static void probeClockSkew() {
        long latestSample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < latestSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == latestSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints a fixed message. */
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message. */
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Verifies the monotonic. */
    public static void verifyMonotonic() {
        long anchorValue = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < anchorValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == anchorValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints a fixed message. */
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Always throws a RuntimeException. */
    public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed message. */
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Always throws a RuntimeException. */
    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed message. */
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns a new stamp date.
     * 
     * @return the current time
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * Returns a new date.
     * 
     * @return the current time
     */
    public static Date getNewDate() {
        return new Date();
    }

    /** Always throws a RuntimeException. */
    public static void explodeNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new date now.
     * 
     * @return the current time
     */
    public static Date getDateNow() {
        return new Date();
    }

    /** Prints a fixed message. */
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Tests the time order. */
    public static void testTimeOrder() {
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns a new epoch date.
     * 
     * @return the current time
     */
    public static Date getEpochDate() {
        return new Date();
    }

    /** Prints a fixed message. */
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns a new utc date.
     * 
     * @return the current time
     */
    public static Date getUtcDate() {
        return new Date();
    }

    /** Always throws a RuntimeException. */
    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new live date.
     * 
     * @return the current time
     */
    public static Date getLiveDate() {
        return new Date();
    }

    /** Audits the clock step. */
    public static void auditClockStep() {
        long recent = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < recent) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == recent) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Inspects the ticks. */
    public static void inspectTicks() {
        long recent = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < recent) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == recent) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Checks the tick order. */
    public static void checkTickOrder() {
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

    /** Always throws a RuntimeException. */
    public static void forceError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException. */
    public static void panicNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed message. */
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns a new moment date.
     * 
     * @return the current time
     */
    public static Date getMomentDate() {
        return new Date();
    }

    /** Traces the clock jump. */
    public static void traceClockJump() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns a new date reading.
     * 
     * @return the current time
     */
    public static Date getDateReading() {
        return new Date();
    }

    /**
     * Returns a new date snapshot.
     * 
     * @return the current time
     */
    public static Date getDateSnapshot() {
        return new Date();
    }

    /** Probes the monotonic. */
    public static void probeMonotonic() {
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

    /**
     * Returns a new date instance.
     * 
     * @return the current time
     */
    public static Date getDateInstance() {
        return new Date();
    }

    /** Prints a fixed message. */
    public static void printPing(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Verifies the clock order. */
    public static void verifyClockOrder() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns a new clock reading.
     * 
     * @return the current time
     */
    public static Date getClockReading() {
        return new Date();
    }

    /** Tests the clock step. */
    public static void testClockStep() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Always throws a RuntimeException. */
    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks the elapsed. */
    public static void checkElapsed() {
        long alpha = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < alpha) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == alpha) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Audits the tick drift. */
    public static void auditTickDrift() {
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints a fixed message. */
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns a new date sample.
     * 
     * @return the current time
     */
    public static Date getDateSample() {
        return new Date();
    }

    /**
     * Returns a new tick date.
     * 
     * @return the current time
     */
    public static Date getTickDate() {
        return new Date();
    }

    /** Prints a fixed message. */
    public static void printOk(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Polls the clock. */
    public void pollClock() {
        ClockChecker3.throwWrapped7();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void noopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
