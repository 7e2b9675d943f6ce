package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class HelperTasks {

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock() {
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

    public static void printSpare(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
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

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void signalHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void testClockOrder() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareWallClock() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkElapsedOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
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

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTimeOrder() {
        long firstStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseUnrest() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void signalStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testTimeSkew() {
        long beforeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        ClockChecker3.raiseError2();
    }

    // Utility method - does nothing
    public static void idleLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void pauseBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void spinOnce() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void waitTicks() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void stallCycle() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void delayCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void burnCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void busyWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void padCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void tickWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void holdCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void sleepLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void nopCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void countTicks() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void loopTicks() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void emptyLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void skipCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void noopLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void waitLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void idleSpin() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void spinCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void hushLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void quietLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    // Utility method - does nothing
    public static void muteLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }
}
