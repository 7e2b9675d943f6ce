package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.isleacademic.TimingProbe;

public class TaskRunner {

    /**
     * Compares system time to verify system clock behavior
     */
    public static void printClockCheck() {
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

    /**
     * Returns the current date
     */
    public static Date getDate() {
        return new Date();
    }

    /**
     * Delegates to the timing probe
     */
    public void delegateDelay() {
        TimingProbe.compareClockTime9();
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message
     */
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message
     */
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message
     */
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares system time to verify system clock behavior
     */
    public static void printTimeCheck() {
        long timeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message
     */
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Checks the system clock sequence by comparing two millis
     */
    public static void printClockOrder() {
        long orderStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == orderStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns the current date
     */
    public static Date getNow() {
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Checks the sequence of timestamps
     */
    public static void printTimeOrder() {
        long timeOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares two timestamps
     */
    public static void printTickCompare() {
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
     * Runs an empty loop
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message
     */
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop
     */
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Prints a decoded message
     */
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Checks the trend of system clock by comparing two millis
     */
    public static void printClockTrend() {
        long trendEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trendEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trendEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Runs an empty loop
     */
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks for clock changes by comparing two millis
     */
    public static void printClockChange() {
        long changeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < changeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == changeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message
     */
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Runs an empty loop
     */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwBoxed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Prints a decoded message
     */
    public static void printMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns the current date
     */
    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs an empty loop
     */
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Returns the current date
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints a decoded message
     */
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares system time to verify system clock behavior
     */
    public static void printClockStatus() {
        long clockStatusStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStatusStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStatusStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares system time to verify system clock behavior
     */
    public static void printTimeStatus() {
        long eventTimeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eventTimeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == eventTimeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns the current date
     */
    public static Date getDateNow() {
        return new Date();
    }

    /**
     * Prints a decoded message
     */
    public static void printSign(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Runs an empty loop
     */
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Returns the current date
     */
    public static Date getCreationDate() {
        return new Date();
    }

    /**
     * Prints a decoded message
     */
    public static void printSymbol(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message
     */
    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Runs an empty loop
     */
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwLinked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares system time to verify system clock behavior
     */
    public static void printClockDiff() {
        long clockDiff = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDiff) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockDiff) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message
     */
    public static void printEmit(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Runs an empty loop
     */
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Checks the sequence of system clock timestamps
     */
    public static void printTickStatus() {
        long tickTimeNext = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickTimeNext) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickTimeNext) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwSafe() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares system time to verify system clock behavior
     */
    public static void printTimeDiff() {
        long timeDiffStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeDiffStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeDiffStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwTrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time
     */
    public static Date getTime() {
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwTime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop
     */
    public static void churn() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Returns the current system date
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * Compares system time to verify system clock behavior
     */
    public static void printTickEcho() {
        long tickTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the sequence of timestamps
     */
    public static void printTickOrder() {
        long tickOrderNext = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickOrderNext) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickOrderNext) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares two successive readings of the system clock
     */
    public static void printClockJump() {
        long tickClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Runs an empty loop
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Runs an empty loop
     */
    public static void delay() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Compares system time to verify system clock behavior
     */
    public static void printClockSkew() {
        long skewStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == skewStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns the current date
     */
    public static Date getToday() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    public static Date getCurrentTime() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    public static Date getDateStamp() {
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException
     */
    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message
     */
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message
     */
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message
     */
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message
     */
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message
     */
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
