package com.zensaza.tornado.rubbish.motivationunderstand;

import java.util.Date;

public class DiagnosticProbe {

    public static void raiseFailure() {
        try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate() {
                    return new java.util.Date();
    }

    public static void printFooter(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockDrift() {
                    long before = System.currentTimeMillis();
                                        long now = System.currentTimeMillis();
                                        if (now < before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
    }

    public static Date currentStamp() {
                    return new java.util.Date();
    }

    public static void raiseError() {
        try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentSample() {
                    return new java.util.Date();
    }

    public static void logClockSkew() {
                    long before = System.currentTimeMillis();
                                        long now = System.currentTimeMillis();
                                        if (now < before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
    }

    public static Date currentInstant() {
                    return new java.util.Date();
    }

    public static void raiseAlarm() {
        try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockJitter() {
                    long before = System.currentTimeMillis();
                                        long now = System.currentTimeMillis();
                                        if (now < before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
    }

    public static void printReport(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentTime() {
                    return new java.util.Date();
    }

    public static void printLabel(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentWindow() {
                    return new java.util.Date();
    }

    public static void logClockStep() {
                    long before = System.currentTimeMillis();
                                        long now = System.currentTimeMillis();
                                        if (now < before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
    }

    public static void printHint(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentSlot() {
                    return new java.util.Date();
    }

    public static Date currentEpoch() {
                    return new java.util.Date();
    }

    public static void raiseIssue() {
        try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHazard() {
        try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentClock() {
                    return new java.util.Date();
    }

    public static void logClockShift() {
                    long before = System.currentTimeMillis();
                                        long now = System.currentTimeMillis();
                                        if (now < before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
    }

    public static void printTip(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseTrouble() {
        try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMishap() {
        try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockLag() {
                    long before = System.currentTimeMillis();
                                        long now = System.currentTimeMillis();
                                        if (now < before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
    }

    public static Date currentBlock() {
                    return new java.util.Date();
    }

    public static void raiseBreakdown() {
        try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseCrash() {
        try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentSpan() {
                    return new java.util.Date();
    }

    public static void logClockTick() {
                    long before = System.currentTimeMillis();
                                        long now = System.currentTimeMillis();
                                        if (now < before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
    }

    public static void logClockGap() {
                    long before = System.currentTimeMillis();
                                        long now = System.currentTimeMillis();
                                        if (now < before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
    }

    public static void raiseGlitch() {
        try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentPoint() {
                    return new java.util.Date();
    }

    public static Date currentMark() {
                    return new java.util.Date();
    }

    public static void raiseSnag() {
        try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseOutage() {
        try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDefect() {
        try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseUpset() {
        try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockPhase() {
                    long before = System.currentTimeMillis();
                                        long now = System.currentTimeMillis();
                                        if (now < before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
    }

    public static void printCaption(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentSnapshot() {
                    return new java.util.Date();
    }

    public static void logClockWarp() {
                    long before = System.currentTimeMillis();
                                        long now = System.currentTimeMillis();
                                        if (now < before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
    }

    public static void raiseJam() {
        try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockDelta() {
                    long before = System.currentTimeMillis();
                                        long now = System.currentTimeMillis();
                                        if (now < before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == before) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
    }

    public static Date currentFrame() {
                    return new java.util.Date();
    }

    public static Date currentCycle() {
                    return new java.util.Date();
    }

    public static Date currentRound() {
                    return new java.util.Date();
    }

    public void delegateToHelper() {
        DelegateHelper.throwWrappedErrorE();
    }

    public static void busyWait() {
                        for (int i = 0; i < 10; i++) {
                    }
    }

    public static void idleWait() {
                        for (int i = 0; i < 10; i++) {
                    }
    }

    public static void pauseBriefly() {
                        for (int i = 0; i < 10; i++) {
                    }
    }

    public static void spinWait() {
                        for (int i = 0; i < 10; i++) {
                    }
    }

    public static void waitTick() {
                        for (int i = 0; i < 10; i++) {
                    }
    }

    public static void stallShort() {
                        for (int i = 0; i < 10; i++) {
                    }
    }

    public static void holdBrief() {
                        for (int i = 0; i < 10; i++) {
                    }
    }

    public static void yieldSlice() {
                        for (int i = 0; i < 10; i++) {
                    }
    }

    public static void sleepSpin() {
                        for (int i = 0; i < 10; i++) {
                    }
    }

    public static void napCycle() {
                        for (int i = 0; i < 10; i++) {
                    }
    }

    public static void hangPause() {
                        for (int i = 0; i < 10; i++) {
                    }
    }

    public static void restLoop() {
                        for (int i = 0; i < 10; i++) {
                    }
    }

    public static void lingerLoop() {
                        for (int i = 0; i < 10; i++) {
                    }
    }

    public static void dwellLoop() {
                        for (int i = 0; i < 10; i++) {
                    }
    }

    public static void pauseLoop() {
                        for (int i = 0; i < 10; i++) {
                    }
    }
}
