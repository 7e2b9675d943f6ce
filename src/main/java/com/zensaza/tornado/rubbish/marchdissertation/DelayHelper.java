package com.zensaza.tornado.rubbish.marchdissertation;

import static com.zensaza.app.StringDecryptor.decrypt;

import java.util.Date;

public class DelayHelper {

    public static void raiseWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new java.util.Date();
    }

    public static Date getTodayDate() {
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockSkew() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(decrypt(""));
        } else if (now == prev) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new java.util.Date();
    }

    public static Date getClockDate() {
        return new java.util.Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getFreshDate() {
        return new java.util.Date();
    }

    public static void checkClockDrift() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(decrypt(""));
        } else if (now == prev) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseNestedIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(decrypt(""));
        } else if (now == prev) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getDateStamp() {
        return new java.util.Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseRuntimeFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestampDate() {
        return new java.util.Date();
    }

    public static Date getInstantDate() {
        return new java.util.Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void testClockOrder() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(decrypt(""));
        } else if (now == prev) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new java.util.Date();
    }

    public static void rethrowNestedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new java.util.Date();
    }

    public static Date getDateReading() {
        return new java.util.Date();
    }

    public static void verifyTimeOrder() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(decrypt(""));
        } else if (now == prev) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void inspectClockStep() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(decrypt(""));
        } else if (now == prev) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printPreface(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printChime(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getSystemTime() {
        return new java.util.Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockTime() {
        return new java.util.Date();
    }

    public static void raiseChainedIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getDateMoment() {
        return new java.util.Date();
    }

    public static void rethrowChainedIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwRuntimeIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printCue(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void rethrowRuntimeError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockSkew() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(decrypt(""));
        } else if (now == prev) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwNestedIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockJump() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(decrypt(""));
        } else if (now == prev) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(decrypt(""));
        } else if (now == prev) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getDateCapture() {
        return new java.util.Date();
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTicker(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(decrypt(""));
        } else if (now == prev) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new java.util.Date();
    }

    public static void rethrowChainedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockTrend() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(decrypt(""));
        } else if (now == prev) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void runTask() {
        DelegateHelper.checkClockDrift3();
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void burnTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void stallTenTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void churnTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void cycleTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void noopTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayTenTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void rotateTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void ponderTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }
}
