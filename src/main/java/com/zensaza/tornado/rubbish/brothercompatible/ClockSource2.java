package com.zensaza.tornado.rubbish.brothercompatible;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.crocodileoppression.TimeProbe5;
import java.util.Date;

public class ClockSource2 {
    public static Date currentTime() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static Date systemDate() {
        return new Date();
    }
    public static Date dateNow2() {
        return new Date();
    }
    public static Date instantDate() {
        return new Date();
    }
    public static Date rawDate() {
        return new Date();
    }
    public static void throwTestFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void yieldTurn() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date timestampNow() {
        return new Date();
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateSnapshot() {
        return new Date();
    }
    public static void raiseSentinel() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void checkClockLag() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSync() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printPreview(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockJump() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOffset() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void tickPause() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockGap() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockTamper() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printShutdown(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentMoment() {
        return new Date();
    }
    public static void printStartup(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockShift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockStability() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockWarp() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void waitTurns() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockJitter() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void checkClockRollback() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSpeed() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date presentDate() {
        return new Date();
    }
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCredits(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printReady(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooterNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void loopTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printError(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void delegateRun() {
        TimeProbe5.checkClockDrift12();
    }
}
