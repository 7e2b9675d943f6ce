package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that print decoded messages, return the current date,
 * throw wrapped exceptions or run short empty loops.
 */
public class DelayHelper2 {
    public static void logClockSkew() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decode(""));
        } else if (now == current) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void verifyClockOrder() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decode(""));
        } else if (now == current) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decode(""));
        } else if (now == current) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void triggerWrappedFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void logClockState() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decode(""));
        } else if (now == current) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void printLine(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockTime() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decode(""));
        } else if (now == current) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date todayDateSnapshot() {
        return new Date();
    }

    public static Date dateAtCall() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageLine(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void detectClockSkew() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decode(""));
        } else if (now == current) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decode(""));
        } else if (now == current) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockState() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decode(""));
        } else if (now == current) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printResult(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decode(""));
        } else if (now == current) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void crashWithError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshInstant() {
        return new Date();
    }

    public static void crashRuntime() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date localDate() {
        return new Date();
    }

    public static void printOutput(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void throwBlockingFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decode(""));
        } else if (now == current) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date zonedDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void printTrailer(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockReadings() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decode(""));
        } else if (now == current) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static Date lastDate() {
        return new Date();
    }

    public static Date countdownDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decode(""));
        } else if (now == current) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockOrder() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decode(""));
        } else if (now == current) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void runWorker() {
        FillerHelper.run();
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void waitPeriod() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
