package com.zensaza.tornado.rubbish.canvasurban;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class TimeProbe6 {

    public void invokeClockCheck() {
        ClockReport.reportClockOrder();
    }

    public static void idleSpin() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void pauseLoop() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void burnLoop() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void idleWait() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void pauseBriefly() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void waitLoop() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void spinDelay() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void waitTicks() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void spinCycle() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void holdLoop() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void idleLoop() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void stallLoop() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void pauseTick() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void holdBriefly() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void stallTicks() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void burnCycles() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void idleTenTimes() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void spinWait() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDigest(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockWindow() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decrypt(""));
        } else if (now == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockGap() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decrypt(""));
        } else if (now == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decrypt(""));
        } else if (now == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decrypt(""));
        } else if (now == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockMark() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decrypt(""));
        } else if (now == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockRun() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decrypt(""));
        } else if (now == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decrypt(""));
        } else if (now == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockTick() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decrypt(""));
        } else if (now == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decrypt(""));
        } else if (now == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockRate() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decrypt(""));
        } else if (now == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockBeat() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decrypt(""));
        } else if (now == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decrypt(""));
        } else if (now == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockShift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decrypt(""));
        } else if (now == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSync() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decrypt(""));
        } else if (now == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockCycle() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decrypt(""));
        } else if (now == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decrypt(""));
        } else if (now == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decrypt(""));
        } else if (now == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockStep() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decrypt(""));
        } else if (now == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockLag() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decrypt(""));
        } else if (now == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateAtNow() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date pollDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
