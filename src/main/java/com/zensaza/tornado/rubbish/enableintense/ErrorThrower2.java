package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.anywayurge.DateProvider2;

public class ErrorThrower2 {

    public static void throwWrappedError() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwWrappedFailure() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwWrappedProblem() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwNestedError() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwWrappedCrash() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwChainedError() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwWrappedFault() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwWrappedTrap() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwWrappedIssue() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwWrappedSignal() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void triggerClockCheck() {
        DateProvider2.throwWrapped();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void checkClockSkew() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockCycle() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRun() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockScan() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noOpDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void nothingLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
}
