package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringDecoder;

import java.util.Date;
import com.zensaza.tornado.rubbish.appearancebrush.AppLauncher4;

public class TimeProbe7 {

    public static Date stampDate() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 异常转运行时异常
        }
    }

    public static Date captureTimestamp() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date snapshotTime() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date readClock() {
        return new Date();
    }

    public static Date peekTime() {
        return new Date();
    }

    public static void forceError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortTask() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            if (now == start) {
                System.out.println(StringDecoder.decrypt(""));
            } else {
                System.out.println(StringDecoder.decrypt(""));
            }
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date currentTimeData() {
        return new Date();
    }

    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            if (now == start) {
                System.out.println(StringDecoder.decrypt(""));
            } else {
                System.out.println(StringDecoder.decrypt(""));
            }
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTrend() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            if (now == start) {
                System.out.println(StringDecoder.decrypt(""));
            } else {
                System.out.println(StringDecoder.decrypt(""));
            }
        }
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            if (now == start) {
                System.out.println(StringDecoder.decrypt(""));
            } else {
                System.out.println(StringDecoder.decrypt(""));
            }
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            if (now == start) {
                System.out.println(StringDecoder.decrypt(""));
            } else {
                System.out.println(StringDecoder.decrypt(""));
            }
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            if (now == start) {
                System.out.println(StringDecoder.decrypt(""));
            } else {
                System.out.println(StringDecoder.decrypt(""));
            }
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            if (now == start) {
                System.out.println(StringDecoder.decrypt(""));
            } else {
                System.out.println(StringDecoder.decrypt(""));
            }
        }
    }

    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            if (now == start) {
                System.out.println(StringDecoder.decrypt(""));
            } else {
                System.out.println(StringDecoder.decrypt(""));
            }
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void checkClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            if (now == start) {
                System.out.println(StringDecoder.decrypt(""));
            } else {
                System.out.println(StringDecoder.decrypt(""));
            }
        }
    }

    public static void triggerError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void checkClockRace() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            if (now == start) {
                System.out.println(StringDecoder.decrypt(""));
            } else {
                System.out.println(StringDecoder.decrypt(""));
            }
        }
    }

    public static void breakRun() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleTimestamp() {
        return new Date();
    }

    public static Date readClockTime() {
        return new Date();
    }

    public static void provokeError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void provokeFault() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            if (now == start) {
                System.out.println(StringDecoder.decrypt(""));
            } else {
                System.out.println(StringDecoder.decrypt(""));
            }
        }
    }

    public static Date peekDate() {
        return new Date();
    }

    public static Date freshTimestamp() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            if (now == start) {
                System.out.println(StringDecoder.decrypt(""));
            } else {
                System.out.println(StringDecoder.decrypt(""));
            }
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            if (now == start) {
                System.out.println(StringDecoder.decrypt(""));
            } else {
                System.out.println(StringDecoder.decrypt(""));
            }
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashRun() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            if (now == start) {
                System.out.println(StringDecoder.decrypt(""));
            } else {
                System.out.println(StringDecoder.decrypt(""));
            }
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date captureInstant() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            if (now == start) {
                System.out.println(StringDecoder.decrypt(""));
            } else {
                System.out.println(StringDecoder.decrypt(""));
            }
        }
    }

    public static void provokeFailure() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFault() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStride() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            if (now == start) {
                System.out.println(StringDecoder.decrypt(""));
            } else {
                System.out.println(StringDecoder.decrypt(""));
            }
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public void runClockCheck() {
        AppLauncher4.nowDate();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hangBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void softWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
