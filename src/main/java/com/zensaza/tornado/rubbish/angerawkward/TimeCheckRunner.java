package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Utility class for time and clock operations.
 */
public class TimeCheckRunner {

    public static Date getCurrentTime() {
        // Return current date/time
        return new Date();
    }

    public static void watchClock() {
        // Compare two clock readings
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerFault() {
        // Trigger a fault
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        // Get current date with timestamp
        return new Date();
    }

    public static void sampleClock() {
        // Check system clock timing
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock() {
        // Check system clock timing
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBootDate() {
        // Return current date/time
        return new Date();
    }

    public static void crashNow() {
        // Deliberately crash
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLiveDate() {
        // Return current date/time
        return new Date();
    }

    public static Date getTickDate() {
        // Return current date/time
        return new Date();
    }

    public static void raiseError() {
        // Cause a runtime error
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jamFlow() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tripAlarm() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        // Signal a fault condition
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPresentDate() {
        // Return current date/time
        return new Date();
    }

    public static Date getClockDate() {
        // Return current date/time
        return new Date();
    }

    public static void raiseCrash() {
        // Intentionally cause a crash
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLatestDate() {
        // Get current date/time
        return new Date();
    }

    public static void failStep() {
        // Force a failure
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitLoop() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getEpochDate() {
        // Return current date/time
        return new Date();
    }

    public static void forceFailure() {
        // Force a failure
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkDrift() {
        // Check system clock timing
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getFreshDate() {
        // Return current date/time
        return new Date();
    }

    public static void measureClock() {
        // Compare two clock readings
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClock() {
        // Compare two clock readings
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void emitError() {
        // Emit an error
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void errorOut() {
        // Create an error condition
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClock() {
        // Compare two clock readings
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        // Get the current system date/time
        return new Date();
    }

    public static void waitBlink() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void abortRun() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        // Return current date/time
        return new Date();
    }

    public static Date getMomentDate() {
        // Get current moment of time
        return new Date();
    }

    public static void haltRun() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitStep() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitPulse() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwAlert() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        // Throw a fault
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRunDate() {
        // Get current date/time
        return new Date();
    }

    public static void panicNow() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        // Return current date/time
        return new Date();
    }

    public static void inspectClock() {
        // Compare two clock readings
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getHereDate() {
        // Get current date/time
        return new Date();
    }

    public static void throwSignal() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void faultNow() {
        // Trigger fault
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakRun() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dropRun() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClock() {
        // Compare two clock readings
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClock() {
        // Compare two clock readings
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pollClock() {
        // Compare two clock readings
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitSlice() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitChunk() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSpan() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitFrame() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void verifyClock() {
        // Check system clock timing
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitBeat() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRound() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitPhase() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getInstantDate() {
        // Get current instant in time
        return new Date();
    }

    public static void failHard() {
        // Intentionally fail hard
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapDate() {
        // Get a snapshot of current date/time
        return new Date();
    }

    public static Date getTodayDate() {
        // Return current date/time
        return new Date();
    }

    public static void waitInterval() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitWindow() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printOutput(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printResult(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public void run() {
        ClockSource.printBanner(new String[] { StringCipher.decrypt(""),
                StringCipher.decrypt("") });
    }

}
