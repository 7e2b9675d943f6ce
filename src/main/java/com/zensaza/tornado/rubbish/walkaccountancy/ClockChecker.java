package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker {
    public static void printHelpText(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void printUsage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(StringCipher.decrypt(""));
        else if (later == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(StringCipher.decrypt(""));
        else if (later == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkWallClock() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(StringCipher.decrypt(""));
        else if (later == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkElapsedTime() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(StringCipher.decrypt(""));
        else if (later == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public static java.util.Date getNow() {
        return new java.util.Date();
    }

    public static void verifyClockOrder() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) System.out.println(StringCipher.decrypt(""));
        else if (later == prev) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) System.out.println(StringCipher.decrypt(""));
        else if (later == prev) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeSkew() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) System.out.println(StringCipher.decrypt(""));
        else if (later == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJump() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) System.out.println(StringCipher.decrypt(""));
        else if (later == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < anchor) System.out.println(StringCipher.decrypt(""));
        else if (later == anchor) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimestampOrder() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(StringCipher.decrypt(""));
        else if (later == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public static void printStartup(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    public static void checkMonotonic() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) System.out.println(StringCipher.decrypt(""));
        else if (later == mark) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public static void raiseParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTickOrder() {
        long last = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < last) System.out.println(StringCipher.decrypt(""));
        else if (later == last) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTickSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringCipher.decrypt(""));
        else if (later == now) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        long check = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < check) System.out.println(StringCipher.decrypt(""));
        else if (later == check) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseLinkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public static void checkClockRegression() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) System.out.println(StringCipher.decrypt(""));
        else if (later == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTickRate() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) System.out.println(StringCipher.decrypt(""));
        else if (later == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkEpochOrder() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(StringCipher.decrypt(""));
        else if (later == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println(StringCipher.decrypt(""));
        else if (later == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeDelta() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) System.out.println(StringCipher.decrypt(""));
        else if (later == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeRegression() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(StringCipher.decrypt(""));
        else if (later == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockHealth() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) System.out.println(StringCipher.decrypt(""));
        else if (later == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public static void checkClockState() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) System.out.println(StringCipher.decrypt(""));
        else if (later == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTrend() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) System.out.println(StringCipher.decrypt(""));
        else if (later == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static void checkClockFlow() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(StringCipher.decrypt(""));
        else if (later == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public static void checkClockBias() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) System.out.println(StringCipher.decrypt(""));
        else if (later == prev) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runCheck() {
        com.zensaza.tornado.rubbish.walkaccountancy.TimingSource.checkClockRate();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void delayStep() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public static void pollPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }

    public static void throttleStep() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public static void backoffStepAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseWaitAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycleAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
