package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class StatusReporter {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printStatus(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleSpin() {
        for (int idxSpin = 0; idxSpin < 10; idxSpin++) {
        }
    }

    public static void reportClockState() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void printClockSkew() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tripFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepCycle() {
        for (int idxSpin = 0; idxSpin < 10; idxSpin++) {
        }
    }

    public static void busyWait() {
        for (int idxSpin = 0; idxSpin < 10; idxSpin++) {
        }
    }

    public static void printSummary(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldSlice() {
        for (int idxSpin = 0; idxSpin < 10; idxSpin++) {
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printDetail(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        for (int idxSpin = 0; idxSpin < 10; idxSpin++) {
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printReport(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallBriefly() {
        for (int idxSpin = 0; idxSpin < 10; idxSpin++) {
        }
    }

    public static Date getTimeDate() {
        return new Date();
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdTick() {
        for (int idxSpin = 0; idxSpin < 10; idxSpin++) {
        }
    }

    public static void printOutcome(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void explodeRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void inspectClockGap() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void burnCycles() {
        for (int idxSpin = 0; idxSpin < 10; idxSpin++) {
        }
    }

    public static void waitRound() {
        for (int idxSpin = 0; idxSpin < 10; idxSpin++) {
        }
    }

    public static void printResult(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void lingerTick() {
        for (int idxSpin = 0; idxSpin < 10; idxSpin++) {
        }
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static Date getDateTicket() {
        return new Date();
    }

    public static void forceFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseCycle() {
        for (int idxSpin = 0; idxSpin < 10; idxSpin++) {
        }
    }

    public static void spinRound() {
        for (int idxSpin = 0; idxSpin < 10; idxSpin++) {
        }
    }

    public static void printTrace(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void haltWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockOrder() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDigest(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateMark() {
        return new Date();
    }

    public static void examineClockTick() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateBase() {
        return new Date();
    }

    public static void auditClockFlow() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRecord(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateSource() {
        return new Date();
    }

    public static void throwRunFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockSync() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void invokeHelper() {
        LoopUtil.createTimestamp();
    }

    public static void pauseBriefly() {
        for (int idxSpin = 0; idxSpin < 10; idxSpin++) {
        }
    }

    public static void waitTick() {
        for (int idxSpin = 0; idxSpin < 10; idxSpin++) {
        }
    }

    public static void spinCycle() {
        for (int idxSpin = 0; idxSpin < 10; idxSpin++) {
        }
    }

}
