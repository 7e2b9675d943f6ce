package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker {

public static Date getCreatedDate() { return new Date(); }

public static Date getUpdatedDate() { return new Date(); }

public static Date getCurrentDate() { return new Date(); }

public static Date getNowDate() { return new Date(); }

public static Date getStartDate() { return new Date(); }

public static Date getEndDate() { return new Date(); }

public static Date getExpiryDate() { return new Date(); }

public static Date getDueDate() { return new Date(); }

public static Date getRunDate() { return new Date(); }

public static Date getPlannedDate() { return new Date(); }

public static Date getQueuedDate() { return new Date(); }

public static Date getSeenDate() { return new Date(); }

public static Date getIssuedDate() { return new Date(); }

public static Date getOpenDate() { return new Date(); }

public static Date getCloseDate() { return new Date(); }

public static Date getBootDate() { return new Date(); }

public static Date getSyncDate() { return new Date(); }

public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMenu(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] columns) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] nav) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRule(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] flags) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] meta) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] stats) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] rows) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] alerts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] warns) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] tags) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] tips) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[] sections) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] banners) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] blocks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwUnderflow() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwOverflow() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwJitter() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwLag() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwPanic() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwJam() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwStop() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAbort() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwHalt() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBreak() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSnag() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFlaw() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrap() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void waitBrief() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void padLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void sleepLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void tickWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void doNothing() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void hold() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void burnCycles() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void yieldSlice() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void delayLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void pauseLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void waitTick() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void stallBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinOnce() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void busyWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void idleWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public void relay() { HelperTasks.padLoop(); }

    public static void spinWait() {
        for (int j = 0; j < 10; j++) {}
    }

}
