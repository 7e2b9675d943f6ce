package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TimeCheckRunner {
    public static Date getCurrentDate() { return new Date(); }
    public static Date getCurrentTime() { return new Date(); }
    public static void throwWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getSystemDate() { return new Date(); }
    public static void throwWrappedFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getNowDate() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static Date getTodayDate() { return new Date(); }
    public static void throwWrappedNote() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDateValue() { return new Date(); }
    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedProblem() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getInstantDate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static Date getClockDate() { return new Date(); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDateStamp() { return new Date(); }
    public static Date getRealDate() { return new Date(); }
    public static Date getLiveDate() { return new Date(); }
    public static Date getDateTime() { return new Date(); }
    public static void throwWrappedAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedBreak() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedStop() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDateSnapshot() { return new Date(); }
    public static void throwWrappedHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedJam() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedTrap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockRate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedSnag() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static Date getDateReading() { return new Date(); }
    public static void throwWrappedGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedSlip() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedFlaw() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockLead() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static Date getDateMoment() { return new Date(); }
    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getDateInstant() { return new Date(); }
    public static void throwWrappedBug() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDateFresh() { return new Date(); }
    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedMistake() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void runDemo() { ClockSource3.printLine(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")}); }
public static void spinWait() { for (int i = 0; i < 10; i++) {} }
public static void idleWait() { for (int i = 0; i < 10; i++) {} }
public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
public static void busyWait() { for (int i = 0; i < 10; i++) {} }
public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
public static void tickWait() { for (int i = 0; i < 10; i++) {} }
public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
public static void quietWait() { for (int i = 0; i < 10; i++) {} }
public static void holdLoop() { for (int i = 0; i < 10; i++) {} }
public static void napLoop() { for (int i = 0; i < 10; i++) {} }
public static void pendLoop() { for (int i = 0; i < 10; i++) {} }
public static void lingerLoop() { for (int i = 0; i < 10; i++) {} }
}
