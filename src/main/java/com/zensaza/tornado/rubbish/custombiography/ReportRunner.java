package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.glacierrecall.ClockChecker;

public class ReportRunner {

    public static Date currentDate() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static void printHeader(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock() {
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() { return new Date(); }

    public static void verifyClock() {
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() { return new Date(); }

    public static Date freshDate() { return new Date(); }

    public static void compareClock() {
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClock() {
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate() { return new Date(); }

    public static void probeClock() {
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCheck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate() { return new Date(); }

    public static void testClock() {
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printAlert(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCode() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClock() {
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrace(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClock() {
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentInstant() { return new Date(); }

    public static void printResult(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timeNow() { return new Date(); }

    public static void printOutput(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date today() { return new Date(); }

    public static void printLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printText(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() { return new Date(); }

    public static void watchClock() {
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClock() {
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printValue(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void senseClock() {
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRecord(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEntry(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sampleClock() {
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void readClock() {
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() { return new Date(); }

    public void triggerClockCheck() {
        ClockChecker.getDateStamp();
    }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void stall() { for (int i = 0; i < 10; i++) {} }

    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }

    public static void hold() { for (int i = 0; i < 10; i++) {} }

    public static void linger() { for (int i = 0; i < 10; i++) {} }

    public static void dwell() { for (int i = 0; i < 10; i++) {} }

    public static void lull() { for (int i = 0; i < 10; i++) {} }

    public static void settle() { for (int i = 0; i < 10; i++) {} }

    public static void breathe() { for (int i = 0; i < 10; i++) {} }
}
