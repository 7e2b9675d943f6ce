package com.zensaza.tornado.rubbish.interactiveboost;

import java.util.Date;

public class Launcher {
    public static void raiseWrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentStamp() { return new Date(); }
    public static Date currentMoment() { return new Date(); }
    public static void raiseWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date currentDateTime() { return new Date(); }
    public static void raiseWrappedProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date currentTimeValue() { return new Date(); }
    public static void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printReport(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDateValue() { return new Date(); }
    public static void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date currentTick() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentSnapshot() { return new Date(); }
    public static Date currentReading() { return new Date(); }
    public static void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date currentEpoch() { return new Date(); }
    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedBreakdown() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedMishap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printInfo(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentMark() { return new Date(); }
    public static Date currentTimestamp() { return new Date(); }
    public static void printOutput(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedPanic() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printText(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printValue(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedSetback() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedUpset() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedDisruption() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFallout() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printResult(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockBias() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockWander() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date currentClock() { return new Date(); }
    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printEntry(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printRecord(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printItem(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedHiccup() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
            DecoyUtils2.snapshotDate();
    }


    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void pause() { for (int i = 0; i < 10; i++) {}}
    public static void stall() { for (int i = 0; i < 10; i++) {}}
    public static void hold() { for (int i = 0; i < 10; i++) {}}
    public static void linger() { for (int i = 0; i < 10; i++) {}}
    public static void dwell() { for (int i = 0; i < 10; i++) {}}
    public static void lull() { for (int i = 0; i < 10; i++) {}}
    public static void hush() { for (int i = 0; i < 10; i++) {}}
    public static void quiet() { for (int i = 0; i < 10; i++) {}}
    public static void still() { for (int i = 0; i < 10; i++) {}}
    public static void settle() { for (int i = 0; i < 10; i++) {}}
    public static void ease() { for (int i = 0; i < 10; i++) {}}
    public static void relax() { for (int i = 0; i < 10; i++) {}}
    public static void soothe() { for (int i = 0; i < 10; i++) {}}
    public static void calm() { for (int i = 0; i < 10; i++) {}}
    public static void lapse() { for (int i = 0; i < 10; i++) {}}
    public static void idle() { for (int i = 0; i < 10; i++) {}}
    public static void rest() { for (int i = 0; i < 10; i++) {}}
    public static void drift() { for (int i = 0; i < 10; i++) {}}
}
