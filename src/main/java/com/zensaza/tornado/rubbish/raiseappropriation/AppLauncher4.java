package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class AppLauncher4 {
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift() {
        long monotonicBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }
    public static Date createTimestamp() {
        return new Date();
    }
    public static Date createDateStamp() {
        return new Date();
    }
    public static void printHeader(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSeparator(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printRule(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDateValue() {
        return new Date();
    }
    public static void checkClockJitter() {
        long monotonicBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void checkClockSkew() {
        long monotonicBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDateMarker() {
        return new Date();
    }
    public static Date createDateSnapshot() {
        return new Date();
    }
    public static Date createDateToken() {
        return new Date();
    }
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDateAnchor() {
        return new Date();
    }
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockStep() {
        long monotonicBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void checkClockTick() {
        long monotonicBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void checkClockPhase() {
        long monotonicBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateRecord() {
        return new Date();
    }
    public static Date createDateBeacon() {
        return new Date();
    }
    public static void printPrompt(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedTrip() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSync() {
        long monotonicBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void printStatus(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOffset() {
        long monotonicBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateProbe() {
        return new Date();
    }
    public static Date createDateSample() {
        return new Date();
    }
    public static void checkClockDelta() {
        long monotonicBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void throwWrappedJolt() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockRate() {
        long monotonicBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void checkClockWindow() {
        long monotonicBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedSpill() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedBlock() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateTrace() {
        return new Date();
    }
    public static void printSummary(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDetail(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedSnare() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockMark() {
        long monotonicBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == monotonicBase) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void printNote(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHint(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDateReading() {
        return new Date();
    }
    public static void printLegend(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCaption(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDateEpoch() {
        return new Date();
    }
    public void delegateIdle() { Starter.idleWaitTwo(); }
    public static void spinWaitOne() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitTwo() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitThree() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitFour() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitFive() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitSix() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitSeven() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitEight() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitNine() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitTen() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitEleven() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitTwelve() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitThirteen() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitFourteen() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitFifteen() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitSixteen() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitSeventeen() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitEighteen() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitNineteen() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitTwenty() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitTwentyOne() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitTwentyTwo() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitTwentyThree() { for (int i = 0; i < 10; i++) {} }
}
