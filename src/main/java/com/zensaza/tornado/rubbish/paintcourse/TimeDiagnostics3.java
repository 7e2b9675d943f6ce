package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;

import java.util.Date;

/** Static helpers that return dates, print decoded messages, throw wrapped exceptions or compare clock readings. */
public class TimeDiagnostics3 {

    public void runPaintCourseRoutine() {
        PaintCourseRoutines.runRoutine();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop that does nothing.
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop that does nothing.
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop that does nothing.
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop that does nothing.
        }
    }

    public static void stallCpu() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop that does nothing.
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop that does nothing.
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop that does nothing.
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop that does nothing.
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop that does nothing.
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop that does nothing.
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop that does nothing.
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop that does nothing.
        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop that does nothing.
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop that does nothing.
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop that does nothing.
        }
    }

    public static void burnTime() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop that does nothing.
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop that does nothing.
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNow() {
        return new Date();
    }

    public static Date getSystemTime() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getClockTime() {
        return new Date();
    }

    public static Date getWallClock() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getNowStamp() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwExceptionWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one later clock reading against a first one; both comparisons use one later clock reading.
     */
    public static void checkClockStep() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockRate() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockStep() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTickStep() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeFlow() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectTickJump() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeJump() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectClockJump() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkElapsedOrder() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyMonotonic() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeMonotonic() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testMonotonic() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkMonotonicity() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectTimeReversal() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeTimeReversal() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectClockRegression() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

}
