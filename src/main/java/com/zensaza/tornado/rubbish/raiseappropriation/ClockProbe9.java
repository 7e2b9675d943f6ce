package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockProbe9 {
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClock() {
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
    public static Date currentDate() {
        Date d = new Date();
        return d;
    }
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentTime() {
        Date d = new Date();
        return d;
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date nowDate() {
        Date d = new Date();
        return d;
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOrder() {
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
    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateSnapshot() {
        Date d = new Date();
        return d;
    }
    public static void printSection(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockDrift() {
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
    public static Date timestampNow() {
        Date d = new Date();
        return d;
    }
    public static Date freshTimestamp() {
        Date d = new Date();
        return d;
    }
    public static Date createDate() {
        Date d = new Date();
        return d;
    }
    public static Date buildDate() {
        Date d = new Date();
        return d;
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date issueDate() {
        Date d = new Date();
        return d;
    }
    public static Date takeDate() {
        Date d = new Date();
        return d;
    }
    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockState() {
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
    public static Date sampleDate() {
        Date d = new Date();
        return d;
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date captureDate() {
        Date d = new Date();
        return d;
    }
    public static Date stampDate() {
        Date d = new Date();
        return d;
    }
    public static Date produceDate() {
        Date d = new Date();
        return d;
    }
    public static void logClockTrend() {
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
    public static Date generateDate() {
        Date d = new Date();
        return d;
    }
    public static void printPrefix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date obtainDate() {
        Date d = new Date();
        return d;
    }
    public static Date fetchDate() {
        Date d = new Date();
        return d;
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date readDate() {
        Date d = new Date();
        return d;
    }
    public static void showClockStatus() {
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
    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date loadDate() {
        Date d = new Date();
        return d;
    }
    public static void throwBreak() {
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
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStop() {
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
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date peekDate() {
        Date d = new Date();
        return d;
    }
    public static Date queryDate() {
        Date d = new Date();
        return d;
    }
    public static Date pickDate() {
        Date d = new Date();
        return d;
    }
    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getNowDate() {
        Date d = new Date();
        return d;
    }
    public static void throwReject() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date yieldDate() {
        Date d = new Date();
        return d;
    }
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeOrder() {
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
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeState() {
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
    public void runDelegate() {
        DateTimeUtils.checkClockTick();
    }
    public static void emptyPause() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void restTicks() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void skipCycle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
}
