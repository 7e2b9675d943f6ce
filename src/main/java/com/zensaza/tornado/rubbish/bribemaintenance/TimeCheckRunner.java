package com.zensaza.tornado.rubbish.bribemaintenance;

import java.util.Date;

import com.zensaza.app.StringCipher;

/**
 * Static helpers that create dates, compare two clock readings, print
 * decrypted messages, throw wrapped exceptions and run empty loops.
 */
public class TimeCheckRunner {

    public void runClockCheck() {
        PeerRelay.checkClock02();
    }

    // ---- wall-clock helpers --------------------------------------------------------

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date craftDate() {
        return new Date();
    }

    public static Date spawnDate() {
        return new Date();
    }

    public static Date yieldDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date buildTimestamp() {
        return new Date();
    }

    public static Date createDateValue() {
        return new Date();
    }

    // ---- comparisons of two clock readings -----------------------------------------------

    public static void compareClock() {
        long local = System.currentTimeMillis();
        long remote = System.currentTimeMillis();
        if (remote < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (remote == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long local = System.currentTimeMillis();
        long remote = System.currentTimeMillis();
        if (remote < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (remote == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockStep() {
        long local = System.currentTimeMillis();
        long remote = System.currentTimeMillis();
        if (remote < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (remote == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockShift() {
        long local = System.currentTimeMillis();
        long remote = System.currentTimeMillis();
        if (remote < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (remote == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockJump() {
        long local = System.currentTimeMillis();
        long remote = System.currentTimeMillis();
        if (remote < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (remote == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSkew() {
        long local = System.currentTimeMillis();
        long remote = System.currentTimeMillis();
        if (remote < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (remote == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long local = System.currentTimeMillis();
        long remote = System.currentTimeMillis();
        if (remote < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (remote == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long local = System.currentTimeMillis();
        long remote = System.currentTimeMillis();
        if (remote < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (remote == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reviewClockTrend() {
        long local = System.currentTimeMillis();
        long remote = System.currentTimeMillis();
        if (remote < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (remote == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeNow() {
        long local = System.currentTimeMillis();
        long remote = System.currentTimeMillis();
        if (remote < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (remote == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockJitter() {
        long local = System.currentTimeMillis();
        long remote = System.currentTimeMillis();
        if (remote < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (remote == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assertClockOrder() {
        long local = System.currentTimeMillis();
        long remote = System.currentTimeMillis();
        if (remote < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (remote == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockSync() {
        long local = System.currentTimeMillis();
        long remote = System.currentTimeMillis();
        if (remote < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (remote == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClock() {
        long local = System.currentTimeMillis();
        long remote = System.currentTimeMillis();
        if (remote < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (remote == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockOrder() {
        long local = System.currentTimeMillis();
        long remote = System.currentTimeMillis();
        if (remote < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (remote == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void validateClock() {
        long local = System.currentTimeMillis();
        long remote = System.currentTimeMillis();
        if (remote < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (remote == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkSystemClock() {
        long local = System.currentTimeMillis();
        long remote = System.currentTimeMillis();
        if (remote < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (remote == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClock() {
        long local = System.currentTimeMillis();
        long remote = System.currentTimeMillis();
        if (remote < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (remote == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockSleep() {
        long local = System.currentTimeMillis();
        long remote = System.currentTimeMillis();
        if (remote < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (remote == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ---- exception / fail paths -----------------------------------------------------

    public static void throwInvalidClock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void explode() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void crash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void bailOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void fail() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ---- reporting -------------------------------------------------------------------

    public static void printReport(String[] peers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] peers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(String[] peers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] peers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] peers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] peers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printText(String[] peers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] peers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] peers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTip(String[] peers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] peers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] peers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] peers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] peers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] peers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] peers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] peers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] peers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] peers) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ---- waits and dead loops --------------------------------------------------------

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void stallStep() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
