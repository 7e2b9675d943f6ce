package com.zensaza.tornado.rubbish.beadhighgtech;

import java.util.Date;

/**
 * Filler helpers: date getters, clock comparisons, printed messages,
 * wrapped exceptions and empty loops.
 */
public class FailureTrigger {
    /**
     * Return the current date/time.
     */
    public static Date serverNow() {
        return new Date();
    }

    /**
     * Return the current date/time.
     */
    public static Date wallNow() {
        return new Date();
    }

    /**
     * Return the current date/time.
     */
    public static Date snapshotTime() {
        return new Date();
    }

    /**
     * Return the current date/time.
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * Return the current date/time.
     */
    public static Date currentTimestamp() {
        return new Date();
    }

    /**
     * Return the current date/time.
     */
    public static Date timeNow() {
        return new Date();
    }

    /**
     * Return the current date/time.
     */
    public static Date clockNow() {
        return new Date();
    }

    /**
     * Return the current date/time.
     */
    public static Date systemDate() {
        return new Date();
    }

    /**
     * Return the current date/time.
     */
    public static Date readClock() {
        return new Date();
    }

    /**
     * Return the current date/time.
     */
    public static Date timeStamp() {
        return new Date();
    }

    /**
     * Return the current date/time.
     */
    public static Date presentDate() {
        return new Date();
    }

    /**
     * Return the current date/time.
     */
    public static Date wallClockDate() {
        return new Date();
    }

    /**
     * Return the current date/time.
     */
    public static Date fetchDate() {
        return new Date();
    }

    /**
     * Return the current date/time.
     */
    public static Date currentInstant() {
        return new Date();
    }

    /**
     * Return the current date/time.
     */
    public static Date sampleDate() {
        return new Date();
    }

    /**
     * Return the current date/time.
     */
    public static Date todayDate() {
        return new Date();
    }

    /**
     * Return the current date/time.
     */
    public static Date dateAtStart() {
        return new Date();
    }

    /**
     * Return the current date/time.
     */
    public static Date stampDate() {
        return new Date();
    }

    /**
     * Return the current date/time.
     */
    public static Date currentDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkWallClock() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void emitHello(String[] args) {
        String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void signalFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardToHelper() {
        Launcher2.checkClockSync();
    }

    public static void logClockStep() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void displayNotice(String[] args) {
        String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void testClockStability() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockMonotonic() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void judgeClockMove() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void showBanner(String[] args) {
        String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void probeClockJump() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logTickOrder() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long k0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == k0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void crashNow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logStartup(String[] args) {
        String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void readClockOffset() {
        long k0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == k0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void writeStatus(String[] args) {
        String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void sayHello(String[] args) {
        String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void inspectClockShift() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void scanClockOrder() {
        long k0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == k0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printGreeting(String[] args) {
        String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void reportClockTrend() {
        long k0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == k0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void outputBanner(String[] args) {
        String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void recordClockCheck() {
        long k0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == k0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void auditClockOrder() {
        long k0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == k0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void compareClockTicks() {
        long k0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == k0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockDelta() {
        long k0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == k0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void traceClockStep() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockSkew() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClockStep() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseProbeError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTickDirection() {
        long k0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == k0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recheckWallClock() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void noteClockDrift() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void examineClockFlow() {
        long e0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < e0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == e0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseTen() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void busyWait() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void spinTen() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void idleLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void spinBriefly() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void waitTicks() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void stallBriefly() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void burnCycles() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void yieldBriefly() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void tickTen() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void idleTicks() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void pulseWait() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void spinCycles() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void loopIdle() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void waitBriefly() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void stallTen() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void dwellBriefly() {
        for (int b = 0; b < 10; b++) {
        }
    }
}
