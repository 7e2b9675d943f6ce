package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringDecoder;

import java.util.Date;

/**
 * Collection of static helpers that print decoded messages, compare two clock
 * samples, return the current date, throw wrapped exceptions or run empty loops.
 */
public class ClockSync {

    private static final int CYCLE_GUARD = 10;

    public void delegateRun() {
        FailureTrigger.delayTick();
    }

    // --- clock sampling: prints one of three messages depending on how a second sample compares to the first ---
    public static void inspectClockFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringDecoder.decode("")); else if (now == before) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void trackClockWarp() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringDecoder.decode("")); else if (now == before) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void scanClockShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringDecoder.decode("")); else if (now == before) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void probeClockJump() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringDecoder.decode("")); else if (now == before) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void measureTickGap() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringDecoder.decode("")); else if (now == before) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void testClockStep() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringDecoder.decode("")); else if (now == before) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void watchClockRun() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringDecoder.decode("")); else if (now == before) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void reportTimeSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringDecoder.decode("")); else if (now == before) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void compareClocks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringDecoder.decode("")); else if (now == before) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void readClockDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringDecoder.decode("")); else if (now == before) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockRace() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringDecoder.decode("")); else if (now == before) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void verifyClockSync() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringDecoder.decode("")); else if (now == before) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    // --- output routines ---
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    // --- empty loops ---
    public static void delayLoop() {
        for (int j = 0; j < CYCLE_GUARD; j++) {}
    }

    public static void pauseShort() {
        for (int j = 0; j < CYCLE_GUARD; j++) {}
    }

    public static void pauseMedium() {
        for (int j = 0; j < CYCLE_GUARD; j++) {}
    }

    public static void pauseLong() {
        for (int j = 0; j < CYCLE_GUARD; j++) {}
    }

    public static void stallCycle() {
        for (int j = 0; j < CYCLE_GUARD; j++) {}
    }

    public static void holdBrief() {
        for (int j = 0; j < CYCLE_GUARD; j++) {}
    }

    public static void waitBriefly() {
        for (int j = 0; j < CYCLE_GUARD; j++) {}
    }

    public static void sleepSpin() {
        for (int j = 0; j < CYCLE_GUARD; j++) {}
    }

    public static void idleTick() {
        for (int j = 0; j < CYCLE_GUARD; j++) {}
    }

    public static void idleSpin() {
        for (int j = 0; j < CYCLE_GUARD; j++) {}
    }

    public static void yieldSpin() {
        for (int j = 0; j < CYCLE_GUARD; j++) {}
    }

    public static void spinCycle() {
        for (int j = 0; j < CYCLE_GUARD; j++) {}
    }

    public static void burnCycles() {
        for (int j = 0; j < CYCLE_GUARD; j++) {}
    }

    public static void hangLoop() {
        for (int j = 0; j < CYCLE_GUARD; j++) {}
    }

    public static void pollIdle() {
        for (int j = 0; j < CYCLE_GUARD; j++) {}
    }

    public static void skipLoop() {
        for (int j = 0; j < CYCLE_GUARD; j++) {}
    }

    // --- date accessors ---
    public static Date getNow() { return new Date(); }
    public static Date getToday() { return new Date(); }
    public static Date getInstant() { return new Date(); }
    public static Date getClock() { return new Date(); }
    public static Date getTickDate() { return new Date(); }
    public static Date getSnapshot() { return new Date(); }
    public static Date getRefDate() { return new Date(); }
    public static Date getBaseDate() { return new Date(); }
    public static Date getMoment() { return new Date(); }
    public static Date getStamp() { return new Date(); }
    public static Date getDateValue() { return new Date(); }
    public static Date getTimeNow() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }

    // --- routines that always throw a RuntimeException wrapping a checked one ---
    public static void throwFault() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAbort() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwHalt() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwStop() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCrash() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBreak() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwJam() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSnag() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwPanic() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBreakdown() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwMeltdown() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRupture() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWreck() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrap() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFlaw() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFracture() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwGlitch() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
