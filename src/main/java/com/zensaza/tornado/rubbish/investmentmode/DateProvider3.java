package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Provides the current date.
 */
public class DateProvider3 {

    public static Date currentDate() {
        return new Date();
    }


    public static Date currentDateValue() {
        return new java.util.Date
        ();
    }


    public static Date now
        () {
        return new Date(
        );
    }


    public static Date obtainDate
        () {
        return new java.util.Date(
        );
    }


    public static Date getCurrentDate() {
        Date d = new Date();
        return d;
    }


    public static Date readCurrentTime() {
        return new Date();
    }


    public static Date snapshotDate() {
        return new Date
        ();
    }


    public static void spinWait() {
        for
        (
                int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static void iterateQuietly() {
        int j = 0;
        while
        (j < 10) {

            j++;
        }
    }

    public static void noopCycles() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public static void pollNoop() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public static void emptyRunTen() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    public static void silentLoop() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }


    public static void repeatQuietly() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    public static void countToTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void burnCycles() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public static void pauseLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void idleTenTimes() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static Date takeFreshDate() {
        Date d
                =
                new
                        Date();
        return d;
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void monitorClockRate() {
        long first = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(StringCipher.decode(""));
        } else if (later == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockDrift() {
        long t1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void traceClockMoves() {
        long a = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(StringCipher.decode(""));
        } else if (later == a) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void watchClockTicks() {
        long x = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < x) {
            System.out.println(StringCipher.decode(""));
        } else if (later == x) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void auditClockTicks() {
        long s1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < s1) {
            System.out.println(StringCipher.decode(""));
        } else if (later == s1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void scanClockGaps() {
        long g1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < g1) {
            System.out.println(StringCipher.decode(""));
        } else if (later == g1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockSkew() {
        long sA = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < sA) {
            System.out.println(StringCipher.decode(""));
        } else if (later == sA) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void measureClockSkew() {
        long m1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < m1) {
            System.out.println(StringCipher.decode(""));
        } else if (later == m1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockOrder() {
        long v1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < v1) {
            System.out.println(StringCipher.decode(""));
        } else if (later == v1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void inspectClockJump() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decode(""));
        } else if (later == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockReadings() {
        long p1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < p1) {
            System.out.println(StringCipher.decode(""));
        } else if (later == p1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void examineClockStep() {
        long z1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < z1) {
            System.out.println(StringCipher.decode(""));
        } else if (later == z1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void confirmClockFlow() {
        long q1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < q1) {
            System.out.println(StringCipher.decode(""));
        } else if (later == q1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void probeSystemClock() {
        long s1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < s1) {
            System.out.println(StringCipher.decode(""));
        } else if (later == s1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void sampleClockOrder() {
        long r1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < r1) {
            System.out.println(StringCipher.decode(""));
        } else if (later == r1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void testClockSequence() {
        long t1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void validateClockReads() {
        long u1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < u1) {
            System.out.println(StringCipher.decode(""));
        } else if (later == u1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // wrapped
        }
    }

    public static void rethrowChained() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void panicWrapped() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalWrappedFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // rethrow as unchecked
        }
    }
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseQuietFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public void invokeDelegate() {
        ClockSource2.yieldCycle();
    }


    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
}
