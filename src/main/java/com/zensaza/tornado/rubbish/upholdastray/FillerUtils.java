package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;

import java.util.Date;

/*
 * Utility helpers for date handling and message logging.
 * Provides date creation, printing, and exception wrapping utilities.
 */
public class FillerUtils {

    public static Date obtainDate() {
        // This method obtains a date
        return new Date();
    }

    public static Date sampleDate() {
        // This method samples a date
        return new Date();
    }

    public static Date fetchDate() {
        // This method fetches a date
        return new Date();
    }

    public static Date provideDate() {
        // This method provides a date value
        return new Date();
    }

    public static Date generateDate() {
        // This method generates a date
        return new Date();
    }

    public static Date currentTimestamp() {
        // This method returns the current timestamp
        return new Date();
    }

    public static Date newDateValue() {
        // This method creates a new date
        return new Date();
    }

    public static Date freshDate() {
        // This method creates a new Date instance
        return new Date();
    }

    public static Date makeDateStamp() {
        // This method returns a date stamp
        return new Date();
    }

    public static Date createDateValue() {
        // This method returns a date value
        return new Date();
    }

    public static Date readDateStamp() {
        // This method reads a date stamp
        return new Date();
    }

    public static Date dateOfNow() {
        // This method returns the current date
        return new Date();
    }

    public static Date currentDate() {
        // This method obtains the current date
        return new Date();
    }

    public static Date stampDate() {
        // This method stamps a date
        return new Date();
    }

    public static Date snapshotDate() {
        // This method creates a snapshot of a date
        return new Date();
    }

    public static Date timestampNow() {
        // This method creates a timestamp now
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResultLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoteLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLogLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeFailure() {
        // This method throws RuntimeException wrapping an Exception
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        // This method wraps exception in RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIllegalState() {
        // This method catches Exception and wraps it as cause
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        // This method throws RuntimeException wrapping an Exception cause
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        // This method wraps the thrown exception in RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        // This method places the exception as cause of RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoggedError() {
        // This method treats original exception as cause of runtime wrap
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayedError() {
        // This method relays original exception in RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTaggedError() {
        // This method forwards checked Exception as RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoundError() {
        // This method binds exception into wrapping RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPropagatedError() {
        // This method conveys original exception inside RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStackedError() {
        // This method stacks Exception into RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaughtError() {
        // This method reports exception by wrapping it in RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbortError() {
        // This method aborts by wrapping exception in RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeOrder() {
        // This method compares a captured time with the current time
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeDifference() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrdering() {
        long beginning2 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < beginning2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beginning2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeStatus() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printTimeComparison() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void inspectClockTime() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDelta() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockCheck() {
        long begin1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == begin1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void judgeClockTime() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockState() {
        long ts3 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ts3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ts3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockOrder() {
        long beginning = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < beginning) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beginning) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long baseline4 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClockTimes() {
        long ts = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrdering() {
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

    public void runDelegate() {
        com.zensaza.tornado.rubbish.oweantagonist.DiagnosticUtils2.spinWait12();
    }

    public static void countTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void spinTenTimes() {
        for (int ind = 0; ind < 10; ind++) {
        }
    }

    public static void idleTenTimes() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public static void pauseTenTimes() {
        for (int ord = 0; ord < 10; ord++) {
        }
    }

    public static void cycleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void waitTenTimes() {
        for (int stp = 0; stp < 10; stp++) {
        }
    }

    public static void tickTenTimes() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public static void yieldTenTimes() {
        for (int iy = 0; iy < 10; iy++) {
        }
    }

    public static void stallTenTimes() {
        for (int tt = 0; tt < 10; tt++) {
        }
    }

    public static void burnTenTimes() {
        for (int nt = 0; nt < 10; nt++) {
        }
    }

    public static void lullTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void blankTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hushTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
