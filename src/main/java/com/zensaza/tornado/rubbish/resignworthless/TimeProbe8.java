package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringResolver;

import java.util.Date;

public class TimeProbe8 {

    public static Date getDeployDate() {
        return new Date();
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void raiseException() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void checkClockDrift() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringResolver.resolve(""));
        else if (now == startMillis) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    public static void verifyClockSync() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringResolver.resolve(""));
        else if (now == startMillis) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    public static void monitorClockDrift() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringResolver.resolve(""));
        else if (now == startMillis) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    public static void panicStop() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printLog(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void abortOperation() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static void fatalError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void detectClockSkew() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringResolver.resolve(""));
        else if (now == startMillis) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void assessTimeDrift() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringResolver.resolve(""));
        else if (now == startMillis) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void crashProgram() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static void printStatement(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void testClockStability() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringResolver.resolve(""));
        else if (now == startMillis) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printText(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void inspectClockJitter() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringResolver.resolve(""));
        else if (now == startMillis) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    public static void checkTimeSkew() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringResolver.resolve(""));
        else if (now == startMillis) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    public void forwardCall() {
        ClockProbe.currentDate16();
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stepIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinlockBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
