package com.zensaza.tornado.rubbish.strayneedy;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class ErrorThrower2 {
    public static void weighClockOrder() {
        long one = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < one) {
            System.out.println(decrypt(""));
        } else if (later == one) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        DelegateHelper.failNested();
    }

    public static void pulseLoop() {
        final int spins = 10;
        for (int idx = 0; idx < spins; idx++) {
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait() {
        final int spins = 10;
        for (int idx = 0; idx < spins; idx++) {
        }
    }

    public static void churnLoop() {
        final int rounds = 10;
        int idx = 0;
        while (idx < rounds) {
            idx++;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void raiseSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRelay(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void idleLoop() {
        final int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {
        }
    }

    public static void holdLoop() {
        final int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {
        }
    }

    public static void pauseLoop() {
        final int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {
        }
    }

    public static void cycleLoop() {
        final int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {
        }
    }

    public static void assessClockOrder() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(decrypt(""));
        } else if (later == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printToken(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void raiseBlunder() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void settleLoop() {
        final int spins = 10;
        for (int idx = 0; idx < spins; idx++) {
        }
    }

    public static void spinPause() {
        final int spins = 10;
        int idx = 0;
        while (idx < spins) {
            idx++;
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        final int rounds = 10;
        int idx = 0;
        while (idx < rounds) {
            idx++;
        }
    }

    public static void scanClockOrder() {
        long basis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < basis) {
            System.out.println(decrypt(""));
        } else if (later == basis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseJam() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMark(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void countCycles() {
        final int ticks = 10;
        for (int idx = 0; idx < ticks; idx++) {
        }
    }

    public static void stall() {
        final int iterations = 10;
        for (int idx = 0; idx < iterations; idx++) {
            // no-op
        }
    }

    public static void tallyClockDelta() {
        long anchor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < anchor) {
            System.out.println(decrypt(""));
        } else if (later == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPing(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void verifyClockOrder() {
        long reference = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < reference) {
            System.out.println(decrypt(""));
        } else if (later == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(decrypt(""));
        } else if (later == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSign(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getReadDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void raiseDown() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitLoop() {
        final int cycles = 10;
        for (int idx = 0; idx < cycles; idx++) {
        }
    }

    public static void probeClockOrder() {
        long point = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < point) {
            System.out.println(decrypt(""));
        } else if (later == point) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void sampleClockDelta() {
        long anchor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < anchor) {
            System.out.println(decrypt(""));
        } else if (later == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickWait() {
        final int cycles = 10;
        for (int idx = 0; idx < cycles; idx++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void burnCycles() {
        final int iterations = 10;
        for (int idx = 0; idx < iterations; idx++) {
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseSpill() {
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

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getStepDate() {
        return new Date();
    }

    public static void raiseMisfire() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchLoop() {
        final int iterations = 10;
        for (int idx = 0; idx < iterations; idx++) {
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void lingerLoop() {
        final int iterations = 10;
        for (int idx = 0; idx < iterations; idx++) {
            // no-op
        }
    }

    public static void raiseUpset() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTicks() {
        final int spins = 10;
        for (int idx = 0; idx < spins; idx++) {
        }
    }

    public static void traceClockDelta() {
        long ref = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ref) {
            System.out.println(decrypt(""));
        } else if (later == ref) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getFetchDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void raiseBust() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallLoop() {
        final int cycles = 10;
        int idx = 0;
        while (idx < cycles) {
            // no-op
            idx++;
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void judgeClockOrder() {
        long baseline = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(decrypt(""));
        } else if (later == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseSlip() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void tickWaitAlt() {
        final int iterations = 10;
        int idx = 0;
        while (idx < iterations) {
            idx++;
        }
    }

    public static void driftLoop() {
        final int iterations = 10;
        for (int idx = 0; idx < iterations; idx++) {
            // no-op
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(decrypt(""));
    }

}
