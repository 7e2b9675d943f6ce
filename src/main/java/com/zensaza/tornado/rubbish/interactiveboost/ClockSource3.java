package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringDecoder;

import java.util.Date;

// Static helpers that return the current date, compare clock readings,
// print decoded messages or rethrow them wrapped in a RuntimeException.
public class ClockSource3 {
    public static Date getDate() {
        return new Date();
    }

    public static Date getNow() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void checkTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void verifyClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void throwCollapse() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwRupture() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPing(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void verifyTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void printTick(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printTock(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runClockCheck() {
        ClockProbe9.signalFailure();
    }

    public static void verifyTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void throwUpset() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++);
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++);
    }
}
