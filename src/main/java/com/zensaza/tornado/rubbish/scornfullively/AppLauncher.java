package com.zensaza.tornado.rubbish.scornfullively;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.traineebehave.ClockDiagnostics;

public class AppLauncher {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getToday() { return new Date(); }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getNow() { return new Date(); }
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static Date getTimestamp() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }

    public static Date getClockDate() { return new Date(); }

    public static Date getDate() { return new Date(); }

    public static Date getWallDate() { return new Date(); }

    public static Date getRuntimeDate() { return new Date(); }

    public static Date getStampDate() { return new Date(); }

    public static Date getBootDate() { return new Date(); }

    public static Date getInstantDate() { return new Date(); }

    public static Date getUtcDate() { return new Date(); }

    public static Date getSnapshotDate() { return new Date(); }
    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockSync() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockRate() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockGap() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockStep() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockShift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwIssue() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwProblem() {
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
    public static void throwGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwBlunder() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwMishap() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwMalfunction() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwCrashed() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwBreak() {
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
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void waitBriefly() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public static void waitAwhile() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public static void idleLoop() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public static void burnCycles() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public static void stallLoop() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public static void spinCycles() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public static void churnCycles() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public static void loopTenTimes() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public static void repeatTenTimes() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public static void countToTen() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public static void tickTenTimes() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public static void warmUpLoop() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public static void cooldownLoop() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public static void stirLoop() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public static void dwellLoop() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public static void pulseLoop() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public static void rollLoop() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public static void sweepLoop() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public static void skipLoop() {
        int i = 0;
        do { i++; } while (i < 10);
    }

    public void triggerFailure() {
        ClockDiagnostics.getEndDate();
    }
}
