package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe3 {

    // Each of these always throws: the checked exception is wrapped in a RuntimeException.
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date issuedAt() {
        return new Date();
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStart(String[] args)    { System.out.println(StringCipher.decrypt("")); }

    public static void crashWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBoot(String[] args)     { System.out.println(StringCipher.decrypt("")); }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInit(String[] args)     { System.out.println(StringCipher.decrypt("")); }

    public static void explodeWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date issuedDate() {
        return new Date();
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args)  { System.out.println(StringCipher.decrypt("")); }

    // Compares the clock against an earlier reading and prints one of three messages.
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args)   { System.out.println(StringCipher.decrypt("")); }

    public static void printHealth(String[] args)   { System.out.println(StringCipher.decrypt("")); }

    public static void printTrace(String[] args)    { System.out.println(StringCipher.decrypt("")); }

    public static void failChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date initDate() {
        return new Date();
    }

    public static void printDebug(String[] args)    { System.out.println(StringCipher.decrypt("")); }

    public static void printTick(String[] args)     { System.out.println(StringCipher.decrypt("")); }

    public static void printBeat(String[] args)     { System.out.println(StringCipher.decrypt("")); }

    public static void checkTimePrecision() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCycle(String[] args)    { System.out.println(StringCipher.decrypt("")); }

    public static void crashChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPass(String[] args)     { System.out.println(StringCipher.decrypt("")); }

    public static void rethrowChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeWindow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRun(String[] args)      { System.out.println(StringCipher.decrypt("")); }

    public static void printScan(String[] args)     { System.out.println(StringCipher.decrypt("")); }

    public static Date tokenDate() {
        return new Date();
    }

    public static void printMark(String[] args)     { System.out.println(StringCipher.decrypt("")); }

    public static void printPoll(String[] args)     { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printWait(String[] args)     { System.out.println(StringCipher.decrypt("")); }

    public static void checkTimeBias() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void explodeChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date startDate() {
        return new Date();
    }

    public static void printSleep(String[] args)    { System.out.println(StringCipher.decrypt("")); }

    public static Date bootDate() {
        return new Date();
    }

    public static void printIdle(String[] args)     { System.out.println(StringCipher.decrypt("")); }

    public static Date systemDate() {
        return new Date();
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void checkTimeJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRest(String[] args)     { System.out.println(StringCipher.decrypt("")); }

    public static Date dateStamp() {
        return new Date();
    }

    public static void checkTimeTrend() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timeStamp() {
        return new Date();
    }

    public static void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPause(String[] args)    { System.out.println(StringCipher.decrypt("")); }

    public static void printYield(String[] args)    { System.out.println(StringCipher.decrypt("")); }

    public static void printFlush(String[] args)    { System.out.println(StringCipher.decrypt("")); }

    public static void checkTimeRegress() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void touchDate() {
        SpinHelper.waitLoop();
    }

    // Empty loops that only count to ten.
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinStill() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEasy() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLow() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSmall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinMild() {
        for (int i = 0; i < 10; i++) {}
    }
}
