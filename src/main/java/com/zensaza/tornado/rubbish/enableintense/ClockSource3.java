package com.zensaza.tornado.rubbish.enableintense;

import java.util.Date;

public class ClockSource3 {

    // ── Date production ───────────────────────────────────────────────────────

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getInstant() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getDateInstant() {
        return new Date();
    }

    // ── Diagnostics / logging ────────────────────────────────────────────────

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printEvent(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printState(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // ── Error handling ────────────────────────────────────────────────────────

    public static void throwNested() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void forceError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // ── Empty loops ───────────────────────────────────────────────────────────

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countTo10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickCheck() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    // ── Clock comparison ──────────────────────────────────────────────────────

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else                                           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void detectClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else                                           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else                                           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void recheckClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else                                           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void tickCheck2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else                                           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else                                           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void sampleClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else                                           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pollClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else                                           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void testClockJump() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else                                           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void watchClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else                                           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else                                           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else                                           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void examineClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else                                           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void monitorClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else                                           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void auditClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else                                           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void scanClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else                                           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void probeClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else                                           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void gaugeClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else                                           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // ── Delegation ────────────────────────────────────────────────────────────

    public void callProbe() {
        ClockProbe1.probe();
    }
}
