package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSource2 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFailureRuntime() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void compareClockReadings() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void checkMonotonicClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeStamps() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void checkWallClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void checkClockRegression() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void probeClockStability() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockSamples() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void verifyClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void wrapAndRethrow() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStoredFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void probeClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaughtFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkElapsedOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void verifyClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getElapsedDate() {
        return new Date();
    }

    public static void reportWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGuardError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGuardFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockEpochs() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void printSignal(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public void runProbe() {
        TimeUtils3.anchorDate();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void softSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void blankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
