package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class FailureTrigger2 {
    public static void checkClockSkew() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            // clock went backward
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            // clock stalled
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void recheckClockSkew() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            // clock went backward
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            // clock stalled
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            // clock went backward
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            // clock stalled
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockSkew() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            // clock went backward
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            // clock stalled
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockSkew() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            // clock went backward
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            // clock stalled
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sampleClockDrift() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            // clock went backward
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            // clock stalled
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void checkClockDriftSeventh() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            // clock went backward
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            // clock stalled
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemNow() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void inspectClockSkew() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            // clock went backward
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            // clock stalled
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClockSkew() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            // clock went backward
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            // clock stalled
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void watchClockSkew() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            // clock went backward
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            // clock stalled
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockSkew() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            // clock went backward
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            // clock stalled
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void bubbleError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forwardError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNowValue() {
        return new Date();
    }

    public static void traceClockSkew() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            // clock went backward
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            // clock stalled
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSign(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sampleClockSkew() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            // clock went backward
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            // clock stalled
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void printTicket(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void faultWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockSkew() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            // clock went backward
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            // clock stalled
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void gaugeClockSkew() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            // clock went backward
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            // clock stalled
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void delegateSpin() {
        ClockSource.scanClock();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldTime() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void napCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lingerTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void settleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void cooldown() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void breatheWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
