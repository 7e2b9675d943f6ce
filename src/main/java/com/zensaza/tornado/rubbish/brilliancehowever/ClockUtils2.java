package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.anywayurge.ClockUtils;

public class ClockUtils2 {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void logClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logElapsed() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static void logTimeCheck() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockPhase() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getClockReading() {
        return new java.util.Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockStatus() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockReading() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockResult() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLogo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockTrend() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getWallClock() {
        return new java.util.Date();
    }

    public static java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public static java.util.Date getMoment() {
        return new java.util.Date();
    }

    public static java.util.Date getRunDate() {
        return new java.util.Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void logClockRegress() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockAdvance() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockPulse() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getTickDate() {
        return new java.util.Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public static void logClockProbe() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSample() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockWatch() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static void logClockGuard() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSync() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockVerify() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public static void logClockInspect() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockAudit() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void invokeClockCheck() {
        ClockUtils.checkClock();
    }

    public static void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void yieldBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTenTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void warmUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void tickIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void countTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void dummyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void noopLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
