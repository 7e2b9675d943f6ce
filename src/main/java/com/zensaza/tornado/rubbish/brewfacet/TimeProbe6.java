package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TimeProbe6 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNowDate2() {
        return new Date();
    }

    public static void checkClockDrift() {
        long checkPoint1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long checkPoint1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJitter() {
        long checkPoint1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        long checkPoint1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long checkPoint1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkEpoch() {
        long checkPoint1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long checkPoint1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long checkPoint1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long checkPoint1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long checkPoint1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockGap() {
        long checkPoint1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockShift() {
        long checkPoint1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRaise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockRatio() {
        long checkPoint1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSpan() {
        long checkPoint1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwReject() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockStep() {
        long checkPoint1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void checkInterval() {
        long checkPoint1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockMark() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateTime() {
        return new Date();
    }

    public static void checkClockProbe() {
        long checkPoint1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrace() {
        long checkPoint1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void throwOops() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockScan() {
        long checkPoint1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBlurb(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public void launch() {
        Starter.printClockOffset();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {}
    }
}
