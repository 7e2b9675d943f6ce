package com.zensaza.tornado.rubbish.staplecounty;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.confidentialextinction.FillerUtils2;
import java.util.Date;

/**
 * Static helpers that read the system clock, print fixed messages and throw
 * wrapped exceptions.
 */
public class ClockDriftReporter {

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current date.
     *
     * @return current date
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewFirst() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewSecond() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewThird() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Return the current date.
     *
     * @return current date
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Print a fixed message.
     *
     * @param args ignored
     */
    public static void printBannerFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewFourth() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void verifyTimeJump() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a fixed message.
     *
     * @param args ignored
     */
    public static void printBannerSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a fixed message.
     *
     * @param args ignored
     */
    public static void printBannerThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Return the current date.
     *
     * @return current date
     */
    public static Date getSpareDate() {
        return new Date();
    }

    /**
     * Print a fixed message.
     *
     * @param args ignored
     */
    public static void printBannerFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewFifth() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewSixth() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewSeventh() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewEighth() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a fixed message.
     *
     * @param args ignored
     */
    public static void announceHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewNinth() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewTenth() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewEleventh() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewTwelfth() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a fixed message.
     *
     * @param args ignored
     */
    public static void printBannerFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Return the current date.
     *
     * @return current date
     */
    public static Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Return the current date.
     *
     * @return current date
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewThirteenth() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a fixed message.
     *
     * @param args ignored
     */
    public static void printBannerSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a fixed message.
     *
     * @param args ignored
     */
    public static void printBannerSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a fixed message.
     *
     * @param args ignored
     */
    public static void printBannerEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a fixed message.
     *
     * @param args ignored
     */
    public static void printBannerNinth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedWarning() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current date.
     *
     * @return current date
     */
    public static Date getNowStamp() {
        return new Date();
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewFourteenth() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewFifteenth() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewSixteenth() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a fixed message.
     *
     * @param args ignored
     */
    public static void printBannerTenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedCondition() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current date.
     *
     * @return current date
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current date.
     *
     * @return current date
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewSeventeenth() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Return the current date.
     *
     * @return current date
     */
    public static Date getEpochDate() {
        return new Date();
    }

    /**
     * Print a fixed message.
     *
     * @param args ignored
     */
    public static void printBannerEleventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a fixed message.
     *
     * @param args ignored
     */
    public static void printBannerTwelfth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a fixed message.
     *
     * @param args ignored
     */
    public static void printBannerThirteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Return the current date.
     *
     * @return current date
     */
    public static Date getWallDate() {
        return new Date();
    }

    /**
     * Return the current date.
     *
     * @return current date
     */
    public static Date getCivilDate() {
        return new Date();
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewEighteenth() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewNineteenth() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message depending on how the system clock moved between reads.
     */
    public static void reportClockSkewTwentieth() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            // The clock went backwards between the reads.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Return the current date.
     *
     * @return current date
     */
    public static Date getCalendarDate() {
        return new Date();
    }

    /**
     * Return the current date.
     *
     * @return current date
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a fixed message.
     *
     * @param args ignored
     */
    public static void printBannerFourteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Return the current date.
     *
     * @return current date
     */
    public static Date getMomentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current date.
     *
     * @return current date
     */
    public static Date getSnapDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegate to a helper in another class, discarding its result.
     */
    public void delegateFlush() {
        FillerUtils2.createDate10();
    }

    /**
     * Run an empty loop ten times.
     */
    public static void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    /**
     * Run an empty loop ten times.
     */
    public static void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    /**
     * Run an empty loop ten times.
     */
    public static void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    /**
     * Run an empty loop ten times.
     */
    public static void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    /**
     * Run an empty loop ten times.
     */
    public static void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    /**
     * Run an empty loop ten times.
     */
    public static void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    /**
     * Run an empty loop ten times.
     */
    public static void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    /**
     * Run an empty loop ten times.
     */
    public static void spinWaitEighth() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    /**
     * Run an empty loop ten times.
     */
    public static void spinWaitNinth() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    /**
     * Run an empty loop ten times.
     */
    public static void spinWaitTenth() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    /**
     * Run an empty loop ten times.
     */
    public static void spinWaitEleventh() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    /**
     * Run an empty loop ten times.
     */
    public static void spinWaitTwelfth() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    /**
     * Run an empty loop ten times.
     */
    public static void spinWaitThirteenth() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    /**
     * Run an empty loop ten times.
     */
    public static void spinWaitFourteenth() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }
}
