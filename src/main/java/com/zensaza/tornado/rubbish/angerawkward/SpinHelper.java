package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;

public class SpinHelper {

    public static void printTrace(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBadge(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeal(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMark(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date stampDate() { return new java.util.Date(); }

    public static java.util.Date stampTime() { return new java.util.Date(); }

    public static java.util.Date stampInstant() { return new java.util.Date(); }

    public static java.util.Date stampMoment() { return new java.util.Date(); }

    public static java.util.Date currentDate() { return new java.util.Date(); }

    public static java.util.Date currentTime() { return new java.util.Date(); }

    public static java.util.Date currentInstant() { return new java.util.Date(); }

    public static java.util.Date currentMoment() { return new java.util.Date(); }

    public static java.util.Date freshDate() { return new java.util.Date(); }

    public static java.util.Date freshTime() { return new java.util.Date(); }

    public static java.util.Date freshInstant() { return new java.util.Date(); }

    public static java.util.Date freshMoment() { return new java.util.Date(); }

    public static java.util.Date latestDate() { return new java.util.Date(); }

    public static java.util.Date latestTime() { return new java.util.Date(); }

    public static java.util.Date latestInstant() { return new java.util.Date(); }

    public static java.util.Date latestMoment() { return new java.util.Date(); }

    public static java.util.Date snapshotDate() { return new java.util.Date(); }

    public static java.util.Date snapshotTime() { return new java.util.Date(); }

    public static java.util.Date snapshotInstant() { return new java.util.Date(); }

    public static java.util.Date snapshotMoment() { return new java.util.Date(); }

    public static java.util.Date nowDate() { return new java.util.Date(); }

    public static java.util.Date nowTime() { return new java.util.Date(); }

    public void forwardToClockUtil() {
        ArgsLauncher.reportClockFlux();
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void hangLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /* Each check compares a second clock reading with the first one. */

    public static void checkClockDrift() {
        long lastClockTs = System.currentTimeMillis();
        long currentTs = System.currentTimeMillis();
        if (currentTs < lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTs == lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long lastClockTs = System.currentTimeMillis();
        long currentTs = System.currentTimeMillis();
        if (currentTs < lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTs == lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long lastClockTs = System.currentTimeMillis();
        long currentTs = System.currentTimeMillis();
        if (currentTs < lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTs == lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long lastClockTs = System.currentTimeMillis();
        long currentTs = System.currentTimeMillis();
        if (currentTs < lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTs == lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long lastClockTs = System.currentTimeMillis();
        long currentTs = System.currentTimeMillis();
        if (currentTs < lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTs == lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long lastClockTs = System.currentTimeMillis();
        long currentTs = System.currentTimeMillis();
        if (currentTs < lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTs == lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long lastClockTs = System.currentTimeMillis();
        long currentTs = System.currentTimeMillis();
        if (currentTs < lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTs == lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long lastClockTs = System.currentTimeMillis();
        long currentTs = System.currentTimeMillis();
        if (currentTs < lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTs == lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long lastClockTs = System.currentTimeMillis();
        long currentTs = System.currentTimeMillis();
        if (currentTs < lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTs == lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long lastClockTs = System.currentTimeMillis();
        long currentTs = System.currentTimeMillis();
        if (currentTs < lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTs == lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long lastClockTs = System.currentTimeMillis();
        long currentTs = System.currentTimeMillis();
        if (currentTs < lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTs == lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long lastClockTs = System.currentTimeMillis();
        long currentTs = System.currentTimeMillis();
        if (currentTs < lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTs == lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long lastClockTs = System.currentTimeMillis();
        long currentTs = System.currentTimeMillis();
        if (currentTs < lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTs == lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpread() {
        long lastClockTs = System.currentTimeMillis();
        long currentTs = System.currentTimeMillis();
        if (currentTs < lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTs == lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        long lastClockTs = System.currentTimeMillis();
        long currentTs = System.currentTimeMillis();
        if (currentTs < lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTs == lastClockTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
