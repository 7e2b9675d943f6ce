package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockReporter {
    public static void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    public static Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public static Date getTimestampDate() {
        Date now = new Date();
        return now;
    }

    public static void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        Date now = new Date();
        return now;
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        Date now = new Date();
        return now;
    }

    public static void verifySystemClock() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getInstantDate() {
        Date now = new Date();
        return now;
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void logClockComparison() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        Date now = new Date();
        return now;
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printClockStatus() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void detectClockSkew() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        Date now = new Date();
        return now;
    }

    public static void inspectClockTick() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFaultError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getDateValue() {
        Date now = new Date();
        return now;
    }

    public static void throwCascadingError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getBootDate() {
        Date now = new Date();
        return now;
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCalendarDate() {
        Date now = new Date();
        return now;
    }

    public static void assessClockDrift() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwPropagatedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getEpochDate() {
        Date now = new Date();
        return now;
    }

    public static void evaluateClockOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getWallDate() {
        Date now = new Date();
        return now;
    }

    public static Date getUtcDate() {
        Date now = new Date();
        return now;
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getSessionDate() {
        Date now = new Date();
        return now;
    }

    public static void traceClockState() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void recordClockCheck() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockShift() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwEscalatedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwEscalatedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getRequestDate() {
        Date now = new Date();
        return now;
    }

    public static Date getCachedDate() {
        Date now = new Date();
        return now;
    }

    public static void throwAbortCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getNewDate() {
        Date now = new Date();
        return now;
    }

    public static void throwUnwrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwBoundError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwStackedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void examineSystemTime() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getMomentDate() {
        Date now = new Date();
        return now;
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSignalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwRaisedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void callRemoteNotice() {
        PrintDelegate.reportTimeOrder2();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void padDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++);
    }

}
