package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * Class: IdleWaiter
 * Responsibility: generic placeholder methods.
 */
public class IdleWaiter {

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date now() {
        return new Date();
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            // system clock moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            // same tick
            System.out.println(StringCipher.decrypt(""));
        } else {
            // system clock moved forward
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void watchClockTicks() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            // system clock moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            // same tick
            System.out.println(StringCipher.decrypt(""));
        } else {
            // system clock moved forward
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortOperation() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date today() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rejectCall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditTimeDrift() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            // system clock moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            // same tick
            System.out.println(StringCipher.decrypt(""));
        } else {
            // system clock moved forward
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timestamp() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            // system clock moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            // same tick
            System.out.println(StringCipher.decrypt(""));
        } else {
            // system clock moved forward
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureTimeShift() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            // system clock moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            // same tick
            System.out.println(StringCipher.decrypt(""));
        } else {
            // system clock moved forward
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectTimeRewind() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            // system clock moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            // same tick
            System.out.println(StringCipher.decrypt(""));
        } else {
            // system clock moved forward
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            // system clock moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            // same tick
            System.out.println(StringCipher.decrypt(""));
        } else {
            // system clock moved forward
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockStability() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            // system clock moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            // same tick
            System.out.println(StringCipher.decrypt(""));
        } else {
            // system clock moved forward
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanTimeDelta() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            // system clock moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            // same tick
            System.out.println(StringCipher.decrypt(""));
        } else {
            // system clock moved forward
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockJitter() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            // system clock moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            // same tick
            System.out.println(StringCipher.decrypt(""));
        } else {
            // system clock moved forward
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            // system clock moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            // same tick
            System.out.println(StringCipher.decrypt(""));
        } else {
            // system clock moved forward
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void breakExecution() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void haltWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sampleTimeGap() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            // system clock moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            // same tick
            System.out.println(StringCipher.decrypt(""));
        } else {
            // system clock moved forward
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMotto(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            // system clock moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            // same tick
            System.out.println(StringCipher.decrypt(""));
        } else {
            // system clock moved forward
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockJitter() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            // system clock moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            // same tick
            System.out.println(StringCipher.decrypt(""));
        } else {
            // system clock moved forward
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimestamps() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            // system clock moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            // same tick
            System.out.println(StringCipher.decrypt(""));
        } else {
            // system clock moved forward
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printResult(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockProgress() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            // system clock moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            // same tick
            System.out.println(StringCipher.decrypt(""));
        } else {
            // system clock moved forward
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void interruptFlow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRemark(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntry(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void passArgs() {
        FillerRoutines.consumeArgs(new String[]{StringCipher.decrypt(""),
                StringCipher.decrypt("")});
    }

    public static void stallCycleRound() {
        // busy loop to kill a tiny bit of time
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void yieldSlice() {
        // busy loop to kill a tiny bit of time
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void waitRounds() {
        // busy loop to kill a tiny bit of time
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void burnCycles() {
        // busy loop to kill a tiny bit of time
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void pauseCycles() {
        // busy loop to kill a tiny bit of time
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void countTenTimes() {
        // busy loop to kill a tiny bit of time
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void busyWait() {
        // busy loop to kill a tiny bit of time
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void delayTicks() {
        // busy loop to kill a tiny bit of time
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop() {
        // busy loop to kill a tiny bit of time
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void pauseBriefly() {
        // busy loop to kill a tiny bit of time
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinBriefly() {
        // busy loop to kill a tiny bit of time
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void loopIdle() {
        // busy loop to kill a tiny bit of time
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void skipTicks() {
        // busy loop to kill a tiny bit of time
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
