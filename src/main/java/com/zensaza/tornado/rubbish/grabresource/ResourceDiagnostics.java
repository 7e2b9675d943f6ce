package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ResourceDiagnostics {
    public static void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void delayPass() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleSpin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void sampleClockDelta() {
        long firstTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState() {
        long firstTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getInstant() {
        Date current = new Date();
        return current;
    }

    public static void holdTicks() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception erroredOut) {
            throw new RuntimeException(erroredOut);
        }
    }

    public static void throttlePass() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception erroredOut) {
            throw new RuntimeException(erroredOut);
        }
    }

    public static void lapseLoopTick() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void burnCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception erroredOut) {
            throw new RuntimeException(erroredOut);
        }
    }

    public static void sampleClockTicks() {
        long firstTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception erroredOut) {
            throw new RuntimeException(erroredOut);
        }
    }

    public static void yieldSlice() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void runWorker() {
        GrabDiagnostics.spinHold();
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockTicks() {
        long firstTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        Date current = new Date();
        return current;
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception erroredOut) {
            throw new RuntimeException(erroredOut);
        }
    }

    public static void waitTurns() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void padCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void calmSpinCycle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception erroredOut) {
            throw new RuntimeException(erroredOut);
        }
    }

    public static void busyTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void verifyClockOrder() {
        long firstTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long firstTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        Date current = new Date();
        return current;
    }

    public static void countTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void calmSpin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static Date getDateValue() {
        Date current = new Date();
        return current;
    }

    public static void auditClockTicks() {
        long firstTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception erroredOut) {
            throw new RuntimeException(erroredOut);
        }
    }

    public static void pulseIdle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printRecap(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        Date current = new Date();
        return current;
    }

    public static Date getTimestamp() {
        Date current = new Date();
        return current;
    }

    public static Date getBootDate() {
        Date current = new Date();
        return current;
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception erroredOut) {
            throw new RuntimeException(erroredOut);
        }
    }

    public static Date getClockDate() {
        Date current = new Date();
        return current;
    }

    public static Date getRunDate() {
        Date current = new Date();
        return current;
    }

    public static Date getUtcDate() {
        Date current = new Date();
        return current;
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck() {
        long firstTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        Date current = new Date();
        return current;
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        Date current = new Date();
        return current;
    }

    public static void probeClockDelta() {
        long firstTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockTicks() {
        long firstTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tickOnce() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void assessClockDelta() {
        long firstTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        Date current = new Date();
        return current;
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception erroredOut) {
            throw new RuntimeException(erroredOut);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate2() {
        Date current = new Date();
        return current;
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTicks() {
        long firstTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockDelta() {
        long firstTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception erroredOut) {
            throw new RuntimeException(erroredOut);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception erroredOut) {
            throw new RuntimeException(erroredOut);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBullet(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long firstTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception erroredOut) {
            throw new RuntimeException(erroredOut);
        }
    }

}
