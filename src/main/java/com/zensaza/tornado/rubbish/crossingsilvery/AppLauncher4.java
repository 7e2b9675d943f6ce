package com.zensaza.tornado.rubbish.crossingsilvery;

import static com.zensaza.app.StringCipher.decrypt;

public class AppLauncher4 {

    public static void printGreeting(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwOnStart() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void checkClockDrift() {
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

    public static java.util.Date getCurrentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void throwOnLoad() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getNowDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void throwOnExit() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwOnFinish() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getTimestampNow() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void compareClockThree() {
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

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static java.util.Date getDateStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date getSnapshotDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date getNowInstant() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void compareClockOne() {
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

    public static void compareClockTwo() {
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

    public static void checkTimeOrder() {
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

    public static void printStatusLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static java.util.Date getClockDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static java.util.Date getTickDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void raiseFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getWallDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printTip(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void probeClockJitter() {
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

    public static void triggerCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static java.util.Date getEpochDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void inspectClockStep() {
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

    public static void crashRun() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockSkew() {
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

    public static java.util.Date getRunDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printVersion(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getBootDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void checkClockRewind() {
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

    public static void throwWrapped() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithCause() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getPresentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void checkClockStall() {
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

    public static java.util.Date getLocalDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printResult(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(decrypt(""));
    }

    public static java.util.Date getMarkDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void checkClockTick() {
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

    public static java.util.Date getStampDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void runDelegate() {
        DummyTasks3.throwWrappedError13();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenTimes() {
        int c = 0;
        while (c < 10) c++;
    }

    public static void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleCycle() {
        int n = 10;
        for (int z = 0; z < n; z++) {
        }
    }

    public static void burnCycles() {
        int x = 0;
        while (x < 10) x++;
    }

    public static void stallLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public static void delayTicks() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void loopNoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void tickNoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public static void pulseWait() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void padCycles() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public static void warmupLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void yieldSpin() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void busyWait() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void holdLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pausePass() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public static void cooldownLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void churnLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void quietLoop() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public static void emptyRun() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void dwellLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public static void lingerLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void restLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }
}
