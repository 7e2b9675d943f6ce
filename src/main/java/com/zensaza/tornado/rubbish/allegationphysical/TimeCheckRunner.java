package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeCheckRunner {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new java.util.Date();
    }

    public static Date getTimestamp() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new java.util.Date();
    }

    public static void checkClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new java.util.Date();
    }

    public static Date buildDate() {
        return new java.util.Date();
    }

    public static void testClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new java.util.Date();
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate() {
        return new java.util.Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureDate() {
        return new java.util.Date();
    }

    public static Date sampleDate() {
        return new java.util.Date();
    }

    public static Date readDate() {
        return new java.util.Date();
    }

    public static Date fetchDate() {
        return new java.util.Date();
    }

    public static void probeClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTime() {
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date systemDate() {
        return new java.util.Date();
    }

    public static void examineClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pollClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new java.util.Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceCrash2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date epochDate() {
        return new java.util.Date();
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new java.util.Date();
    }

    public static Date latestDate() {
        return new java.util.Date();
    }

    public static Date recentDate() {
        return new java.util.Date();
    }

    public static void compareClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void judgeClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void weighClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDate() {
        return new java.util.Date();
    }

    public static void gaugeClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rateClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void execute() {
        Launcher2.printNotice4(new String[]{
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
        });
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
