package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that print decoded messages, compare clock readings,
 * throw wrapped exceptions, create dates and run empty loops.
 */
public class ActionHelper {
    
    /**
     * Prints a decoded message.
     * @param args Not used
     */
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    /**
     * Compares one later clock reading with an earlier one and prints a decoded message for the outcome.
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
     * Prints a decoded message.
     * @param args Not used
     */
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    /**
     * Prints a decoded message.
     * @param args Not used
     */
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a decoded message.
     * @param args Not used
     */
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a decoded message.
     * @param args Not used
     */
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares one later clock reading with an earlier one and prints a decoded message for the outcome.
     */
    public static void checkClockJitter() {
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
     * Creates a new Date for the current time.
     * @return new Date
     */
    public static Date createDate() {
        return new Date();
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a decoded message.
     * @param args Not used
     */
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    /**
     * Prints a decoded message.
     * @param args Not used
     */
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    /**
     * Gets the current date/time as a Date object.
     * @return Current Date
     */
    public static Date currentDate() {
        return new Date();
    }
    
    /**
     * Compares one later clock reading with an earlier one and prints a decoded message for the outcome.
     */
    public static void checkClockSkew() {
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
     * Compares one later clock reading with an earlier one and prints a decoded message for the outcome.
     */
    public static void checkClockOffset() {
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
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Gets a new Date object for the current time.
     * @return New Date
     */
    public static Date freshDate() {
        return new Date();
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares one later clock reading with an earlier one and prints a decoded message for the outcome.
     */
    public static void checkClockLag() {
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
     * Gets a new Date object for the current time.
     * @return New Date
     */
    public static Date sampleDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void countTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * Prints a decoded message.
     * @param args Not used
     */
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void reportCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a decoded message.
     * @param args Not used
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void bailOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a decoded message.
     * @param args Not used
     */
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void forceStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a decoded message.
     * @param args Not used
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void explodeNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Gets a Date instance for the current time.
     * @return Date instance
     */
    public static Date stampDate() {
        return new Date();
    }
    
    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void throwInternal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void panicExit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares one later clock reading with an earlier one and prints a decoded message for the outcome.
     */
    public static void checkClockShift() {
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
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares one later clock reading with an earlier one and prints a decoded message for the outcome.
     */
    public static void checkClockTicks() {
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
     * Runs an empty loop of ten iterations.
     */
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * Gets a Date object for the current time.
     * @return Date instance
     */
    public static Date epochDate() {
        return new Date();
    }

    /**
     * Gets a new Date object for the current time.
     * @return New Date
     */
    public static Date mintDate() {
        return new Date();
    }
    
    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void failHard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void unwindStack() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a decoded message.
     * @param args Not used
     */
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Gets a Date instance for the current time.
     * @return Date instance
     */
    public static Date pickDate() {
        return new Date();
    }

    
    /**
     * Compares one later clock reading with an earlier one and prints a decoded message for the outcome.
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
     * Gets the current time as a Date object.
     * @return Current time
     */
    public static Date clockDate() {
        return new Date();
    }
    
    /**
     * Prints a decoded message.
     * @param args Not used
     */
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    /**
     * Compares one later clock reading with an earlier one and prints a decoded message for the outcome.
     */
    public static void checkClockRate() {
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
     * Gets a Date instance for the current time.
     * @return Date instance
     */
    public static Date snapshotDate() {
        return new Date();
    }

    /**
     * Gets a Date instance for the current time.
     * @return Date instance
     */
    public static Date openDate() {
        return new Date();
    }
    
    /**
     * Compares one later clock reading with an earlier one and prints a decoded message for the outcome.
     */
    public static void checkClockGap() {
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
     * Gets a Date instance for the current time.
     * @return Date instance
     */
    public static Date seedDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void marchLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    
    /**
     * Gets the current time and returns a Date object.
     * @return Date object representing the current time
     */
    public static Date tickDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void tripFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Gets the current date as a Date object.
     * @return The current date.
     */
    public static Date drawDate() {
        return new Date();
    }
    
    /**
     * Gets the current date and time.
     * @return The current date and time.
     */
    public static Date nowDate() {
        return new Date();
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    
    /**
     * Compares one later clock reading with an earlier one and prints a decoded message for the outcome.
     */
    public static void checkClockPhase() {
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
     * Runs an empty loop of ten iterations.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * Prints a decoded message.
     * @param args Not used
     */
    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    /**
     * Prints a decoded message.
     * @param args Not used
     */
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public static void sleepSlice() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Compares one later clock reading with an earlier one and prints a decoded message for the outcome.
     */
    public static void checkClockDelta() {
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
     * Gets a new Date object for the current time.
     * @return Date object
     */
    public static Date probeDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void terminateRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void cascadeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Delegates to {@link TimeCheckUtil#verifyTimeOrder()}.
     */
    public void runDelegate() {
        TimeCheckUtil.verifyTimeOrder();
    }
    
    
    /**
     * Makes a new Date object.
     * @return The new Date object
     */
    public static Date makeDate() {
        return new Date();
    }
}
