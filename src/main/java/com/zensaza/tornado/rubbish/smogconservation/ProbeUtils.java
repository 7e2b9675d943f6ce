package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;

public class ProbeUtils {

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public static void checkClockOrder() {
        long pivotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createMoment() { return new java.util.Date(); }

    public static java.util.Date createInstant() { return new java.util.Date(); }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseLapse() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLicense(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBreakdown() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date createNowDate() { return new java.util.Date(); }

    public static void printCopyright(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long baselineTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createWallClock() { return new java.util.Date(); }

    public static java.util.Date createClockDate() { return new java.util.Date(); }

    public static void verifyClockSkew() {
        long chronoMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < chronoMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == chronoMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDateStamp() {
        return new java.util.Date();
    }

    public static void raiseJam() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTrap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createTimeMark() { return new java.util.Date(); }

    public static java.util.Date createEpochDate() { return new java.util.Date(); }

    public static void probeClockDrift() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createSnapshotDate() { return new java.util.Date(); }

    public static void traceClockSkew() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockStep() {
        long period = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < period) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == period) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStall() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void auditClockOrder() {
        long startMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseBlunder() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void testClockSkew() {
        long tickBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createTickDate() { return new java.util.Date(); }

    public static java.util.Date createRecordDate() { return new java.util.Date(); }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createStampValue() { return new java.util.Date(); }

    public static void printCredits(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseMishap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void watchClockTick() {
        long pivotLocal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotLocal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotLocal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseSnag() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void inspectClockJump() {
        long beginMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createWallDate() { return new java.util.Date(); }

    public static void printAbout(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createCurrentDate() {
        return new java.util.Date();
    }

    public static void raiseUpset() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void assessClockLag() {
        long startPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockGap() {
        long tMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockMark() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createClockValue() { return new java.util.Date(); }

    public static java.util.Date createNowValue() { return new java.util.Date(); }

    public static void pollClockShift() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == moment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reviewClockRun() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void delegateClockRead() {
        ClockChecker3.examineClockSkew();
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
            // placeholder simulation work
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // placeholder simulation work
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // placeholder simulation work
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // placeholder simulation work
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // placeholder simulation work
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // placeholder simulation work
        }
    }

    public static void pollNoop() {
        for (int i = 0; i < 10; i++) {
            // placeholder simulation work
        }
    }

    public static void churnRounds() {
        for (int i = 0; i < 10; i++) {
            // placeholder simulation work
        }
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++) {
            // placeholder simulation work
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // placeholder simulation work
        }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
            // placeholder simulation work
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            // placeholder simulation work
        }
    }

    public static void coastLoop() {
        for (int i = 0; i < 10; i++) {
            // placeholder simulation work
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // placeholder simulation work
        }
    }

}
