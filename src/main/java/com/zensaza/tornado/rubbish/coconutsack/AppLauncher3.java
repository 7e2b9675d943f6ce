package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class AppLauncher3 {
    /**
     * Runs an empty loop of ten iterations.
     */
    public static void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void delayTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void holdTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void yieldTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void sleepTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Passes two decoded strings to StringRequestBuilder.
     */
    public void runSample() {
        StringRequestBuilder.printNotice21(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    /**
     * Prints a value using System.out.
     */
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a value using System.out.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a value using System.out.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a value using System.out.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a value using System.out.
     */
    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a value using System.out.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a value using System.out.
     */
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a value using System.out.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a value using System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a value using System.out.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a value using System.out.
     */
    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a value using System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a value using System.out.
     */
    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a value using System.out.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a value using System.out.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints one of three messages by comparing two clock reads.
     */
    public static void reportClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints one of three messages by comparing two clock reads.
     */
    public static void reportClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints one of three messages by comparing two clock reads.
     */
    public static void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints one of three messages by comparing two clock reads.
     */
    public static void reportClockShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints one of three messages by comparing two clock reads.
     */
    public static void reportClockGap() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints one of three messages by comparing two clock reads.
     */
    public static void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints one of three messages by comparing two clock reads.
     */
    public static void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints one of three messages by comparing two clock reads.
     */
    public static void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints one of three messages by comparing two clock reads.
     */
    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date newDateMarker() {
        Date tmp = new Date();
        return tmp;
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date newDateStamp() {
        Date marker = new Date();
        return marker;
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date newDateUnit() {
        Date sample = new Date();
        return sample;
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date newDateSlot() {
        Date item = new Date();
        return item;
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date newDateBlock() {
        Date head = new Date();
        return head;
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date newDateEntry() {
        Date tmp = new Date();
        return tmp;
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date newDateRecord() {
        Date item = new Date();
        return item;
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date newDateCopy() {
        Date item = new Date();
        return item;
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date newDateSnapshot() {
        Date tmp = new Date();
        return tmp;
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date newDateTicket() {
        Date info = new Date();
        return info;
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date newDateToken() {
        Date ticket = new Date();
        return ticket;
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date newTimestamp() {
        Date cursor = new Date();
        return cursor;
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date newDateStub() {
        Date head = new Date();
        return head;
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date newDateSample() {
        Date sample = new Date();
        return sample;
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date newDateValue() {
        Date tmp = new Date();
        return tmp;
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date newDateInstance() {
        Date info = new Date();
        return info;
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date newDateNow() {
        Date result = new Date();
        return result;
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date newTimeValue() {
        Date stub = new Date();
        return stub;
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date newClockDate() {
        Date entry = new Date();
        return entry;
    }

    /**
     * Raises a caught exception.
     */
    public static void raiseThirdError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a caught exception.
     */
    public static void raiseFifthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a caught exception.
     */
    public static void raiseSixthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a caught exception.
     */
    public static void raiseFourthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a caught exception.
     */
    public static void raiseSecondError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a caught exception.
     */
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a caught exception.
     */
    public static void raiseStackedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a caught exception.
     */
    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a caught exception.
     */
    public static void raiseBoundError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a caught exception.
     */
    public static void raiseIndexedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a caught exception.
     */
    public static void raiseNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a caught exception.
     */
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a caught exception.
     */
    public static void raiseRethrownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a caught exception.
     */
    public static void raiseDelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a caught exception.
     */
    public static void raiseTrackedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a caught exception.
     */
    public static void raiseLoggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a caught exception.
     */
    public static void raiseCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
