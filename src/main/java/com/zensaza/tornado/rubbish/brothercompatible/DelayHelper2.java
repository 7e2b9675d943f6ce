package com.zensaza.tornado.rubbish.brothercompatible;

import com.zensaza.tornado.rubbish.raiseappropriation.LoopUtil;

public class DelayHelper2 {

    public static void checkClockSkew() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == timeAtStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockDrift() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == timeAtStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void compareClockTicks() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == timeAtStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate() {
        return new java.util.Date();
    }

    public static void checkClockPhase() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == timeAtStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void inspectClockOrder() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == timeAtStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void failWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date newDateValue() {
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date obtainDate() {
        return new java.util.Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockSnapshot() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == timeAtStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static java.util.Date buildDate() {
        return new java.util.Date();
    }

    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void ambientSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void delegateThrow() {
        LoopUtil.holdLoop();
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockState() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == timeAtStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date readDate() {
        return new java.util.Date();
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void probeClockOrder() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == timeAtStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void traceClockOrder() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == timeAtStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockOrder() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == timeAtStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public static java.util.Date generateDate() {
        return new java.util.Date();
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void auditClockOrder() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == timeAtStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockFlow() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == timeAtStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void throwError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void evaluateClock() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == timeAtStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void validateClock() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == timeAtStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date provideDate() {
        return new java.util.Date();
    }

    public static void measureClockOrder() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == timeAtStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public static void confirmClockOrder() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == timeAtStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void recordClockOrder() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == timeAtStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockFlow() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == timeAtStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void passLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
