package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * StatusReporter prints decrypted messages to the console and holds
 * date, loop and exception helpers.
 */
public class StatusReporter {

    // ======= Status reports: compare two clock reads and print one of three messages =======

    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatus() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRate() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSample() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLead() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockWindow() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRead() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ======= Printers =======

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printConfig(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ======= Timestamp / date helpers =======

    public static Date getLiveDate()     { return new Date(); }
    public static Date getActiveDate()   { return new Date(); }
    public static Date getStampDate()    { return new Date(); }
    public static Date getInstantDate()  { return new Date(); }
    public static Date getSessionDate()  { return new Date(); }
    public static Date getRunDate()      { return new Date(); }
    public static Date getProcessDate()  { return new Date(); }
    public static Date getTickDate()     { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }
    public static Date getUtcDate()      { return new Date(); }
    public static Date getLocalDate()    { return new Date(); }
    public static Date getWallClockDate(){ return new Date(); }
    public static Date getEpochDate()    { return new Date(); }
    public static Date getTimestampDate(){ return new Date(); }
    public static Date getSystemDate()   { return new Date(); }
    public static Date getAppDate()      { return new Date(); }
    public static Date getMomentDate()   { return new Date(); }
    public static Date getCurrentDate()  { return new Date(); }
    public static Date getRealDate()     { return new Date(); }

    // ======= Wait / idle helpers =======

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public static void pauseRounds() {
        for (int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public static void busyWaitRounds() {
        for (int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public static void waitRounds() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public static void idleRounds() {
        for (int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public static void spinRounds() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public static void burnTicks() {
        for (int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public static void stallRounds() {
        for (int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) { /* spin loop */ }
    }

    // ======= Exceptions =======

    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCaught() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwHandled() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwDeferred() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ======= Forwarding =======

    /** Forwards to PrintDelegate. */
    public void forwardCall() {
        PrintDelegate.signalFault();
    }
}
