package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.brewfacet.LoopUtil;

public class FailureTrigger {

    public static Date nowDate() {
        return new Date();
    }

    public static void reportClockBias() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")); } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runDemo() {
        LoopUtil.printHeader(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void rethrowFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")); } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void clockSnapshot() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")); } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printBanner(String[] parts) {
        System.out.println(StringCipher.decrypt("")); }

    public static void printHeader(String[] parts) {
        System.out.println(StringCipher.decrypt("")); }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")); } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printMessage(String[] parts) {
        System.out.println(StringCipher.decrypt("")); }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void rethrowIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void timeProbe() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")); } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date momentDate() {
        return new Date();
    }

    public static void rethrowBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTrace(String[] parts) {
        System.out.println(StringCipher.decrypt("")); }

    public static Date currentStamp() {
        return new Date();
    }

    public static void printStamp(String[] parts) {
        System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] parts) {
        System.out.println(StringCipher.decrypt("")); }

    public static void reportClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")); } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt("")); }

    }

    public static void rethrowProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] parts) {
        System.out.println(StringCipher.decrypt("")); }

    public static void pauseHere() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")); } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt("")); }

    }

    public static void stampMoment() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")); } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] parts) {
        System.out.println(StringCipher.decrypt("")); }

    public static void waitAround() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")); } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void marchOn() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")); } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockRate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")); } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt("")); }

    }

    public static void reportClockSlip() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")); } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt("")); }

    }

    public static void reportClockTrend() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")); } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt("")); }

    }

    public static void rethrowTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdOn() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")); } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt("")); }

    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void rethrowException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")); } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateReading() {
        return new Date();
    }

    public static Date todayStamp() {
        return new Date();
    }

    public static void printSummary(String[] parts) {
        System.out.println(StringCipher.decrypt("")); }

    public static void rethrowStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] parts) {
        System.out.println(StringCipher.decrypt("")); }

    public static Date dateStamp() {
        return new Date();
    }

    public static void reportClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")); } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt("")); }

    }

    public static void printLine(String[] parts) {
        System.out.println(StringCipher.decrypt("")); }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")); } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt("")); }

    }

    public static void rethrowAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void rethrowCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEntry(String[] parts) {
        System.out.println(StringCipher.decrypt("")); }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void printToken(String[] parts) {
        System.out.println(StringCipher.decrypt("")); }

    public static void rethrowSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateRecord() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static void printRecord(String[] parts) {
        System.out.println(StringCipher.decrypt("")); }

    public static void printStatus(String[] parts) {
        System.out.println(StringCipher.decrypt("")); }

    public static void printTitle(String[] parts) {
        System.out.println(StringCipher.decrypt("")); }

    public static void printFooter(String[] parts) {
        System.out.println(StringCipher.decrypt("")); }
}
