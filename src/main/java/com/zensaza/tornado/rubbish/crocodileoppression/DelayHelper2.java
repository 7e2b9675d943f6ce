package com.zensaza.tornado.rubbish.crocodileoppression;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelayHelper2 {
    /** Returns the current date. */
    public static Date todayDate() {
        return new Date();
    }
    /** Returns the current date. */
    public static Date fetchDate() {
        return new Date();
    }
    /** Returns the current date. */
    public static Date yieldDate() {
        return new Date();
    }
    /** Returns the current date. */
    public static Date utcDate() {
        return new Date();
    }
    /** Returns the current date. */
    public static Date localDate() {
        return new Date();
    }
    /** Returns the current date. */
    public static Date currentDate() {
        return new Date();
    }
    /** Returns the current date. */
    public static Date stampDate() {
        return new Date();
    }
    /** Returns the current date. */
    public static Date systemDate() {
        return new Date();
    }
    /** Returns the current date. */
    public static Date readDate() {
        return new Date();
    }
    /** Returns the current date. */
    public static Date tickDate() {
        return new Date();
    }
    /** Returns the current date. */
    public static Date dateStamp() {
        return new Date();
    }
    /** Returns the current date. */
    public static Date deadlineDate() {
        return new Date();
    }
    /** Returns the current date. */
    public static Date bootDate() {
        return new Date();
    }
    /** Returns the current date. */
    public static Date logDate() {
        return new Date();
    }
    /** Returns the current date. */
    public static Date snapshotDate() {
        return new Date();
    }
    /** Returns the current date. */
    public static Date sampleDate() {
        return new Date();
    }
    /** Prints a decoded line. */
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /** Prints a decoded line. */
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /** Prints a decoded line. */
    public static void printDate(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /** Prints a decoded line. */
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /** Prints a decoded line. */
    public static void printTimeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /** Prints a decoded line. */
    public static void printClockHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /** Prints a decoded line. */
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /** Prints a decoded line. */
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /** Prints a decoded line. */
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /** Prints a decoded line. */
    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /** Prints a decoded line. */
    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /** Prints a decoded line. */
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /** Prints a decoded line. */
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /** Prints a decoded line. */
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /** Prints a decoded line. */
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /** Prints a decoded line. */
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /** Prints a decoded line. */
    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /** Prints a decoded line. */
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public static void breakWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public static void bailOutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public static void reportFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Prints whether the clock went back, stood still or moved on between two reads. */
    public static void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** Prints whether the clock went back, stood still or moved on between two reads. */
    public static void trackClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** Prints whether the clock went back, stood still or moved on between two reads. */
    public static void logClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** Prints whether the clock went back, stood still or moved on between two reads. */
    public static void sendClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** Prints whether the clock went back, stood still or moved on between two reads. */
    public static void notifyClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** Prints whether the clock went back, stood still or moved on between two reads. */
    public static void recordClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** Prints whether the clock went back, stood still or moved on between two reads. */
    public static void emitClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** Prints whether the clock went back, stood still or moved on between two reads. */
    public static void publishClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** Prints whether the clock went back, stood still or moved on between two reads. */
    public static void dispatchClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** Prints whether the clock went back, stood still or moved on between two reads. */
    public static void pushClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** Prints whether the clock went back, stood still or moved on between two reads. */
    public static void forwardClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** Prints whether the clock went back, stood still or moved on between two reads. */
    public static void transmitClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** Prints whether the clock went back, stood still or moved on between two reads. */
    public static void broadcastClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** Prints whether the clock went back, stood still or moved on between two reads. */
    public static void relayClockMonotonicity() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** Prints whether the clock went back, stood still or moved on between two reads. */
    public static void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public void awaitReady() {
        RubbishHelper.run();
    }
    /** Runs an empty loop of ten iterations. */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Runs an empty loop of ten iterations. */
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Runs an empty loop of ten iterations. */
    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Runs an empty loop of ten iterations. */
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Runs an empty loop of ten iterations. */
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Runs an empty loop of ten iterations. */
    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Runs an empty loop of ten iterations. */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Runs an empty loop of ten iterations. */
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Runs an empty loop of ten iterations. */
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Runs an empty loop of ten iterations. */
    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Runs an empty loop of ten iterations. */
    public static void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Runs an empty loop of ten iterations. */
    public static void passLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Runs an empty loop of ten iterations. */
    public static void skipLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Runs an empty loop of ten iterations. */
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Runs an empty loop of ten iterations. */
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Runs an empty loop of ten iterations. */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
