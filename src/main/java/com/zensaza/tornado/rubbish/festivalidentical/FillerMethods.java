package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Utility class with filler methods.
 */
public class FillerMethods {

    /**
     * Compares a first clock sample against later samples and prints a message.
     */
    public static void checkClockOrder() {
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

    /**
     * Get the current date and time.
     *
     * @return current timestamp
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * Print a decoded message.
     *
     * @param args ignored
     */
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throw an exception wrapped in a RuntimeException.
     *
     * @throws RuntimeException wrapper
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a decoded message.
     *
     * @param args ignored
     */
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a decoded message.
     *
     * @param args ignored
     */
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Raise an error wrapped in a RuntimeException.
     *
     * @throws RuntimeException wrapper
     */
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trigger a wrapped failure signal.
     *
     * @throws RuntimeException wrapper
     */
    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock sample against later samples and prints a message.
     */
    public static void verifyClockMonotonic() {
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

    /**
     * Trigger a chained fault signal.
     *
     * @throws RuntimeException wrapper
     */
    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get a fresh date.
     *
     * @return fresh timestamp
     */
    public static Date freshDate() {
        return new Date();
    }

    /**
     * Print a decoded message.
     *
     * @param args ignored
     */
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Get the current date.
     *
     * @return current timestamp
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * Trigger a chained fault signal.
     *
     * @throws RuntimeException wrapper
     */
    public static void signalChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Abort execution with a chained fault.
     *
     * @throws RuntimeException wrapper
     */
    public static void abortWithChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock sample against later samples and prints a message.
     */
    public static void detectClockRollback() {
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

    /**
     * Throw an exception with a nested fault.
     *
     * @throws RuntimeException wrapper
     */
    public static void throwNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise an error with a nested fault.
     *
     * @throws RuntimeException wrapper
     */
    public static void raiseNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trigger a nested failure signal.
     *
     * @throws RuntimeException wrapper
     */
    public static void failWithNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current timestamp.
     *
     * @return current timestamp
     */
    public static Date currentTimestamp() {
        return new Date();
    }

    /**
     * Print a decoded message.
     *
     * @param args ignored
     */
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throw an exception with a wrapped issue.
     *
     * @throws RuntimeException wrapper
     */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock sample against later samples and prints a message.
     */
    public static void inspectClockSkew() {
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

    /**
     * Compares a first clock sample against later samples and prints a message.
     */
    public static void compareWallClock() {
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

    /**
     * Get the current system timestamp.
     *
     * @return current timestamp
     */
    public static Date systemTimestamp() {
        return new Date();
    }

    /**
     * Get the current timestamp.
     *
     * @return current timestamp
     */
    public static Date nowTimestamp() {
        return new Date();
    }

    /**
     * Print a decoded message.
     *
     * @param args ignored
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Trigger a wrapped issue signal.
     *
     * @throws RuntimeException wrapper
     */
    public static void signalWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock sample against later samples and prints a message.
     */
    public static void monitorClockDrift() {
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

    /**
     * Print a decoded message.
     *
     * @param args ignored
     */
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares a first clock sample against later samples and prints a message.
     */
    public static void checkClockReversal() {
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

    /**
     * Abort with a wrapped issue.
     *
     * @throws RuntimeException wrapper
     */
    public static void abortWithWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a decoded message.
     *
     * @param args ignored
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a decoded message.
     *
     * @param args ignored
     */
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Get the current moment.
     *
     * @return current timestamp
     */
    public static Date currentMoment() {
        return new Date();
    }

    /**
     * Throw an exception with a chained issue.
     *
     * @throws RuntimeException wrapper
     */
    public static void throwChainedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise an error with a chained issue.
     *
     * @throws RuntimeException wrapper
     */
    public static void raiseChainedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock sample against later samples and prints a message.
     */
    public static void testClockProgress() {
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

    /**
     * Trigger a chained issue signal.
     *
     * @throws RuntimeException wrapper
     */
    public static void failWithChainedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw an exception aborted with a wrapped error.
     *
     * @throws RuntimeException wrapper
     */
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a decoded message.
     *
     * @param args ignored
     */
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Get the system moment.
     *
     * @return current timestamp
     */
    public static Date systemMoment() {
        return new Date();
    }

    /**
     * Get the current time.
     *
     * @return current timestamp
     */
    public static Date nowMoment() {
        return new Date();
    }

    /**
     * Trigger a nested abort signal.
     *
     * @throws RuntimeException wrapper
     */
    public static void signalNestedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current instant.
     *
     * @return current timestamp
     */
    public static Date currentInstant() {
        return new Date();
    }

    /**
     * Get the system instant.
     *
     * @return current timestamp
     */
    public static Date systemInstant() {
        return new Date();
    }

    /**
     * Compares a first clock sample against later samples and prints a message.
     */
    public static void probeClockStability() {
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

    /**
     * Abort the flow with a nested failure.
     *
     * @throws RuntimeException wrapper
     */
    public static void abortNestedFlow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw an exception nesting a failure.
     *
     * @throws RuntimeException wrapper
     */
    public static void throwNestedFlow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a decoded message.
     *
     * @param args ignored
     */
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a decoded message.
     *
     * @param args ignored
     */
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a decoded message.
     *
     * @param args ignored
     */
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a decoded message.
     *
     * @param args ignored
     */
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Raise an error wrapped in a RuntimeException.
     *
     * @throws RuntimeException wrapper
     */
    public static void raiseWrappedFlow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a decoded message.
     *
     * @param args ignored
     */
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Get the current instant in time.
     *
     * @return current timestamp
     */
    public static Date nowInstant() {
        return new Date();
    }

    /**
     * Print a decoded message.
     *
     * @param args ignored
     */
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a decoded message.
     *
     * @param args ignored
     */
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares a first clock sample against later samples and prints a message.
     */
    public static void examineClockJump() {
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

    /**
     * Fail with a wrapped fault.
     *
     * @throws RuntimeException wrapper
     */
    public static void failWithWrappedFlow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Signal a wrapped fault.
     *
     * @throws RuntimeException wrapper
     */
    public static void signalWrappedFlow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock sample against later samples and prints a message.
     */
    public static void scanClockAnomaly() {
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

    /**
     * Delegates to {@link FestivalUtils#throwWrapped7()}.
     */
    public void runDelegate() {
        FestivalUtils.throwWrapped7();
    }

    // Duplicate filler implementations

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tallyTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}
