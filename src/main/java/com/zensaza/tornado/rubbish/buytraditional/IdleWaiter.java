package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class IdleWaiter {

    public static void throwFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date getDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwException() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwIssue() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void reportClockSkew() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long timeDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwSlip() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void reportClockJump() {
        long clockJumpStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockJumpStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockJumpStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwMishap() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTick() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBreakdown() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void reportClockStall() {
        long clockStall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockShift() {
        long clockOffset = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOffset) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOffset) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockBack() {
        long backStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < backStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == backStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockAdvance() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void throwMistake() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockFreeze() {
        long freezeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < freezeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == freezeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void reportClockPause() {
        long pauseStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pauseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pauseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwGlitch() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwHiccup() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwUpset() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void reportClockSync() {
        long clockSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSync) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSync) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockWarp() {
        long clockWarp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockWarp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockWarp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long clockTrend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTrend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTrend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBlunder() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwSnag() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwSetback() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwGlitchAlt() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void throwOops() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void reportClockGap() {
        long gapStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gapStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gapStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long clockLag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockLag) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockLag) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCrash() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void reportClockRate() {
        long clockRate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockRate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockRate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAbort() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void reportClockOffset() {
        long clockOffset = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOffset) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOffset) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwDefect() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date getDateCopy() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockNoise() {
        long clockNoise = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockNoise) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockNoise) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTrouble() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public void invokeDateRead() {
        DateProvider.getEndDate();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
