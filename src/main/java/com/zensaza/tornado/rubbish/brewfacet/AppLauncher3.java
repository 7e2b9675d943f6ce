package com.zensaza.tornado.rubbish.brewfacet;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class AppLauncher3 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printBanner(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void throwSilent() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void printFooter(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockDrift() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == oldTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printTag(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == oldTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStopper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJump() {
        long newTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < newTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == newTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printSummary(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void checkTimeWarp() {
        long newTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < newTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == newTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getAmbientDate() {
        return new Date();
    }

    public static void printDetail(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printTitle(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void printPrompt(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void checkTimeRewind() {
        long newTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < newTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == newTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotes(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void pauseSpin() {
        ClockStatusPrinter.reportClockOffset();
    }

    public static void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void stallCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void tickDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void holdCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void churnLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void cycleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void loopDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void runIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void padLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void fillerLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void dummyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void noopLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void wasteCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void tickSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinHold() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
