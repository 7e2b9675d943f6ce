package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * ClockProbe3.java: Static helpers for clock comparisons and placeholder throws.
 */
public class ClockProbe3 {

    public static Date currentDate() {
        // Return current date snapshot
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void failWithMessage() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void raiseError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date dateSnapshot() {
        // Return a snapshot of current date
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDrift() {
        // Compare one later reading against the first one
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        // Wrapped throw with RuntimeException for unchecked handling
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void reportTimeSkew() {
        // Compare one later reading against the first one
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void checkClockOrder() {
        // Compare one later reading against the first one
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeStep() {
        // Compare one later reading against the first one
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date issueDate() {
        // Return fresh date snapshot
        return new Date();
    }

    public static void verifyClockTick() {
        // Compare one later reading against the first one
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortRun() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void explodeCheck() {
        // Fail fast via runtime exception
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date createdDate() {
        // Instantiate a fresh Date
        return new Date();
    }

    public static Date timeStamp() {
        // Instantiate a fresh Date
        return new Date();
    }

    public static void announceStart(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerFailure() {
        // Throw generic exception wrapped in a RuntimeException
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printMessageA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceException() {
        // Throw wrapped exception (RuntimeException)
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date freshDate() {
        // Return fresh date snapshot
        return new Date();
    }

    public static void reportClockState() {
        // Compare one later reading against the first one
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void crashNow() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void auditTimeOrder() {
        // Compare one later reading against the first one
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFault() {
        // Throw wrapped exception (RuntimeException)
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void logTimeRelation() {
        // Compare one later reading against the first one
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        // Return fresh date snapshot
        return new Date();
    }

    public static void printClockCheck() {
        // Compare one later reading against the first one
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void rethrowAsRuntime() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void compareClocks() {
        // Compare one later reading against the first one
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockSkew() {
        // Compare one later reading against the first one
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void faultOne() {
        // Throw wrapped exception (RuntimeException)
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void displayNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void breakFlow() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void showTimeDelta() {
        // Compare one later reading against the first one
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void watchClockJump() {
        // Compare one later reading against the first one
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void delegateIdle() {
        // Delegate to IdleWaiter
        IdleWaiter.idleWait();
    }

    public static void outputLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockTick() {
        // Compare one later reading against the first one
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public static void panicNow() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void examineClock() {
        // Compare one later reading against the first one
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void writeGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void inspectTimeFlow() {
        // Compare one later reading against the first one
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void emitHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void errorBurst() {
        // Throw wrapped exception (RuntimeException)
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwDecoy() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void reviewClockStep() {
        // Compare one later reading against the first one
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date momentDate() {
        return new Date();
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public static void failSilently() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void raiseFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void nopRun() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void interruptFlow() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void blankLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void emptyCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void skipTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
