package com.zensaza.tornado.rubbish.properministry;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class TimeCheckRunner {

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Compares the clock with a reading taken just before and prints one of three messages.
     */
    public static void checkClockSkew() {
        long earlierStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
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

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares the clock with a reading taken just before and prints one of three messages.
     */
    public static void compareClockTicks() {
        long earlierStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowStamp() {
        return new Date();
    }

    /**
     * Compares the clock with a reading taken just before and prints one of three messages.
     */
    public static void probeClockDrift() {
        long earlierStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares the clock with a reading taken just before and prints one of three messages.
     */
    public static void reportClockOrder() {
        long earlierStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void holdTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares the clock with a reading taken just before and prints one of three messages.
     */
    public static void inspectTimeOrder() {
        long earlierStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares the clock with a reading taken just before and prints one of three messages.
     */
    public static void verifyClockStep() {
        long earlierStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readClockDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Compares the clock with a reading taken just before and prints one of three messages.
     */
    public static void testTickOrder() {
        long earlierStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeading(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    /**
     * Compares the clock with a reading taken just before and prints one of three messages.
     */
    public static void logClockState() {
        long earlierStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares the clock with a reading taken just before and prints one of three messages.
     */
    public static void auditTimeline() {
        long earlierStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the clock with a reading taken just before and prints one of three messages.
     */
    public static void checkTickSkew() {
        long earlierStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void throwGuarded() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printSection(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares the clock with a reading taken just before and prints one of three messages.
     */
    public static void gaugeClockOrder() {
        long earlierStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void throwAndWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a reading taken just before and prints one of three messages.
     */
    public static void logTickState() {
        long earlierStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateNowValue() {
        return new Date();
    }

    public void runHelper() {
        TimeHelper.getCurrentDate17();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
