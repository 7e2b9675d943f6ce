package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.amateurduplicate.DecoyRunner;

public class ProbeRunner {

    /**
     * Prints a fixed message.
     * @param args arguments (unused)
     */
    public static void printBanner(String [] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws exception.
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception.
     */
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public static void reportClockDrift() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public static void reportClockSkew() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Provides today's date.
     * @return today's date
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public static void reportTimeDelta() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a fixed message.
     * @param args arguments (unused)
     */
    public static void printNotice(String [] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Provides today's date.
     * @return today's date
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Prints a fixed message.
     * @param args arguments (unused)
     */
    public static void printStatus(String [] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Provides today's date.
     * @return today's date
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Throws exception.
     */
    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception.
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Provides today's date.
     * @return today's date
     */
    public static Date getDateStamp() {
        return new Date();
    }

    /**
     * Prints a fixed message.
     * @param args arguments (unused)
     */
    public static void printVersion(String [] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message.
     * @param args arguments (unused)
     */
    public static void printUsage(String [] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public static void reportTimeShift() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Throws exception.
     */
    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Provides today's date.
     * @return today's date
     */
    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints a fixed message.
     * @param args arguments (unused)
     */
    public static void printHelp(String [] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public static void reportClockTick() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Throws exception.
     */
    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message.
     * @param args arguments (unused)
     */
    public static void printWelcome(String [] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message.
     * @param args arguments (unused)
     */
    public static void printInfo(String [] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public static void reportTimeGap() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a fixed message.
     * @param args arguments (unused)
     */
    public static void printHeading(String [] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Provides today's date.
     * @return today's date
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * Provides today's date.
     * @return today's date
     */
    public static Date getMomentDate() {
        return new Date();
    }

    /**
     * Provides today's date.
     * @return today's date
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * Prints a fixed message.
     * @param args arguments (unused)
     */
    public static void printSummary(String [] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Provides today's date.
     * @return today's date
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * Provides today's date.
     * @return today's date
     */
    public static Date getDateValue() {
        return new Date();
    }

    /**
     * Provides today's date.
     * @return today's date
     */
    public static Date getDateNow() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public static void reportTimeOffset() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Throws exception.
     */
    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception.
     */
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public static void reportElapsed() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Provides today's date.
     * @return today's date
     */
    public static Date getRunDate() {
        return new Date();
    }

    /**
     * Throws exception.
     */
    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception.
     */
    public static void raiseDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Provides today's date.
     * @return today's date
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * Provides today's date.
     * @return today's date
     */
    public static Date getLaunchDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public static void reportDrift() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public static void reportTimeJitter() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a fixed message.
     * @param args arguments (unused)
     */
    public static void printMarker(String [] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws exception.
     */
    public static void raiseBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public static void reportClockLag() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a fixed message.
     * @param args arguments (unused)
     */
    public static void printLabel(String [] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public static void reportTimeSkew() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public static void reportClockAdvance() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Provides today's date.
     * @return today's date
     */
    public static Date getCreatedDate() {
        return new Date();
    }

    /**
     * Throws exception.
     */
    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception.
     */
    public static void raiseHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Provides today's date.
     * @return today's date
     */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Prints a fixed message.
     * @param args arguments (unused)
     */
    public static void printFooter(String [] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Provides today's date.
     * @return today's date
     */
    public static Date getEpochDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public static void reportTimeRegression() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a fixed message.
     * @param args arguments (unused)
     */
    public static void printPrompt(String [] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message.
     * @param args arguments (unused)
     */
    public static void printTitle(String [] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public static void reportClockCheck() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Provides today's date.
     * @return today's date
     */
    public static Date getReferenceDate() {
        return new Date();
    }

    /**
     * Delegates to {@link DecoyRunner#burnCycles()}.
     */
    public void pauseBriefly() {

        DecoyRunner.burnCycles();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait19() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
