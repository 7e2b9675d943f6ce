package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker {

    public static void printClockStatus() {
        long clockSkewTest1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewTest1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == clockSkewTest1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printClockCheck() {
        long clockSkewTest2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewTest2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == clockSkewTest2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printClockOrder() {
        long clockOrderAssumption = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrderAssumption) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == clockOrderAssumption) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void printClockGap() {
        long intervalCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalCheckPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == intervalCheckPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printToken(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockSample() {
        long intervalCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalCheckPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == intervalCheckPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date fetchDate() {
        return new Date();
    }

    public void delegatePrint() {
        TaskRunner3.coolDown();
    }

    public static void printClockVerdict() {
        long roughInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < roughInterval) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == roughInterval) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printClockTick() {
        long roughInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < roughInterval) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == roughInterval) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printClockMark() {
        long roughInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < roughInterval) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == roughInterval) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printStamp(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printSignal(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDiff() {
        long roughInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < roughInterval) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == roughInterval) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printTag(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printClockReport() {
        long trendMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printNotice(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static void printClockTrace() {
        long trendMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printLabel(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printFlag(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void linger() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void drain() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void churn() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void ponder() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void loiter() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void stayIdle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void skipCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void noopSpin() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void throwWrappedError() {
        Exception cause = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedException() {
        Exception cause = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedFailure() {
        Exception cause = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedSignal() {
        Exception cause = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedProblem() {
        Exception cause = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedIssue() {
        Exception cause = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedCrash() {
        Exception cause = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedFault() {
        Exception cause = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedMishap() {
        Exception cause = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printClockProbe() {
        long trendMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date pickDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printBanner(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printClockState() {
        long trendMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printClockLevel() {
        long trendMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printFooter(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
}
