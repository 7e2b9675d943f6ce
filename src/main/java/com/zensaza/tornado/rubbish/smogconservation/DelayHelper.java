package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that print messages, create dates, throw wrapped exceptions or run empty loops.
 */

public class DelayHelper {

    /**
     * Print a message chosen by comparing the clock with a reading taken just before
     */
    public static void logClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Throw a new RuntimeException that wraps the target exception
     */
    public static void rethrowAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current date
     *
     * @return The current date
     */
    public static Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Current date
     *
     * @return The current date
     */
    public static Date currentTimestamp() {
        return new Date();
    }

    /**
     * Current date
     *
     * @return The current date
     */
    public static Date makeDate() {
        return new Date();
    }

    /**
     * Print a message chosen by comparing the clock with a reading taken just before
     */
    public static void printClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Throw a new RuntimeException that wraps the target exception
     */
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current date
     *
     * @return The current date
     */
    public static Date buildDate() {
        return new Date();
    }

    /**
     * Throw a new RuntimeException that wraps the target exception
     */
    public static void wrapAndRethrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a message chosen by comparing the clock with a reading taken just before
     */
    public static void announceClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a message
     */
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Current date
     *
     * @return The current date
     */
    public static Date sampleDate() {
        return new Date();
    }

    /**
     * Throw a new RuntimeException that wraps the target exception
     */
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a message
     */
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Current date
     *
     * @return The current date
     */
    public static Date readDate() {
        return new Date();
    }

    /**
     * Current date
     *
     * @return The current date
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Print a message chosen by comparing the clock with a reading taken just before
     */
    public static void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message chosen by comparing the clock with a reading taken just before
     */
    public static void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Current date
     *
     * @return The current date
     */
    public static Date currentInstant() {
        return new Date();
    }

    /**
     * Print a message chosen by comparing the clock with a reading taken just before
     */
    public static void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message chosen by comparing the clock with a reading taken just before
     */
    public static void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message chosen by comparing the clock with a reading taken just before
     */
    public static void compareClockReadings() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Current date
     *
     * @return The current date
     */
    public static Date createDate() {
        return new Date();
    }

    /**
     * Current date
     *
     * @return The current date
     */
    public static Date snapshotDate() {
        return new Date();
    }

    /**
     * Print a message chosen by comparing the clock with a reading taken just before
     */
    public static void printClockReading() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Throw a new RuntimeException that wraps the target exception
     */
    public static void throwUncheckedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a new RuntimeException that wraps the target exception
     */
    public static void raiseUncheckedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a message
     */
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a message
     */
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a message
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Current date
     *
     * @return The current date
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Current date
     *
     * @return The current date
     */
    public static Date obtainDate() {
        return new Date();
    }

    /**
     * Throw a new RuntimeException that wraps the target exception
     */
    public static void rethrowFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a message
     */
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a message chosen by comparing the clock with a reading taken just before
     */
    public static void reportClockReading() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message
     */
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Current date
     *
     * @return The current date
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Throw a new RuntimeException that wraps the target exception
     */
    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a new RuntimeException that wraps the target exception
     */
    public static void forwardFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a message chosen by comparing the clock with a reading taken just before
     */
    public static void logClockReading() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Current date
     *
     * @return The current date
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Throw a new RuntimeException that wraps the target exception
     */
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a message chosen by comparing the clock with a reading taken just before
     */
    public static void showClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message chosen by comparing the clock with a reading taken just before
     */
    public static void showTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message
     */
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a message chosen by comparing the clock with a reading taken just before
     */
    public static void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message
     */
    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a message
     */
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throw a new RuntimeException that wraps the target exception
     */
    public static void throwFailureWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a message chosen by comparing the clock with a reading taken just before
     */
    public static void reportTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Throw a new RuntimeException that wraps the target exception
     */
    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a message
     */
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a message
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a message
     */
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a message chosen by comparing the clock with a reading taken just before
     */
    public static void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message
     */
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a message chosen by comparing the clock with a reading taken just before
     */
    public static void announceTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message chosen by comparing the clock with a reading taken just before
     */
    public static void describeClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Delegate to the routine in StubRoutines
     */
    public void runStubRoutine() {
        StubRoutines.execute();
    }

    /**
     * Run an empty loop ten times
     */
    public static void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void spinCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void idleCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void stallCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void tickTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void idleTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void runTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void pauseCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void burnTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void spinTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void stallTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void burnLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Run an empty loop ten times
     */
    public static void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
