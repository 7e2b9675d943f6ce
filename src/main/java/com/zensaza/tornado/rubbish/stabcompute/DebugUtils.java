package com.zensaza.tornado.rubbish.stabcompute;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that return dates, compare clock readings, throw wrapped
 * exceptions, print messages and run empty loops.
 */
public class DebugUtils {
    
    // ========================================
    // Time retrieval
    // ========================================
    
    /** Get the current system date and time. */
    public static Date getCurrentTime() {
        return new Date();
    }
    
    /** Get the current date. */
    public static Date getCurrentDate() {
        return new Date();
    }
    
    /** Get today's date with fresh timestamp. */
    public static Date getTodayDate() {
        return new Date();
    }
    
    /** Get the current instant in time. */
    public static Date getNowDate() {
        return new Date();
    }
    
    /** Get the current date. */
    public static Date getDateValue() {
        return new Date();
    }
    
    /** Get current date instance. */
    public static Date getDateInstance() {
        return new Date();
    }
    
    /** Get the current date and time stamp. */
    public static Date getDateStamp() {
        return new Date();
    }
    
    /** Retrieve current temporal reading. */
    public static Date getDateReading() {
        return new Date();
    }
    
    /** Obtain date snapshot. */
    public static Date getDateSnapshot() {
        return new Date();
    }
    
    /** Get temporal moment captured. */
    public static Date getDateMoment() {
        return new Date();
    }
    
    /** Get current date instant. */
    public static Date getInstantDate() {
        return new Date();
    }
    
    /** Access date timestamp. */
    public static Date getDateNow() {
        return new Date();
    }
    
    /** Fetch a fresh date. */
    public static Date getFreshDate() {
        return new Date();
    }
    
    /** Extract current temporal point. */
    public static Date getTimestampDate() {
        return new Date();
    }
    
    /** Grab today's date value. */
    public static Date getDateToday() {
        return new Date();
    }
    
    // ========================================
    // Clock comparison
    // ========================================
    
    /** Compares two consecutive clock readings and prints the outcome. */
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
    
    /** Compares two consecutive clock readings and prints the outcome. */
    public static void checkTimeOrder() {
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
    
    /** Compares two consecutive clock readings and prints the outcome. */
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
    
    /** Compares two consecutive clock readings and prints the outcome. */
    public static void compareClockValues() {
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
    
    /** Compares two consecutive clock readings and prints the outcome. */
    public static void checkClockSkew() {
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
    
    /** Compares two consecutive clock readings and prints the outcome. */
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
    
    /** Compares two consecutive clock readings and prints the outcome. */
    public static void compareClockTicks() {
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
    
    /** Compares two consecutive clock readings and prints the outcome. */
    public static void printTimeRelation() {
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
    
    /** Compares two consecutive clock readings and prints the outcome. */
    public static void showClockCheck() {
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
    
    /** Compares two consecutive clock readings and prints the outcome. */
    public static void reportClockState() {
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
    
    /** Compares two consecutive clock readings and prints the outcome. */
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
    
    /** Compares two consecutive clock readings and prints the outcome. */
    public static void announceTimeOrder() {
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
    
    /** Compares two consecutive clock readings and prints the outcome. */
    public static void printTimeInfo() {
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
    
    /** Compares two consecutive clock readings and prints the outcome. */
    public static void printClockDrift() {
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
    
    /** Compares two consecutive clock readings and prints the outcome. */
    public static void checkTimeMotion() {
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
    
    /** Compares two consecutive clock readings and prints the outcome. */
    public static void printTimeStatus() {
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
    
    /** Compares two consecutive clock readings and prints the outcome. */
    public static void checkClockStatus() {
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
    
    /** Compares two consecutive clock readings and prints the outcome. */
    public static void verifyClockState() {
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
    
    // ========================================
    // Exception generation
    // ========================================
    
    /** Throw a runtime exception wrapping a checked exception. */
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Throw a runtime exception wrapping a checked exception. */
    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Throw a runtime exception wrapping a checked exception. */
    public static void abortWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Throw a runtime exception wrapping a checked exception. */
    public static void crashWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Throw a runtime exception wrapping a checked exception. */
    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Throw a runtime exception wrapping a checked exception. */
    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Throw a runtime exception wrapping a checked exception. */
    public static void raiseNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Throw a runtime exception wrapping a checked exception. */
    public static void throwDelayedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Throw a runtime exception wrapping a checked exception. */
    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Throw a runtime exception wrapping a checked exception. */
    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Throw a runtime exception wrapping a checked exception. */
    public static void abortWithFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Throw a runtime exception wrapping a checked exception. */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Throw a runtime exception wrapping a checked exception. */
    public static void raiseChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Throw a runtime exception wrapping a checked exception. */
    public static void throwStoredFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Throw a runtime exception wrapping a checked exception. */
    public static void throwPendingFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Throw a runtime exception wrapping a checked exception. */
    public static void throwLoggedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Throw a runtime exception wrapping a checked exception. */
    public static void throwFaultChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Throw a runtime exception wrapping a checked exception. */
    public static void throwCheckedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // ========================================
    // Loop utilities
    // ========================================
    
    /** Runs an empty loop. */
    public static void hangLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** Delegates to {@link PeerUtils#idleLoop()}. */
    public void delegateToPeer() {
        PeerUtils.idleLoop();
    }
    
    /** Runs an empty loop. */
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** Runs an empty loop. */
    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** Runs an empty loop. */
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** Runs an empty loop. */
    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** Runs an empty loop. */
    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** Runs an empty loop. */
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** Runs an empty loop. */
    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** Runs an empty loop. */
    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** Runs an empty loop. */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** Runs an empty loop. */
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** Runs an empty loop. */
    public static void loopCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** Runs an empty loop. */
    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** Runs an empty loop. */
    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** Runs an empty loop. */
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** Runs an empty loop. */
    public static void throttleCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** Runs an empty loop. */
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    // ========================================
    // Output utilities
    // ========================================
    
    /** Prints a fixed message; the argument is unused. */
    public static void printHeader(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    /** Prints a fixed message; the argument is unused. */
    public static void printTitle(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    /** Prints a fixed message; the argument is unused. */
    public static void printFooter(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    /** Prints a fixed message; the argument is unused. */
    public static void printStatus(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    /** Prints a fixed message; the argument is unused. */
    public static void printLabel(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    /** Prints a fixed message; the argument is unused. */
    public static void printSummary(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    /** Prints a fixed message; the argument is unused. */
    public static void printDetails(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    /** Prints a fixed message; the argument is unused. */
    public static void printWarning(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    /** Prints a fixed message; the argument is unused. */
    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    /** Prints a fixed message; the argument is unused. */
    public static void printVersion(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    /** Prints a fixed message; the argument is unused. */
    public static void printReport(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    /** Prints a fixed message; the argument is unused. */
    public static void printMessage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
}
