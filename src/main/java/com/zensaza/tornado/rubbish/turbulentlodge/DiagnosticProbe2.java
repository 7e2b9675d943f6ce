package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Diagnostic probe for ordering checks.
 */
public class DiagnosticProbe2 {

    /** Logs the comparison between two clock readings. */
    public static void reportClockVerdict() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {
                                                 System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
                        System.out.println(StringCipher.decrypt(""));
        } else {
                                                System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Emits a status line based on clock comparison. */
    public static void logClockComparison() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
                                                     System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
                        System.out.println(StringCipher.decrypt(""));
        } else {
                                                     System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints an indicator of time order. */
    public static void printClockResult() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
                                                          System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
                        System.out.println(StringCipher.decrypt(""));
        } else {
                                                         System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Shows a message describing the clock check result. */
    public static void showClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
                                           System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
                        System.out.println(StringCipher.decrypt(""));
        } else {
                                           System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints a message based on the clock comparison. */
    public static void emitClockVerdict() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
                                                System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
                        System.out.println(StringCipher.decrypt(""));
        } else {
                                                System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Writes the clock ordering decision. */
    public static void writeClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
                                             System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
                        System.out.println(StringCipher.decrypt(""));
        } else {
                                             System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Reports whether the clock moved backwards, stayed static, or advanced. */
    public static void reportClockStatus() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
                                                       System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
                        System.out.println(StringCipher.decrypt(""));
        } else {
                                                       System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints time comparison status. */
    public static void printTimeOrdering() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
                                                          System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
                        System.out.println(StringCipher.decrypt(""));
        } else {
                                                         System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Records whether a later clock sample precedes or follows the first. */
    public static void recordClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
                                             System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
                        System.out.println(StringCipher.decrypt(""));
        } else {
                                             System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Echoes a label describing the clock ordering. */
    public static void printStatusLabel() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
                                              System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
                        System.out.println(StringCipher.decrypt(""));
        } else {
                                              System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Outputs a message about the clock relationship. */
    public static void printClockVerdict() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
                                                      System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
                        System.out.println(StringCipher.decrypt(""));
        } else {
                                                      System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Logs the result of comparing the current milliseconds values. */
    public static void logTimeComparison() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
                                                   System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
                        System.out.println(StringCipher.decrypt(""));
        } else {
                                                   System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints the result of a trivial time comparison. */
    public static void printClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
                                            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
                        System.out.println(StringCipher.decrypt(""));
        } else {
                                            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Traces the order of clock samples. */
    public static void traceClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
                                             System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
                        System.out.println(StringCipher.decrypt(""));
        } else {
                                             System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Dumps a description of the clock chronology. */
    public static void dumpClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
                                           System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
                        System.out.println(StringCipher.decrypt(""));
        } else {
                                           System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Announces the order of clock readings. */
    public static void announceClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Checks and prints the order of clock readings. */
    public static void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Compares clock readings and prints the outcome. */
    public static void compareClockReadings() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printBeacon(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printBanner(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printSentinel(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printMarker(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printPing(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printSignal(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printFlag(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printLabel(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printStamp(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printTick(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printSeparator(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printHeader(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printTrace(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printFooter(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printNote(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    /** Helper that delegates to another method. */
    public void runDelegatedPrint() {
        TimingDemo2.currentDate6();
    }

    /** Date factory. */
    public static Date currentDate() {
        return new Date();
    }

    /** Date factory. */
    public static Date wallClockDate() {
        return new Date();
    }

    /** Date factory. */
    public static Date utcStamp() {
        return new Date();
    }

    /** New date factory. */
    public static Date newDateValue() {
        return new Date();
    }

    /** Date factory. */
    public static Date clockDate() {
        return new Date();
    }

    /** Date factory. */
    public static Date systemDate() {
        return new Date();
    }

    /** Date factory. */
    public static Date freshDate() {
        return new Date();
    }

    /** Date factory. */
    public static Date snapshotDate() {
        return new Date();
    }

    /** Date factory. */
    public static Date localDate() {
        return new Date();
    }

    /** Date factory. */
    public static Date nowDate() {
        return new Date();
    }

    /** Timestamp factory. */
    public static Date currentTimestamp() {
        return new Date();
    }

    /** Timestamp factory. */
    public static Date nowStamp() {
        return new Date();
    }

    /** Instant factory. */
    public static Date currentInstant() {
        return new Date();
    }

    /** Instant factory. */
    public static Date systemInstant() {
        return new Date();
    }

    /** Runtime exception thrower. */
    public static void throwRuntimeProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Runtime exception thrower. */
    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Runtime exception thrower. */
    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Nested exception thrower. */
    public static void throwNestedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Nested exception thrower. */
    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Nested exception thrower. */
    public static void throwNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Chained exception thrower. */
    public static void throwChainedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Chained exception thrower. */
    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Chained exception thrower. */
    public static void throwChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Caught exception thrower. */
    public static void throwCaughtProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Caught exception thrower. */
    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Caught exception thrower. */
    public static void throwCaughtFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Wrapped exception thrower. */
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Wrapped exception thrower. */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Wrapped exception thrower. */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Wrapped exception thrower. */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Nested exception thrower. */
    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Chained exception thrower. */
    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Caught exception thrower. */
    public static void throwCaughtFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Runtime exception thrower. */
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Pause loop. */
    public static void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
                    }
    }

    /** Pause loop. */
    public static void stallBriefly() {
        for (int idx = 0; idx < 10; idx++) {
                    }
    }

    /** Pause loop. */
    public static void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
                    }
    }

    /** Pause loop. */
    public static void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
                    }
    }

    /** Pause loop. */
    public static void stallCycle() {
        for (int idx = 0; idx < 10; idx++) {
                    }
    }

    /** Pause loop. */
    public static void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
                    }
    }

    /** Pause loop. */
    public static void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
                    }
    }

    /** Pause loop. */
    public static void yieldBriefly() {
        for (int idx = 0; idx < 10; idx++) {
                    }
    }

    /** Pause loop. */
    public static void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
                    }
    }

    /** Pause loop. */
    public static void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
                    }
    }

    /** Pause loop. */
    public static void spinCycles() {
        for (int idx = 0; idx < 10; idx++) {
                    }
    }

    /** Pause loop. */
    public static void tickTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
                    }
    }

    /** Pause loop. */
    public static void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
