package com.zensaza.tornado.rubbish.askexercise;

import java.util.Date;

/**
 * Static helpers that return dates, print decoded messages, throw wrapped
 * exceptions, compare clock readings and spin short loops.
 */
public class DelayHelper {

    /**
     * Reads the current date.
     */
    public static Date getDate() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date getNow() {
        return new Date();
    }

    /**
     * Throws a wrapped exception.
     */
    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Throws a runtime wrapper.
     */
    public static void throwRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current calendar date.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Returns the system date.
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Throws an outer exception.
     */
    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Detects system time skew between ticks.
     */
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    }

    /**
     * Returns today's date.
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Detects clock order issues between ticks.
     */
    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Compares the system clock with an earlier reading.
     */
    public static void compareClock() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    }

    /**
     * Detects system time drift across a tick.
     */
    public static void detectClockDrift() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    }

    /**
     * Returns the current timestamp.
     */
    public static Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     */
    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Returns the current date value.
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Throws a wrapped exception.
     */
    public static void throwAppError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Inspects clock values before and after a tick.
     */
    public static void inspectTime() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    }

    /**
     * Prints a decoded message.
     */
    public static void printInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Throws a chained exception.
     */
    public static void throwChained() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a cause wrapper.
     */
    public static void throwCause() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date object.
     */
    public static Date getDateNow() {
        return new Date();
    }

    /**
     * Returns the current date/time.
     */
    public static Date getDateValue() {
        return new Date();
    }

    /**
     * Returns the current date instance.
     */
    public static Date fetchDate() {
        return new Date();
    }

    /**
     * Reads the current date value.
     */
    public static Date readDate() {
        return new Date();
    }

    /**
     * Monitors system time drift across a tick.
     */
    public static void monitorTime() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    }

    /**
     * Checks time drift between ticks.
     */
    public static void checkTimeDrift() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    }

    /**
     * Prints a decoded message.
     */
    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Throws a wrapped exception.
     */
    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Audits the system clock against an earlier reading.
     */
    public static void auditClock() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    }

    /**
     * Reads today's date.
     */
    public static Date queryDate() {
        return new Date();
    }

    /**
     * Returns a date instance.
     */
    public static Date obtainDate() {
        return new Date();
    }

    /**
     * Checks system time movement across a tick.
     */
    public static void probeClock() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    }

    /**
     * Detects system time jumps across a tick.
     */
    public static void testClockJump() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    }

    /**
     * Prints a decoded message.
     */
    public static void printError(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Throws a wrapped exception.
     */
    public static void signalError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Watches for backward time changes during a tick.
     */
    public static void watchClock() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    }

    /**
     * Throws a generic wrapped exception.
     */
    public static void abortWithError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * Scans for clock movement across a tick.
     */
    public static void scanClock() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    }

    /**
     * Validates the system clock against an earlier reading.
     */
    public static void validateClock() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    }

    /**
     * Throws an unchecked failure.
     */
    public static void failFast() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printDebug(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Checks for system time changes between two ticks.
     */
    public static void checkSystemTime() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    }

    /**
     * Prints a decoded message.
     */
    public static void printDetails(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Throws a nested exception.
     */
    public static void throwNested() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printVersion(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printUsage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Returns a date instance.
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * Returns the system date.
     */
    public static Date dateNow() {
        return new Date();
    }

    /**
     * Throws a wrapped failure.
     */
    public static void triggerFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printHelp(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Returns the current timestamp.
     */
    public static Date timestampNow() {
        return new Date();
    }

    /**
     * Examines the system clock against an earlier reading.
     */
    public static void examineClock() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    }

    /**
     * Checks for system time skew between ticks.
     */
    public static void checkTimeSkew() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    }

    /**
     * Prints a decoded message.
     */
    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printHint(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Checks for backward clock movement.
     */
    public static void clockSkewCheck() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    }

    /**
     * Delegates to ExerciseHelper.
     */
    public void runClockCheck() {
        ExerciseHelper.runCheck();
    }

    /**
     * Burns CPU cycles for a short interval.
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Burns CPU cycles for a short interval.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Burns CPU cycles for a short interval.
     */
    public static void pause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Burns CPU cycles for a short interval.
     */
    public static void delay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Burns CPU cycles for a short interval.
     */
    public static void idle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Burns CPU cycles for a short interval.
     */
    public static void stall() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Burns CPU cycles for a short interval.
     */
    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Burns CPU cycles for a short interval.
     */
    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Burns CPU cycles for a short interval.
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Burns CPU cycles for a short interval.
     */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Burns CPU cycles for a short interval.
     */
    public static void yieldCpu() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Burns CPU cycles for a short interval.
     */
    public static void hold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Burns CPU cycles for a short interval.
     */
    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Burns CPU cycles for a short interval.
     */
    public static void throttle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Burns CPU cycles for a short interval.
     */
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Burns CPU cycles for a short interval.
     */
    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Burns CPU cycles for a short interval.
     */
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
