package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.motivationunderstand.ClockUtils2;

/**
 * Static helpers that throw, print decoded messages, sample the clock or run empty loops.
 */
public class UnusedHelpers {

    /**
     * Always throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored arguments
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares one later clock reading against a first sample and prints a decoded message
     * for earlier, equal or later.
     */
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Performs the same clock comparison as checkClockSkew.
     */
    public static void probeClockSkew() {
        long start = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Repeats the clock sampling logic.
     */
    public static void auditClockSkew() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     *
     * @return current wall clock date
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one later clock reading against a first sample and prints a decoded message.
     */
    public static void verifyClockOrder() {
        long tA = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < tA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == tA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Helper that returns the current timestamp as a Date instance.
     *
     * @return date representing the current time
     */
    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored arguments
     */
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares one later clock reading against a first sample and prints a decoded message.
     */
    public static void compareClockTicks() {
        long tick1 = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored arguments
     */
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored arguments
     */
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored arguments
     */
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares one later clock reading against a first sample and prints a decoded message.
     */
    public static void inspectClockDrift() {
        long base = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a generic exception inside a RuntimeException.
     */
    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return current Date
     */
    public static Date getFatalDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored arguments
     */
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored arguments
     */
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public static void crashWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one later clock reading against a first sample and prints a decoded message.
     */
    public static void testClockMonotonic() {
        long one = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < one) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == one) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored arguments
     */
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored arguments
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored arguments
     */
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Produces a Date instance representing a snapshot timestamp.
     *
     * @return wall clock date snapshot
     */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exposes ClockUtils2.checkTimeSkew through an instance method.
     */
    public void syncClock() {
        ClockUtils2.checkTimeSkew();
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored arguments
     */
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Runs an empty loop ten times without side effects.
     */
    public static void waitLoop() {
        for (int index = 0; index < 10; index++) {
            // no operation
        }
    }

    /**
     * Produces a Date instance for the current time.
     *
     * @return current wall clock date
     */
    public static Date getIssueDate() {
        return new Date();
    }

    /**
     * Produces a Date instance marking a stamp time.
     *
     * @return wall clock date
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored arguments
     */
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns today's date for callers needing a Date instance.
     *
     * @return current Date
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Compares one later clock reading against a first sample and prints a decoded message.
     */
    public static void reportClockDrift() {
        long marker1 = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < marker1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == marker1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares one later clock reading against a first sample and prints a decoded message.
     */
    public static void logClockState() {
        long snapshot1 = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Runs an empty loop ten times without side effects.
     */
    public static void spinWait() {
        for (int index = 0; index < 10; index++) {
            // no operation
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times without side effects.
     */
    public static void delayLoop() {
        for (int index = 0; index < 10; index++) {
            // no operation
        }
    }

    /**
     * Compares one later clock reading against a first sample and prints a decoded message.
     */
    public static void scanClockDrift() {
        long time1 = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns another convenience date instance for symmetry with getNowDate.
     *
     * @return current Date
     */
    public static Date getCreationDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public static void throwBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times without side effects.
     */
    public static void stallLoop() {
        for (int index = 0; index < 10; index++) {
            // no operation
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times without side effects.
     */
    public static void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
            // no operation
        }
    }

    /**
     * Compares one later clock reading against a first sample and prints a decoded message.
     */
    public static void checkTimeMonotonic() {
        long firstMark = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < firstMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == firstMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns a fresh date for symmetry with getNowDate helpers.
     *
     * @return current Date
     */
    public static Date getRefreshDate() {
        return new Date();
    }

    /**
     * Compares one later clock reading against a first sample and prints a decoded message.
     */
    public static void probeTimeOrder() {
        long originalTick = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < originalTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == originalTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored arguments
     */
    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares one later clock reading against a first sample and prints a decoded message.
     */
    public static void verifyTimeMonotonic() {
        long firstTime = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares one later clock reading against a first sample and prints a decoded message.
     */
    public static void reportTimeSkew() {
        long alpha = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < alpha) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == alpha) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns a fresh Date instance for the current time.
     *
     * @return current Date
     */
    public static Date getLatestDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times without side effects.
     */
    public static void churnLoop() {
        for (int index = 0; index < 10; index++) {
            // no operation
        }
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored arguments
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares one later clock reading against a first sample and prints a decoded message.
     */
    public static void auditTimeDrift() {
        long readingA = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Provides a Date instance representing the current time.
     *
     * @return Date for now
     */
    public static Date getEpochDate() {
        return new Date();
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored arguments
     */
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Runs an empty loop ten times without side effects.
     */
    public static void burnCycles() {
        for (int index = 0; index < 10; index++) {
            // no operation
        }
    }

    /**
     * Spins through an empty loop.
     */
    public static void padLoop() {
        for (int index = 0; index < 10; index++) {
            // no operation
        }
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored arguments
     */
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Runs an empty loop ten times without side effects.
     */
    public static void noopLoop() {
        for (int index = 0; index < 10; index++) {
            // no operation
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored arguments
     */
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares one later clock reading against a first sample and prints a decoded message.
     */
    public static void inspectTimeOrder() {
        long laneA = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < laneA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == laneA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public static void failRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Provides a Date instance representing the current system time.
     *
     * @return Date for now
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times without side effects.
     */
    public static void emptyLoop() {
        for (int index = 0; index < 10; index++) {
            // no operation
        }
    }

    /**
     * Executes a minimal loop doing nothing meaningful.
     */
    public static void spinOnce() {
        for (int index = 0; index < 10; index++) {
            // no operation
        }
    }

    /**
     * Spins a loop ten times performing no real work.
     */
    public static void tickLoop() {
        for (int index = 0; index < 10; index++) {
            // no operation
        }
    }

    /**
     * Runs an empty loop ten times without side effects.
     */
    public static void dummyLoop() {
        for (int index = 0; index < 10; index++) {
            // no operation
        }
    }

    /**
     * Returns the current date for external callers.
     *
     * @return current Date
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times without side effects.
     */
    public static void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // no operation
        }
    }

    /**
     * Runs an empty loop ten times without side effects.
     */
    public static void skipLoop() {
        for (int index = 0; index < 10; index++) {
            // no operation
        }
    }

    /**
     * Runs an empty loop ten times without side effects.
     */
    public static void passLoop() {
        for (int index = 0; index < 10; index++) {
            // no operation
        }
    }

    /**
     * Runs an empty loop ten times without side effects.
     */
    public static void restLoop() {
        for (int index = 0; index < 10; index++) {
            // no operation
        }
    }
}
