package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.strayneedy.HelperTasks;

/**
 * Static helpers that return the current date, compare clock readings,
 * print messages, throw wrapped exceptions or run empty loops.
 */
public class WorkerBridge {

    /**
     * Returns the current date.
     */
    public static Date readDate() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date obtainDate() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date fetchDate() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date stampDate() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date queryDate() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date pollDate() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date captureDate() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date sampleDate() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date todayDate() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date snapshotDate() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date epochSnapshot() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date liveDate() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date clockDate() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date freshDate() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date systemDate() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date presentDate() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date moment() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date wallClockDate() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date tickDate() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date systemInstant() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date captureInstant() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date currentInstant() {

        return new java.util.Date();

    }

    /**
     * Returns the current date.
     */
    public static Date currentStamp() {

        return new java.util.Date();

    }

    /**
     * Compares a first clock reading with later ones and prints the outcome.
     */
    public static void probeTimeDelta() {

        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    /**
     * Compares a first clock reading with later ones and prints the outcome.
     */
    public static void watchClockGap() {

        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    /**
     * Compares a first clock reading with later ones and prints the outcome.
     */
    public static void detectTimeReversal() {

        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    /**
     * Compares a first clock reading with later ones and prints the outcome.
     */
    public static void verifyClockSkew() {

        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    /**
     * Compares a first clock reading with later ones and prints the outcome.
     */
    public static void inspectSkew() {

        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    /**
     * Compares a first clock reading with later ones and prints the outcome.
     */
    public static void logClockStatus() {

        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    /**
     * Compares a first clock reading with later ones and prints the outcome.
     */
    public static void reportClockDrift() {

        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    /**
     * Compares a first clock reading with later ones and prints the outcome.
     */
    public static void monitorDrift() {

        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    /**
     * Compares a first clock reading with later ones and prints the outcome.
     */
    public static void evaluateTickSkew() {

        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    /**
     * Compares a first clock reading with later ones and prints the outcome.
     */
    public static void auditClockJitter() {

        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    /**
     * Compares a first clock reading with later ones and prints the outcome.
     */
    public static void compareTickCount() {

        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    /**
     * Compares a first clock reading with later ones and prints the outcome.
     */
    public static void reviewTimeSkew() {

        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    /**
     * Compares a first clock reading with later ones and prints the outcome.
     */
    public static void examineDriftLevel() {

        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    /**
     * Compares a first clock reading with later ones and prints the outcome.
     */
    public static void assessClockState() {

        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    /**
     * Compares a first clock reading with later ones and prints the outcome.
     */
    public static void checkClockOrder() {

        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseFault() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void signalFailure() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void abortTask() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void crashProcess() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void abortSession() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseAlert() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void throwInternal() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void failFast() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void failTransfer() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void crashQuietly() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void failAbruptly() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void throwDeadEnd() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void signalBreakdown() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void abortRun() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseError() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Delegates to HelperTasks.
     */
    public void triggerAbort() {

        HelperTasks.checkClockSync();

    }

    /**
     * Prints a message to standard output.
     */
    public static void printGreeting(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    /**
     * Prints a message to standard output.
     */
    public static void printNotice(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    /**
     * Prints a message to standard output.
     */
    public static void printVersion(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    /**
     * Prints a message to standard output.
     */
    public static void printHeader(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    /**
     * Prints a message to standard output.
     */
    public static void printTitle(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    /**
     * Prints a message to standard output.
     */
    public static void printPrompt(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    /**
     * Prints a message to standard output.
     */
    public static void printSplash(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    /**
     * Prints a message to standard output.
     */
    public static void printStatus(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    /**
     * Prints a message to standard output.
     */
    public static void printFooter(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    /**
     * Prints a message to standard output.
     */
    public static void printLabel(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinTenTimes() {

        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void rest10() {

        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void stallLoop() {

        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void yieldCycles() {

        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void busyLoop() {

        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void burnTime() {

        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void waitTenRounds() {

        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseShort() {

        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void delayTicks() {

        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseLong() {

        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void holdBriefly() {

        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void idleCycles() {

        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void skipTime() {

        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void tickDelay() {

        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void napRound() {

        for (int i = 0; i<10; i++) {
        }

    }

}
