package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.oweantagonist.TimingSource;

public class ClockProbe2 {

    public static void compareClockGaps() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockSamples() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockReadings() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTrend() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockSkew() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockDrift() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void weighClockDrift() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockGap() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedProblem() {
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

    public static void throwWrappedError() {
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

    public static void throwLoggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void escalateWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwBufferedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwNestedFailure() {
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

    public static void throwTrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSummary(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecap(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRow(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDay() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date currentEpoch() {
        return new Date();
    }

    public static Date currentLocalDate() {
        return new Date();
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static Date currentUtcDate() {
        return new Date();
    }

    public static Date currentWallTime() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentClockTime() {
        return new Date();
    }

    public static Date currentSnapshot() {
        return new Date();
    }

    public static Date currentMillisDate() {
        return new Date();
    }

    public static void countToTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    public static void waitTenTicks() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    public static void stallTenTicks() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    public static void idleTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    public static void tickIdle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    public static void spinTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    public static void pollTenTimes() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    public static void runIdleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    public static void iterateTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    public static void spinShortly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    public static void busyWaitShort() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    public static void loopTenTimes() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    public static void yieldBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    public static void pauseLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    public static void stallBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    public static void waitBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    public static void idleBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    public static void pauseBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    public void delegateToHelper() {
        TimingSource.throwWrappedException3();
    }
}
