package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.walkaccountancy.ArgsHandler;

public class ClockDiagnostics {

    /** Prints a fixed message; the arguments are unused. */
    public static void printWelcome(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the arguments are unused. */
    public static void printHeader(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the arguments are unused. */
    public static void printFooter(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the arguments are unused. */
    public static void printDivider(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Compares two successive clock readings and prints the outcome. */
    public static void verifyClockSkew() {
        long clockSkew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Creates a timestamp for the current instant. */
    public static Date createTimestamp() {
        return new Date();
    }

    /** Compares two successive clock readings and prints the outcome. */
    public static void checkClockDrift() {
        long clockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints a fixed message; the arguments are unused. */
    public static void printLine(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Samples the current time and compares it to the baseline. */
    public static void probeSystemClock() {
        long clockSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Compares two successive clock readings and prints the outcome. */
    public static void testClockMonotonic() {
        long clockCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Prints a fixed message; the arguments are unused. */
    public static void printSummary(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Compares two successive clock readings and prints the outcome. */
    public static void inspectTimerJitter() {
        long jitterSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jitterSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jitterSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Creates a fresh Date instance for the current time. */
    public static Date makeDate() {
        return new Date();
    }

    /** Prints a fixed message; the arguments are unused. */
    public static void printUsage(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns the current date object. */
    public static Date currentDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Prints a fixed message; the arguments are unused. */
    public static void printNotice(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the arguments are unused. */
    public static void printTitle(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the arguments are unused. */
    public static void printVersion(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Compares two successive clock readings and prints the outcome. */
    public static void auditClockSteps() {
        long clockAudit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockAudit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockAudit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints a fixed message; the arguments are unused. */
    public static void printStatus(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a new Date for the current time. */
    public static Date snapshotDate() {
        return new Date();
    }

    /** Prints a fixed message; the arguments are unused. */
    public static void printReport(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void faultAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a new Date for the current time. */
    public static Date freshDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns the current timestamp. */
    public static Date timestampNow() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public static void loopIdle() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
            // Intentionally empty.
        }
    }

    /** Returns a fresh Date object. */
    public static Date provideDate() {
        return new Date();
    }

    /** Prints a fixed message; the arguments are unused. */
    public static void printBanner(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Compares two successive clock readings and prints the outcome. */
    public static void measureClockDelta() {
        long clockDelta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDelta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockDelta) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwDeliberate() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void bailOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void haltRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a new Date for the current time. */
    public static Date issueDate() {
        return new Date();
    }

    /** Compares two successive clock readings and prints the outcome. */
    public static void validateClockTicks() {
        long tickValidation = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickValidation) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickValidation) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void explodeWith() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a new Date for the current time. */
    public static Date nowDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void panicWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns the current Date instance. */
    public static Date stampDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Compares two successive clock readings and prints the outcome. */
    public static void scanClockDrift() {
        long driftSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == driftSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Compares two successive clock readings and prints the outcome. */
    public static void detectClockSkew() {
        long skewCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == skewCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwInternal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Compares two successive clock readings and prints the outcome. */
    public static void watchClockRate() {
        long clockRate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockRate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockRate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Passes two fixed strings to ArgsHandler. */
    public void runSamples() {
        ArgsHandler.handle(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });
    }

    /** Compares two successive clock readings and prints the outcome. */
    public static void examineClockOrder() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void burnCycles() {
        for (int burnCyclesIndex = 0; burnCyclesIndex < 10; burnCyclesIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void busyWait() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void delayTicks() {
        for (int delayTicksIndex = 0; delayTicksIndex < 10; delayTicksIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void waitAWhile() {
        for (int awhileIndex = 0; awhileIndex < 10; awhileIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void stallShort() {
        for (int stallIndex = 0; stallIndex < 10; stallIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void loopTenTimes() {
        for (int loopTenIndex = 0; loopTenIndex < 10; loopTenIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void tickTen() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void countToTen() {
        for (int countIndex = 0; countIndex < 10; countIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinTen() {
        for (int spinTenIndex = 0; spinTenIndex < 10; spinTenIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void idleTen() {
        for (int idleTenIndex = 0; idleTenIndex < 10; idleTenIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseTen() {
        for (int pauseTenIndex = 0; pauseTenIndex < 10; pauseTenIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void waitTen() {
        for (int waitTenIndex = 0; waitTenIndex < 10; waitTenIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void yieldTen() {
        for (int yieldIndex = 0; yieldIndex < 10; yieldIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void holdBriefly() {
        for (int holdIndex = 0; holdIndex < 10; holdIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void settleBriefly() {
        for (int settleIndex = 0; settleIndex < 10; settleIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void sleepless() {
        for (int sleeplessIndex = 0; sleeplessIndex < 10; sleeplessIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void warmUp() {
        for (int warmupIndex = 0; warmupIndex < 10; warmupIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void coolDown() {
        for (int cooldownIndex = 0; cooldownIndex < 10; cooldownIndex++) {
            // Intentionally empty.
        }
    }
}
