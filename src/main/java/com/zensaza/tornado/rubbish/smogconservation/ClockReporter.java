package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockReporter {
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        long pivotNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long pivotNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime() {
        long pivotNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowMoment() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void probeClockOffset() {
        long pivotNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void verifyClockSync() {
        long pivotNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readDate() {
        return new Date();
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void inspectClockJitter() {
        long pivotNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void testClockStep() {
        long pivotNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void forwardException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void measureClockGap() {
        long pivotNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void scanClockLag() {
        long pivotNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void traceClockSkew() {
        long pivotNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void chainFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void auditClockDelta() {
        long pivotNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void bubbleError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void wrapIoFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void rethrowFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void watchClockShift() {
        long pivotNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void sampleClockRate() {
        long pivotNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pollClockError() {
        long pivotNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void readClockOffset() {
        long pivotNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long pivotNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void gaugeClockSpan() {
        long pivotNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentSystemDate() {
        return new Date();
    }

    public void delegateIdle() {
        ClockUtils3.busyWait();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void slowSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void haltSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stepWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
