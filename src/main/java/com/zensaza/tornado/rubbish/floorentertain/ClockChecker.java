package com.zensaza.tornado.rubbish.floorentertain;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class ClockChecker {

    public static void reportClockLag() {
        long tRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockBias() {
        long tRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLead() {
        long tRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTrend() {
        long tRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long tRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date readWallClock() {
        return new Date();
    }

    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerRemote() {
        IdleWaiter.detectClockDrift();
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date readDateTime() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void hushLoop() {
        int n = 10;
        int p = 0;
        while (p < n) {
            p = p + 1;
        }
    }

    public static void printBreak(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readInstant() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTickOrder() {
        long tNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockRate() {
        long tRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void countQuiet() {
        int n = 10;
        int p = 0;
        while (p < n) {
            p = p + 1;
        }
    }

    public static Date readClock() {
        return new Date();
    }

    public static void reportClockSkew() {
        long tRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date readMoment() {
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockGap() {
        long tRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long tRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date readStamp() {
        return new Date();
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readLocalDate() {
        return new Date();
    }

    public static void throwWrappedSetback() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockPhase() {
        long tRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSpan() {
        long tRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date readTime() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRun() {
        long tRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date readCurrentDate() {
        return new Date();
    }

    public static void reportClockState() {
        long tRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatus() {
        long tRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        int n = 10;
        int p = 0;
        while (p < n) {
            p = p + 1;
        }
    }

    public static Date readSystemDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sleeplessWait() {
        int n = 10;
        int p = 0;
        while (p < n) {
            p = p + 1;
        }
    }

    public static Date readDateValue() {
        return new Date();
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTimeOrder() {
        long tNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date readDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        long tRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long tRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date readNowDate() {
        return new Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date readEpoch() {
        return new Date();
    }

    public static Date readTodayDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long tRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date readCalendarDate() {
        return new Date();
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinBriefly() {
        int n = 10;
        int p = 0;
        while (p < n) {
            p = p + 1;
        }
    }

    public static void idleCount() {
        int n = 10;
        int p = 0;
        while (p < n) {
            p = p + 1;
        }
    }

    public static void tickIdle() {
        int n = 10;
        int p = 0;
        while (p < n) {
            p = p + 1;
        }
    }

    public static void loopIdle() {
        int n = 10;
        int p = 0;
        while (p < n) {
            p = p + 1;
        }
    }

    public static void countIdle() {
        int n = 10;
        int p = 0;
        while (p < n) {
            p = p + 1;
        }
    }

    public static void spinIdle() {
        int n = 10;
        int p = 0;
        while (p < n) {
            p = p + 1;
        }
    }

    public static void busyLoop() {
        int n = 10;
        int p = 0;
        while (p < n) {
            p = p + 1;
        }
    }

    public static void emptyLoop() {
        int n = 10;
        int p = 0;
        while (p < n) {
            p = p + 1;
        }
    }

    public static void countToTen() {
        int n = 10;
        int p = 0;
        while (p < n) {
            p = p + 1;
        }
    }
}
