package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TimingDiagnostics {
    public static void printStatus(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHeader(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNotice(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printSummary(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void restBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printReport(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void sleepBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMarker(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void delayBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printSignal(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void stallBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printBeacon(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void lingerBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printTag(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void dwellBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printFlag(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void pollBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printStamp(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void hangBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNote(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void loiterBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printToken(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void drowseBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void ambleBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void tarryBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void lullBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void skipBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void napBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void breatheBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void rockBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    // Both comparisons use one later clock reading against the first one.
    public static void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockError() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockHold() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWobble() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateSample() {
        return new Date();
    }

    public static Date dateReading() {
        return new Date();
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSupportRoutine() {
        SupportRoutines.run();
    }
}
