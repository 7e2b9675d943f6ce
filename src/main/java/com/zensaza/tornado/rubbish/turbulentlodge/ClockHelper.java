package com.zensaza.tornado.rubbish.turbulentlodge;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class ClockHelper {

    /**
     * Returns the current date.
     *
     * @return java.util.Date
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current date object.
     *
     * @return java.util.Date
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Returns today's date object.
     *
     * @return java.util.Date
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns the current system date.
     *
     * @return java.util.Date
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns the current local date.
     *
     * @return java.util.Date
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * Returns the current runtime date.
     *
     * @return java.util.Date
     */
    public static Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Returns the current clock date.
     *
     * @return java.util.Date
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return java.util.Date
     */
    public static Date getDefaultDate() {
        return new Date();
    }

    /**
     * Returns the current date object.
     *
     * @return java.util.Date
     */
    public static Date getEpochDate() {
        return new Date();
    }

    /**
     * Returns the current instant date.
     *
     * @return java.util.Date
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * Returns the current time.
     *
     * @return java.util.Date
     */
    public static Date getCurrentTime() {
        return new Date();
    }

    /**
     * Returns the current timestamp.
     *
     * @return java.util.Date
     */
    public static Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Returns the current system timestamp.
     *
     * @return java.util.Date
     */
    public static Date getSystemTimestamp() {
        return new Date();
    }

    /**
     * Returns the current date stamp.
     *
     * @return java.util.Date
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return java.util.Date
     */
    public static Date createDummyDate() {
        return new Date();
    }

    public static void checkSystemTimeReversed() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockAccuracyMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDifferenceMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTimeGapBefore(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTimeDifferenceAfter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTimeDeltaMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTimeDifferenceMessageInput(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTimeDeltaValue(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTimeDifferenceFromInput(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTimeGapMessageDifference(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printRuntimeMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printRealTimeDifferenceMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTimeStampDifferenceOutput(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTimeDifferenceMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTimestampInputMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runClockCheck() {
        RunHelper.currentDate4();
    }

    public static void checkMarkDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkCheckpointGlitch() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkTimeStampSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkPaceSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkTimingAnomaly() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkLapCountGlitch() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkTimingError() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkTimingDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockLag() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockAlignment() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBug() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCue(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
