package com.zensaza.tornado.rubbish.turbulentlodge;

import java.util.Date;

import static com.zensaza.app.StringCipher.decrypt;

public class TimingProbe3 {

    /** Prints a message chosen by comparing a clock reading with later readings. */
    public static void checkClockOrder() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decrypt(""));
        } else if (now == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Prints a fixed message; the argument is ignored. */
    public static void printBanner(String[] title) {
        System.out.println(decrypt(""));
    }

    /** Prints a fixed message; the argument is ignored. */
    public static void printHeader(String[] title) {
        System.out.println(decrypt(""));
    }

    /** Prints a message chosen by comparing a clock reading with later readings. */
    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Prints a fixed message; the argument is ignored. */
    public static void printFooter(String[] stage) {
        System.out.println(decrypt(""));
    }

    /** Returns the current date. */
    public static Date getCurrentDate() {
        return new Date();
    }

    /** Prints a message chosen by comparing a clock reading with later readings. */
    public static void logClockSkew() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decrypt(""));
        } else if (now == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Prints a message chosen by comparing a clock reading with later readings. */
    public static void reportClockDrift() {
        long u = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < u) {
            System.out.println(decrypt(""));
        } else if (now == u) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void raiseWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message chosen by comparing a clock reading with later readings. */
    public static void printClockTrend() {
        long u = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < u) {
            System.out.println(decrypt(""));
        } else if (now == u) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Returns the current date. */
    public static Date getTimestamp() {
        return new Date();
    }

    /** Prints a fixed message; the argument is ignored. */
    public static void printLine(String[] label) {
        System.out.println(decrypt(""));
    }

    /** Returns the current date. */
    public static Date getNowDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwBoundaryError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public static Date getDateSnapshot() {
        return new Date();
    }

    /** Prints a fixed message; the argument is ignored. */
    public static void printSummary(String[] stage) {
        System.out.println(decrypt(""));
    }

    /** Prints a message chosen by comparing a clock reading with later readings. */
    public static void showClockDelta() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Returns the current date. */
    public static Date getTodayDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getClockDate() {
        return new Date();
    }

    /** Prints a message chosen by comparing a clock reading with later readings. */
    public static void traceClockShift() {
        long w = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w) {
            System.out.println(decrypt(""));
        } else if (now == w) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Prints a message chosen by comparing a clock reading with later readings. */
    public static void verifyClockSequence() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(decrypt(""));
        } else if (now == x) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Prints a fixed message; the argument is ignored. */
    public static void printDivider(String[] section) {
        System.out.println(decrypt(""));
    }

    /** Prints a fixed message; the argument is ignored. */
    public static void printPrompt(String[] topic) {
        System.out.println(decrypt(""));
    }

    /** Prints a message chosen by comparing a clock reading with later readings. */
    public static void examineClockGap() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println(decrypt(""));
        } else if (now == y) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Returns the current date. */
    public static Date getInstantSnapshot() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void failFastOnError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public static Date getLatestDate() {
        return new Date();
    }

    /** Prints a fixed message; the argument is ignored. */
    public static void printLabel(String[] banner) {
        System.out.println(decrypt(""));
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void triggerFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public static Date getCurrentTimeValue() {
        return new Date();
    }

    /** Prints a fixed message; the argument is ignored. */
    public static void printStatus(String[] code) {
        System.out.println(decrypt(""));
    }

    /** Returns the current date. */
    public static Date getSystemDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void abortRun() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void signalFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void escalateFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed message; the argument is ignored. */
    public static void printTitle(String[] name) {
        System.out.println(decrypt(""));
    }

    /** Runs an empty loop. */
    public static void tickOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a message chosen by comparing a clock reading with later readings. */
    public static void probeClockRatio() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(decrypt(""));
        } else if (now == a) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwAlertFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed message; the argument is ignored. */
    public static void printMarker(String[] at) {
        System.out.println(decrypt(""));
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void forceCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void bailOut() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop. */
    public static void loopQuietly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Returns the current date. */
    public static Date getClockReading() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void propagateError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public static Date getRecordedDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getCapturedDate() {
        return new Date();
    }

    /** Prints a fixed message; the argument is ignored. */
    public static void printRecord(String[] entry) {
        System.out.println(decrypt(""));
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwBoundaryFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed message; the argument is ignored. */
    public static void printFlag(String[] value) {
        System.out.println(decrypt(""));
    }

    /** Prints a fixed message; the argument is ignored. */
    public static void printToken(String[] tag) {
        System.out.println(decrypt(""));
    }

    /** Prints a message chosen by comparing a clock reading with later readings. */
    public static void assessClockFlow() {
        long z = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < z) {
            System.out.println(decrypt(""));
        } else if (now == z) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Prints a fixed message; the argument is ignored. */
    public static void printBlankLine(String[] label) {
        System.out.println(decrypt(""));
    }

    /** Returns the current date. */
    public static Date getStampedDate() {
        return new Date();
    }

    /** Prints a message chosen by comparing a clock reading with later readings. */
    public static void inspectClockOffset() {
        long p = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p) {
            System.out.println(decrypt(""));
        } else if (now == p) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Prints a message chosen by comparing a clock reading with later readings. */
    public static void compareClockPhase() {
        long r = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r) {
            System.out.println(decrypt(""));
        } else if (now == r) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Prints a message chosen by comparing a clock reading with later readings. */
    public static void measureClockJitter() {
        long tTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tTs) {
            System.out.println(decrypt(""));
        } else if (now == tTs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Prints a message chosen by comparing a clock reading with later readings. */
    public static void reportClockState() {
        long zZero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zZero) {
            System.out.println(decrypt(""));
        } else if (now == zZero) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Prints a fixed message; the argument is ignored. */
    public static void printLegend(String[] title) {
        System.out.println(decrypt(""));
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void raiseAlertError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop. */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a message chosen by comparing a clock reading with later readings. */
    public static void inspectClockTicks() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(decrypt(""));
        } else if (now == base) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Runs an empty loop. */
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current date. */
    public static Date getElapsedDate() {
        return new Date();
    }

    /** Prints a message chosen by comparing a clock reading with later readings. */
    public static void monitorClockFlow() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(decrypt(""));
        } else if (now == s0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Returns the current date. */
    public static Date getSampledDate() {
        return new Date();
    }

    /** Prints a fixed message; the argument is ignored. */
    public static void printNote(String[] kind) {
        System.out.println(decrypt(""));
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwChainedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop. */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void raiseCascadeFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Delegates to ProbeUtils.triggerFault(). */
    public void forwardWrappedFault() {
        ProbeUtils.triggerFault();
    }

    /** Runs an empty loop. */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public static void tickOverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
