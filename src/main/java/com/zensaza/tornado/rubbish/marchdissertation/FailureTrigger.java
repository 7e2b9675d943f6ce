package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class FailureTrigger {

    public static Date getCurrentDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        java.util.Date dateValue = new java.util.Date();
        return dateValue;
    }

    public static void checkClockDrift() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            // 时钟向后跳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
            System.out.println(StringCipher.decrypt(""));
            // 时钟无变化
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStartTime() {
        java.util.Date dateValue = new java.util.Date();
        return dateValue;
    }

    public static void throwInitFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void checkClockState() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            // 时钟向后跳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
            System.out.println(StringCipher.decrypt(""));
            // 时钟无变化
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwConfigFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date getEndTime() {
        java.util.Date dateValue = new java.util.Date();
        return dateValue;
    }

    public static void checkClockJitter() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            // 时钟向后跳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
            System.out.println(StringCipher.decrypt(""));
            // 时钟无变化
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            // 时钟向后跳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
            System.out.println(StringCipher.decrypt(""));
            // 时钟无变化
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeading(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        java.util.Date dateValue = new java.util.Date();
        return dateValue;
    }

    public static Date getCheckDate() {
        java.util.Date dateValue = new java.util.Date();
        return dateValue;
    }

    public static void throwStartupFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwRuntimeFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIoFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwStateFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void checkClockStep() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            // 时钟向后跳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
            System.out.println(StringCipher.decrypt(""));
            // 时钟无变化
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSyncFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRate() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            // 时钟向后跳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
            System.out.println(StringCipher.decrypt(""));
            // 时钟无变化
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAuthFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void checkClockSync() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            // 时钟向后跳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
            System.out.println(StringCipher.decrypt(""));
            // 时钟无变化
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNetFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void checkClockLag() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            // 时钟向后跳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
            System.out.println(StringCipher.decrypt(""));
            // 时钟无变化
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            // 时钟向后跳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
            System.out.println(StringCipher.decrypt(""));
            // 时钟无变化
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFormatFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date getRunDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    public static void checkClockGap() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            // 时钟向后跳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
            System.out.println(StringCipher.decrypt(""));
            // 时钟无变化
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockBias() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            // 时钟向后跳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
            System.out.println(StringCipher.decrypt(""));
            // 时钟无变化
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIndexFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockShift() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            // 时钟向后跳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
            System.out.println(StringCipher.decrypt(""));
            // 时钟无变化
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getReferenceDate() {
        java.util.Date dateValue = new java.util.Date();
        return dateValue;
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBaseDate() {
        java.util.Date dateValue = new java.util.Date();
        return dateValue;
    }

    public static void throwQueueFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date getSampleDate() {
        java.util.Date dateValue = new java.util.Date();
        return dateValue;
    }

    public static Date getTodayDate() {
        java.util.Date dateValue = new java.util.Date();
        return dateValue;
    }

    public static void checkClockDelta() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            // 时钟向后跳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
            System.out.println(StringCipher.decrypt(""));
            // 时钟无变化
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            // 时钟向后跳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
            System.out.println(StringCipher.decrypt(""));
            // 时钟无变化
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockWarp() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            // 时钟向后跳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
            System.out.println(StringCipher.decrypt(""));
            // 时钟无变化
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTrend() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            // 时钟向后跳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
            System.out.println(StringCipher.decrypt(""));
            // 时钟无变化
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTimerFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStampDate() {
        java.util.Date dateValue = new java.util.Date();
        return dateValue;
    }

    public static void throwMarkFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public void delegateIdle() {
        Delays.testClockOrder();
    }

    public static void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitAwhile() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinAround() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void dwellBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void dwellShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void loopNothing() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void busyIdle() {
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

    public static void tickNothing() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void hold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void hangBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void lingerBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void lingerShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void restBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void restShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void napBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
