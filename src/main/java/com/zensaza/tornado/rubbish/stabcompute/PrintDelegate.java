package com.zensaza.tornado.rubbish.stabcompute;

import java.util.Date;

import com.zensaza.app.StringCipher;

/**
 * Static helpers that print messages, compare clock readings, create dates,
 * throw wrapped exceptions and run short empty loops.
 */
public class PrintDelegate {

    public static void printBanner(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long snapTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < snapTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == snapTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long snapTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < snapTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == snapTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long snapTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < snapTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == snapTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatus() {
        long snapTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < snapTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == snapTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long snapTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < snapTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == snapTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTicks() {
        long snapTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < snapTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == snapTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long snapTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < snapTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == snapTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockHold() {
        long snapTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < snapTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == snapTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        Date snapshot = new java.util.Date();
        return snapshot;
    }

    public static Date nowDate() {
        Date snapshot = new java.util.Date();
        return snapshot;
    }

    public static Date dateSample() {
        Date snapshot = new java.util.Date();
        return snapshot;
    }

    public static Date createDate() {
        Date snapshot = new java.util.Date();
        return snapshot;
    }

    public static Date currentTimestamp() {
        Date snapshot = new java.util.Date();
        return snapshot;
    }

    public static Date stampDate() {
        Date snapshot = new java.util.Date();
        return snapshot;
    }

    public static Date localDate() {
        Date snapshot = new java.util.Date();
        return snapshot;
    }

    public static Date clockDate() {
        Date snapshot = new java.util.Date();
        return snapshot;
    }

    public static Date systemDate() {
        Date snapshot = new java.util.Date();
        return snapshot;
    }

    public static Date wallDate() {
        Date snapshot = new java.util.Date();
        return snapshot;
    }

    public static Date instantDate() {
        Date snapshot = new java.util.Date();
        return snapshot;
    }

    public static Date sampleDate() {
        Date snapshot = new java.util.Date();
        return snapshot;
    }

    public static Date tickDate() {
        Date snapshot = new java.util.Date();
        return snapshot;
    }

    public static Date utcDate() {
        Date snapshot = new java.util.Date();
        return snapshot;
    }

    public static Date snapshotDate() {
        Date snapshot = new java.util.Date();
        return snapshot;
    }

    public static Date freshDate() {
        Date snapshot = new java.util.Date();
        return snapshot;
    }

    public static void throwBoxedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwTrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwSignalledError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwEscapedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwMaskedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwCascadeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwTunnelledFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwStackedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwLayeredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwRethrownFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwForwardedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwPropagatedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void busyWait() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void spinCount() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void idleRound() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void spinOnce() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void countToTen() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void waitTenTimes() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void pauseBriefly() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void sleepLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void stallRound() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void stallLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void pauseRound() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void burnCycles() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void idleTicks() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void idleSpin() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void idleWait() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void idleCount() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void pauseLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void stallSweep() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void spinRound() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void waitRound() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void burnLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void idleSweep() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void runSample() {
        TimeHelper.printMarkerA(new String[] {
            StringCipher.decrypt(""), StringCipher.decrypt(""),
        });
    }
}
