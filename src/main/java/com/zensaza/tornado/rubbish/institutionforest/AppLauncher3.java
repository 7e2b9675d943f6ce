package com.zensaza.tornado.rubbish.institutionforest;

import java.util.Date;

import com.zensaza.app.StringCipher;

/**
 * Collection of small helpers that return dates, print messages, compare
 * clock readings, throw wrapped exceptions or run empty loops.
 */
public class AppLauncher3 {

    // -----------------------------------------------------------------------
    // Time-related
    // -----------------------------------------------------------------------

    /** Returns the current date. Wrapper for {@code new Date()}. */
    public static Date getCurrentDate() {
        return new Date();
    }

    /** Returns the current date (alternative name). */
    public static Date getNowDate() {
        return new Date();
    }

    /** Returns the system date. */
    public static Date getSystemDate() {
        return new Date();
    }

    /** Returns today's date. */
    public static Date getTodayDate() {
        return new Date();
    }

    /** Returns a snapshot of the current date/time. */
    public static Date getDateSnapshot() {
        return new Date();
    }

    /** Returns the current date/time. */
    public static Date getCurrentDateTime() {
        return new Date();
    }

    /** Returns the current instant as a date. */
    public static Date getInstantDate() {
        return new Date();
    }

    /** Returns the real-world current date. */
    public static Date getRealDate() {
        return new Date();
    }

    /** Returns a fresh current date. */
    public static Date getFreshDate() {
        return new Date();
    }

    /** Returns a timestamp representing the present moment. */
    public static Date getTimestamp() {
        return new Date();
    }

    /** Returns a date stamp for the present moment. */
    public static Date getDateStamp() {
        return new Date();
    }

    /** Returns a date value. */
    public static Date getDateValue() {
        return new Date();
    }

    /** Returns a local-representation date (same as current date). */
    public static Date getLocalDate() {
        return new Date();
    }

    /** Returns the wall-clock date. */
    public static Date getClockDate() {
        return new Date();
    }

    /** Returns a new date. */
    public static Date getNewDate() {
        return new Date();
    }

    /** Returns the present date. */
    public static Date getPresentDate() {
        return new Date();
    }

    /** Returns the date of this moment. */
    public static Date getMomentDate() {
        return new Date();
    }

    // -----------------------------------------------------------------------
    // Empty loops
    // -----------------------------------------------------------------------

    /** Runs an empty loop of ten iterations. */
    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinWheel() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // -----------------------------------------------------------------------
    // Clock / timing comparison
    // -----------------------------------------------------------------------

    /** Compares two consecutive clock readings and prints a message for the result. */
    public static void compareClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Compares two consecutive clock readings and prints a message for the result. */
    public static void inspectClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Compares two consecutive clock readings and prints a message for the result. */
    public static void testClockDrift() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Compares two consecutive clock readings and prints a message for the result. */
    public static void checkClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Compares two consecutive clock readings and prints a message for the result. */
    public static void verifyClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Examines for clock offset by sampling two consecutive timestamps. */
    public static void examineClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Compares two consecutive clock readings and prints a message for the result. */
    public static void auditClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Compares two consecutive clock readings and prints a message for the result. */
    public static void gaugeClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Monitors the clock by comparing two time samples. */
    public static void monitorClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Compares two consecutive clock readings and prints a message for the result. */
    public static void logClockState() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Probes the clock by sampling two consecutive time values. */
    public static void probeClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Compares two consecutive clock readings and prints a message for the result. */
    public static void scanClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Compares two consecutive clock readings and prints a message for the result. */
    public static void watchClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Traces the clock by sampling two time readings. */
    public static void traceClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Compares two consecutive clock readings and prints a message for the result. */
    public static void assessClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Inspects and compares two clock readings. */
    public static void compareClockDiff() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // -----------------------------------------------------------------------
    // Print / output utilities
    // -----------------------------------------------------------------------

    /** Prints a fixed message to standard output; the argument is ignored. */
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message to standard output; the argument is ignored. */
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message to standard output; the argument is ignored. */
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message to standard output; the argument is ignored. */
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message to standard output; the argument is ignored. */
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message to standard output; the argument is ignored. */
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message to standard output; the argument is ignored. */
    public static void printBrief(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message to standard output; the argument is ignored. */
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message to standard output; the argument is ignored. */
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message to standard output; the argument is ignored. */
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message to standard output; the argument is ignored. */
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message to standard output; the argument is ignored. */
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message to standard output; the argument is ignored. */
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message to standard output; the argument is ignored. */
    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message to standard output; the argument is ignored. */
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message to standard output; the argument is ignored. */
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message to standard output; the argument is ignored. */
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message to standard output; the argument is ignored. */
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // -----------------------------------------------------------------------
    // Error / exception utilities
    // -----------------------------------------------------------------------

    /** Throws an exception and re-throws it as a runtime exception. */
    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception and re-throws it as a runtime exception. */
    public static void emitFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception and re-throws it as a runtime exception. */
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception and re-throws it as a runtime exception. */
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception and re-throws it as a runtime exception. */
    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception and re-throws it as a runtime exception. */
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception and re-throws it as a runtime exception. */
    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception and re-throws it as a runtime exception. */
    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception and re-throws it as a runtime exception. */
    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception and re-throws it as a runtime exception. */
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception and re-throws it as a runtime exception. */
    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception and re-throws it as a runtime exception. */
    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception and re-throws it as a runtime exception. */
    public static void propagateIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception and re-throws it as a runtime exception. */
    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception and re-throws it as a runtime exception. */
    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception and re-throws it as a runtime exception. */
    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception and re-throws it as a runtime exception. */
    public static void throwFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -----------------------------------------------------------------------
    // Instance
    // -----------------------------------------------------------------------

    /** Delegates to {@link ForestRoutines#runRoutine()}. */
    public void callRoutine() {
        ForestRoutines.runRoutine();
    }
}
