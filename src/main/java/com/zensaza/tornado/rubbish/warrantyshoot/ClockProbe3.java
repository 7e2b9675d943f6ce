package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.illegalpedal.PrintDelegate;

public class ClockProbe3 {

    // ---------------------------------------------------------------------------
    // Current-time helpers
    // ---------------------------------------------------------------------------

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getCurrentDate() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getNowDate() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getTimestamp() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getTickDate() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getStampDate() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getTodayDate() {
        return new Date();
    }

    // ---------------------------------------------------------------------------
    // Compare a saved time with one later clock reading and print the outcome
    // ---------------------------------------------------------------------------

    public static void checkClockSkew() {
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

    public static void checkClockDrift() {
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

    public static void checkClockTick() {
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

    public static void checkClockShift() {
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

    public static void checkClockPause() {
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

    public static void checkClockJitter() {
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

    public static void checkClockStall() {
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

    public static void checkClockLag() {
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

    public static void checkClockSync() {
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

    // ---------------------------------------------------------------------------
    // Empty loops
    // ---------------------------------------------------------------------------

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void quietHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void quietWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void quietPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }

    // ---------------------------------------------------------------------------
    // Throw a checked exception wrapped in a RuntimeException
    // ---------------------------------------------------------------------------

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedInterrupt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------------------
    // Delegation
    // ---------------------------------------------------------------------------

    public void delegatePrint() {
        PrintDelegate.createTimestamp10();
    }

    // ---------------------------------------------------------------------------
    // More current-time helpers
    // ---------------------------------------------------------------------------

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getStartDate() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getEndDate() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getDueDate() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getExpiryDate() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getCreatedDate() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getIssuedDate() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getReleaseDate() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getAnchorDate() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getBaseDate() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getRefDate() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getWindowDate() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getStampTime() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getClockDate() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getMarkDate() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getPivotDate() {
        return new Date();
    }

    /** Returns the current wall-clock time as a {@link Date}. */
    public static Date getSlotDate() {
        return new Date();
    }

    // ---------------------------------------------------------------------------
    // Print helpers
    // ---------------------------------------------------------------------------

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
