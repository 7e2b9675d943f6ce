package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelayHelper {
    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getTodayDate() { return new java.util.Date(); }
    public static Date getDateNow() { return new java.util.Date(); }
    public static Date getTimeNow() { return new java.util.Date(); }
    public static Date getDateTime() { return new java.util.Date(); }
    public static void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockState() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void raiseStop() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseSpill() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseFlag() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getSystemTime() { return new java.util.Date(); }
    public static void raiseWarn() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getCurrentInstant() { return new java.util.Date(); }
    public static Date getDateStamp() { return new java.util.Date(); }
    public static Date getDateOfNow() { return new java.util.Date(); }
    public static Date getNowTimestamp() { return new java.util.Date(); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseJam() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDateAtCall() { return new java.util.Date(); }
    public static Date getRuntimeDate() { return new java.util.Date(); }
    public static void checkClockRunning() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getCurrentDateValue() { return new java.util.Date(); }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date getDateInstance() { return new java.util.Date(); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseAlert() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getNowDate() { return new java.util.Date(); }
    public static void raiseIssue() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDateSnapshot() { return new java.util.Date(); }
    public static void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date getCurrentTime() { return new java.util.Date(); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getTimestamp() { return new java.util.Date(); }
    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getSystemDate() { return new java.util.Date(); }
    public static Date getCurrentDate() { return new java.util.Date(); }
    public static void raiseException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDateValue() { return new java.util.Date(); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getClockDate() { return new java.util.Date(); }
    public static Date getNow() { return new java.util.Date(); }
    public static Date getToday() { return new java.util.Date(); }
    public static Date getDate() { return new java.util.Date(); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void callPrinter() { ClockChecker.spinDelay5(); }
    public static void waitBriefly() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinWait() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void pauseShort() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void delayTicks() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void stallCycles() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void sleepStub() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void noOpDelay() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void yieldLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void tickWait() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinDelay10() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void cycleWait() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void idleSpin() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void waitCycles() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void skipCycles() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void emptyLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void idleTicks() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void delayLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void pauseTicks() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
