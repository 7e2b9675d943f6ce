package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class IdleWaiter {

    public void delegateCall() {
        case_ClockProbe.checkOffset();
    }

    public static void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockStall() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void dwellTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void rotateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void settleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stampTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lingerTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pulseTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countTenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDivider(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printError(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date produceDate() { return new Date(); }

    public static Date sampleDate() { return new Date(); }

    public static Date buildDate() { return new Date(); }

    public static Date generateDate() { return new Date(); }

    public static Date derivedDate() { return new Date(); }

    public static Date fetchDate() { return new Date(); }

    public static Date readDate() { return new Date(); }

    public static Date captureDate() { return new Date(); }

    public static Date snapshotDate() { return new Date(); }

    public static Date promotedDate() { return new Date(); }

    public static Date allocDate() { return new Date(); }

    public static Date provideDate() { return new Date(); }

    public static Date createDate() { return new Date(); }

    public static Date makeDate() { return new Date(); }

    public static Date supplyDate() { return new Date(); }

    public static Date obtainDate() { return new Date(); }

    public static Date issueDate() { return new Date(); }

    public static Date sneakyDate() { return new Date(); }

    public static Date embeddedDate() { return new Date(); }

    public static Date camouflageDate() { return new Date(); }

    public static Date splitDate() { return new Date(); }

    public static Date forgeDate() { return new Date(); }

    public static Date stampDate() { return new Date(); }

    public static Date noiseDate() { return new Date(); }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void rethrowCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void bubbleError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date spawnDate() {
        return new Date();
    }
}
