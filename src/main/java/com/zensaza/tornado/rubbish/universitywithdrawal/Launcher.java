package com.zensaza.tornado.rubbish.universitywithdrawal;

import java.util.Date;
import com.zensaza.tornado.rubbish.twelfthcore.DiagnosticProbes;

public class Launcher {
    public static void printHeader(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printFooter(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printBanner(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }
    public static void throwError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate() {
        final Date d = new Date();
        return d;
    }
    public static void throwAlert() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public void forwardToDelegate() {
        DiagnosticProbes.currentDate6();
    }
    public static Date todayDate() {
        final Date d = new Date();
        return d;
    }
    public static Date getTodayDate() {
        final Date d = new Date();
        return d;
    }
    public static void throwFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }
    public static void throwCrash() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }
    public static Date getNowStamp() {
        final Date d = new Date();
        return d;
    }
    public static void throwBreak() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }
    public static void throwAbort() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printLabel(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date getCurrentTime() {
        final Date d = new Date();
        return d;
    }
    public static Date getCurrentMoment() {
        final Date d = new Date();
        return d;
    }
    public static void throwIssue() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }
    public static void throwTrouble() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }
    public static void printTitle(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwHalt() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }
    public static void throwMishap() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDateNow() {
        final Date d = new Date();
        return d;
    }
    public static void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockBias() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date getBootDate() {
        final Date d = new Date();
        return d;
    }
    public static void throwSnag() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }
    public static Date getRuntimeDate() {
        final Date d = new Date();
        return d;
    }
    public static void reportClockMark() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date getSystemDate() {
        final Date d = new Date();
        return d;
    }
    public static void printMarker(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwFlaw() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockPhase() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockLag() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printPrompt(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockStatus() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date getInstantDate() {
        final Date d = new Date();
        return d;
    }
    public static Date getClockDate() {
        final Date d = new Date();
        return d;
    }
    public static void printSummary(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printDivider(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockShift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date getStartDate() {
        final Date d = new Date();
        return d;
    }
    public static Date getTimestamp() {
        final Date d = new Date();
        return d;
    }
    public static void throwGlitch() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }
    public static void throwProblem() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockSync() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockGap() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockJump() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockRun() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockRate() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printVersion(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date getNowDate() {
        final Date d = new Date();
        return d;
    }
    public static void printFlag(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockNudge() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockTrace() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockDelta() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void idleCount() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void spinCycle() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void busyWait() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void lingerLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void dwellCycle() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void holdBriefly() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void stallThread() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void waitBriefly() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void pauseWait() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void idleSpin() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void tickTen() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void countTen() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void loopTen() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void pulseLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void burnCycles() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void idleTicks() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void padLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }
}
