package com.zensaza.tornado.rubbish.smogconservation;

import java.util.Date;

public class SmogMonitor {

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static Date reportDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static Date startDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static Date recordDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void reportClockJump() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void reportClockStall() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void reportClockShift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void reportClockLag() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static Date eventDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static Date cutoffDate() {
        return new Date();
    }

    public static void raiseCrash() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void reportClockTick() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static void raiseHalt() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date baselineDate() {
        return new Date();
    }

    public static void reportClockSync() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void reportClockPause() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static Date anchorDate() {
        return new Date();
    }

    public static void reportClockFreeze() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void reportClockRewind() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTicker(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void reportClockAdvance() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void reportClockGlitch() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void reportClockOffset() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void reportClockBlip() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void reportClockWarp() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static Date releaseDate() {
        return new Date();
    }

    public static void raiseAbort() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDelay() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void reportClockNudge() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void printRemark(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static Date auditDate() {
        return new Date();
    }

    public static void printMemo(String[] args) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public void delegateToHelper() {
        ClockReporter.report();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPad() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void slumber() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void haltLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
