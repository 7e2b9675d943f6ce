package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockUtil {

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockLag() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createClockDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long m1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long m1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createSampleDate() {
        return new Date();
    }

    public static void checkClockRate() {
        long w1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == w1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateValue() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createFreshDate() {
        return new Date();
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long w1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == w1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createUtcDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        Exception root = new Exception(StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(root);
        throw wrapper;
    }

    public static void spinOnce() {
        long early = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < early) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == early) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createEpochDate() {
        return new Date();
    }

    public static void throwAlert() {
        Exception root = new Exception(StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(root);
        throw wrapper;
    }

    public static void throwMishap() {
        Exception root = new Exception(StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(root);
        throw wrapper;
    }

    public static void printHeading(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockBeat() {
        long original = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < original) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == original) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long m1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockReverse() {
        long m1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTodayDate() {
        return new Date();
    }

    public static void throwHiccup() {
        Exception root = new Exception(StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(root);
        throw wrapper;
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createLocalDate() {
        return new Date();
    }

    public static void throwBreakdown() {
        Exception root = new Exception(StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(root);
        throw wrapper;
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createStampDate() {
        return new Date();
    }

    public static void throwCrash() {
        Exception root = new Exception(StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(root);
        throw wrapper;
    }

    public static void throwGlitch() {
        Exception root = new Exception(StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(root);
        throw wrapper;
    }

    public static Date createBootDate() {
        return new Date();
    }

    public static void throwWarning() {
        Exception root = new Exception(StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(root);
        throw wrapper;
    }

    public static Date createMarkDate() {
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStall() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError() {
        Exception root = new Exception(StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(root);
        throw wrapper;
    }

    public static void throwSignal() {
        Exception root = new Exception(StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(root);
        throw wrapper;
    }

    public static void checkClockGap() {
        long original = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < original) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == original) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwIssue() {
        Exception root = new Exception(StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(root);
        throw wrapper;
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        long original = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < original) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == original) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRejection() {
        Exception root = new Exception(StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(root);
        throw wrapper;
    }

    public static void checkClockOpen() {
        long m1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAbort() {
        Exception root = new Exception(StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(root);
        throw wrapper;
    }

    public static void throwPanic() {
        Exception root = new Exception(StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(root);
        throw wrapper;
    }

    public static Date createInstantDate() {
        return new Date();
    }

    public static void throwFault() {
        Exception root = new Exception(StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(root);
        throw wrapper;
    }

    public static void throwFatal() {
        Exception root = new Exception(StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(root);
        throw wrapper;
    }

    public static void checkClockSkew() {
        long m1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTrouble() {
        Exception root = new Exception(StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(root);
        throw wrapper;
    }

    public static Date createSystemDate() {
        return new Date();
    }

    public static void throwUnexpected() {
        Exception root = new Exception(StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(root);
        throw wrapper;
    }

    public static void throwProblem() {
        Exception root = new Exception(StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(root);
        throw wrapper;
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static Date createRecordDate() {
        return new Date();
    }

    public void runRoutine() {
        RecurRoutine.run();
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
