package com.zensaza.tornado.rubbish.greenhouseharassment;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that print decrypted messages, compare two clock readings,
 * throw wrapped exceptions and return the current date.
 */
public class ClockDriftProbe {

    /**
     * Reads the clock twice and prints a message for backward, equal or forward order.
     */
    public static void printClockSnapshot() {
        long anchor = System.currentTimeMillis();
        long reading = System.currentTimeMillis();

        if (reading < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (reading == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for backward, equal or forward order.
     */
    public static void printClockFlow() {
        long start = System.currentTimeMillis();
        long next = System.currentTimeMillis();

        if (next < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (next == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for backward, equal or forward order.
     */
    public static void printClockStatus() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtain current date and time.
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Obtain current date and time.
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Obtain current date and time.
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * Delegates to PeerProbe.
     */
    public void refreshProbe() {
        PeerProbe.run();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Reads the clock twice and prints a message for backward, equal or forward order.
     */
    public static void printClockOutcome() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for backward, equal or forward order.
     */
    public static void printClockVerdict() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for backward, equal or forward order.
     */
    public static void printClockOrderCheck() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for backward, equal or forward order.
     */
    public static void printClockRelation() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for backward, equal or forward order.
     */
    public static void printClockComparison() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtain current date and time.
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * Obtain current date and time.
     */
    public static Date getMomentDate() {
        return new Date();
    }

    /**
     * Obtain current date and time.
     */
    public static Date getRunDate() {
        return new Date();
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printSalute(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printSign(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printEpigraph(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtain current date and time.
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message for backward, equal or forward order.
     */
    public static void printClockState() {
        long at = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < at) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == at) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Obtain current date and time.
     */
    public static Date getLiveDate() {
        return new Date();
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Reads the clock twice and prints a message for backward, equal or forward order.
     */
    public static void printClockReport() {
        long at = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < at) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == at) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Obtain current date and time.
     */
    public static Date getTimeDate() {
        return new Date();
    }

    /**
     * Obtain current date and time.
     */
    public static Date getSpanDate() {
        return new Date();
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printOpening(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Obtain current date and time.
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Obtain current date and time.
     */
    public static Date getWallDate() {
        return new Date();
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printPreface(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printMotto(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decrypted line; the argument is unused.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void throwWrappedBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message for backward, equal or forward order.
     */
    public static void printClockSummary() {
        long at = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < at) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == at) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Obtain current date and time.
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * Obtain current date and time.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void spinTurn12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void spinTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void spinStall11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void spinCount11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void spinHold20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void spinPause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void spinRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void spinBusy11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void spinLag11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void spinRest11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
