package com.zensaza.tornado.rubbish.coconutsack;

import java.util.Date;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.atmospherebless.TaskRunner3;

/**
 * A static utility class of small methods that print messages, return dates,
 * throw wrapped exceptions or run empty loops.
 */
public class RunHelper {

    /**
     * Prints a fixed message.
     */

    public static void printBanner(String[] arguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message.
     */

    public static void printVersion(String[] arguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message.
     */

    public static void printHeading(String[] arguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Retrieves and returns the current date.
     *
     * @return The current {@link Date}.
     */

    public static Date dateNow() {
        return new Date();
    }

    /**
     * Prints a fixed message.
     */

    public static void printFooter(String[] arguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message.
     */

    public static void printSummary(String[] arguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Retrieves and returns the current date.
     *
     * @return The current {@link Date}.
     */

    public static Date currentDate() {
        return new Date();
    }

    /**
     * Retrieves and returns the current date.
     *
     * @return The current {@link Date}.
     */

    public static Date timestampNow() {
        return new Date();
    }

    /**
     * Prints a fixed message.
     */

    public static void printStatus(String[] arguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message.
     */

    public static void printMarker(String[] arguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message.
     */

    public static void printTag(String[] arguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message.
     */

    public static void printLabel(String[] arguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message.
     */

    public static void printStamp(String[] arguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message.
     */

    public static void printCaption(String[] arguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message.
     */

    public static void printHeader(String[] arguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message.
     */

    public static void printBadge(String[] arguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message.
     */

    public static void printLog(String[] arguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Retrieves and returns the current date.
     *
     * @return The current {@link Date}.
     */

    public static Date produceDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void signalFailure() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void escalateError() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with an earlier reading and prints one of three messages.
     */

    public static void checkClockDrift() {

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

    /**
     * Compares the clock with an earlier reading and prints one of three messages.
     */

    public static void scanClock() {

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

    /**
     * Compares the clock with an earlier reading and prints one of three messages.
     */

    public static void compareClock() {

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

    /**
     * Compares the clock with an earlier reading and prints one of three messages.
     */

    public static void testClockOrder() {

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

    /**
     * Compares the clock with an earlier reading and prints one of three messages.
     */

    public static void verifyClock() {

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

    /**
     * Compares the clock with an earlier reading and prints one of three messages.
     */

    public static void examineClock() {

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

    /**
     * Compares the clock with an earlier reading and prints one of three messages.
     */

    public static void checkClockSync() {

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

    /**
     * Compares the clock with an earlier reading and prints one of three messages.
     */

    public static void inspectClock() {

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

    /**
     * Compares the clock with an earlier reading and prints one of three messages.
     */

    public static void auditClock() {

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

    /**
     * Compares the clock with an earlier reading and prints one of three messages.
     */

    public static void reportClockSkew() {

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

    /**
     * Compares the clock with an earlier reading and prints one of three messages.
     */

    public static void traceClock() {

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

    /**
     * Compares the clock with an earlier reading and prints one of three messages.
     */

    public static void monitorClock() {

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

    /**
     * Compares the clock with an earlier reading and prints one of three messages.
     */

    public static void probeClock() {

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

    /**
     * Compares the clock with an earlier reading and prints one of three messages.
     */

    public static void logClockState() {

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

    // --- Miscellaneous ---

    /**
     * Delegates to {@link TaskRunner3#getCurrentTime()}.
     */

    public void triggerClockCheck() {
        TaskRunner3.getCurrentTime();
    }

    // --- Exception-Throwing Methods ---

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void crashNow() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void panicNow() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void abortRun() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void raiseError() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void forceException() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void raiseFault() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void explodeNow() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void triggerFault() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void throwAbort() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void throwFailure() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void throwWrapped() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void throwRuntime() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void rethrowFault() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void throwIllegalState() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void abortWithError() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void raiseAlert() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void throwIllegalStateFault() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void propagateFault() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void fatalError() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */

    public static void breakSession() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // --- Date Creation Methods ---

    /**
     * Creates and returns a new Date object.
     *
     * @return A new {@link Date} object.
     */

    public static Date newDate() {
        return new Date();
    }

    /**
     * Creates and returns a new Date object.
     *
     * @return A new {@link Date} object.
     */

    public static Date createDate() {
        return new Date();
    }

    /**
     * Creates and returns a new Date object.
     *
     * @return A new {@link Date} object.
     */

    public static Date freshTimestamp() {
        return new Date();
    }

    /**
     * Creates and returns a new Date object.
     *
     * @return A new {@link Date} object.
     */

    public static Date provideDate() {
        return new Date();
    }

    /**
     * Creates and returns a new Date object.
     *
     * @return A new {@link Date} object.
     */

    public static Date buildDate() {
        return new Date();
    }

    /**
     * Creates and returns a new Date object.
     *
     * @return A new {@link Date} object.
     */

    public static Date makeDate() {
        return new Date();
    }

    /**
     * Creates and returns a new Date object.
     *
     * @return A new {@link Date} object.
     */

    public static Date sampleDate() {
        return new Date();
    }

    /**
     * Creates and returns a new Date object.
     *
     * @return A new {@link Date} object.
     */

    public static Date nowDate() {
        return new Date();
    }

    // --- Delay and Loop Methods ---

    /**
     * Executes a short busy-wait loop.
     */

    public static void noopLoop() {

        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Executes a short busy-wait loop.
     */

    public static void tickLoop() {

        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Executes a short busy-wait loop.
     */

    public static void pauseLoop() {

        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Executes a short busy-wait loop.
     */

    public static void waitLoop() {

        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Executes a short busy-wait loop.
     */

    public static void delayCycle() {

        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Executes a short busy-wait loop.
     */

    public static void idleLoop() {

        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Executes a short busy-wait loop.
     */

    public static void emptyLoop() {

        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Executes a short busy-wait loop.
     */

    public static void idleSpin() {

        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Executes a short busy-wait loop.
     */

    public static void countLoop() {

        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Executes a short busy-wait loop.
     */

    public static void burnCycles() {

        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Executes a short busy-wait loop.
     */

    public static void loopDelay() {

        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Executes a short busy-wait loop.
     */

    public static void busyWait() {

        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Executes a short busy-wait loop.
     */

    public static void stallLoop() {

        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Executes a short busy-wait loop.
     */

    public static void spinDelay() {

        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Executes a short busy-wait loop.
     */

    public static void yieldLoop() {

        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Executes a short busy-wait loop.
     */

    public static void dummyLoop() {

        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Executes a short busy-wait loop.
     */

    public static void pollLoop() {

        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Executes a short busy-wait loop.
     */

    public static void spinWait() {

        for (int index = 0; index < 10; index++) {}
    }
}
