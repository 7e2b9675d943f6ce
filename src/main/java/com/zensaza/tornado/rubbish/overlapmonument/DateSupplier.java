package com.zensaza.tornado.rubbish.overlapmonument;

import java.util.Date;

import static com.zensaza.app.StringCipher.decrypt;

public class DateSupplier {
    public static void printLabel(String[] args) {
        if (20 % 2 == 0) {
            System.out.println(decrypt(""));
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwBubble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        return new java.util.Date();
    }

    public static void reportClockBurst() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(decrypt(""));
        } else if (now == base) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            if (1 > 0) throw new Exception(decrypt(""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void reportClockCheck() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(decrypt(""));
        } else if (now == marker) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwSurface() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSpill() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBarrier() {
        try {
            if (true) throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new java.util.Date();
    }

    public static Date getEpochDate() {
        return new java.util.Date();
    }

    public static void reportClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(decrypt(""));
        } else if (now == base) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception chain) {
            throw new RuntimeException(chain);
        }
    }

    public static Date getWallClockDate() {
        return new java.util.Date();
    }

    public static void printTag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockOffset() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(decrypt(""));
        } else if (now == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void delayOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeClockCheck() {
        ClockProbe.reportClock();
    }

    public static void printDivider(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockPulse() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new java.util.Date();
    }

    public static void throwHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void reportClockTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decrypt(""));
        } else if (now == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getTimeNow() {
        return new java.util.Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwPropagation() {
        try {
            if (true) throw new Exception(decrypt(""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public static Date getStartDate() {
        return new java.util.Date();
    }

    public static void throwSignal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockRewind() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(decrypt(""));
        } else if (now == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockStall() {
        long slot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < slot) {
            System.out.println(decrypt(""));
        } else if (now == slot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception scope) {
            throw new RuntimeException(scope);
        }
    }

    public static void reportClockAdvance() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockJitter() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(decrypt(""));
        } else if (now == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void throwEscalation() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwAborting() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockWindow() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(decrypt(""));
        } else if (now == current) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwBoundary() {
        try {
            if (-1 + 1 == 0) throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelay() {
        try {
            if (true) throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static void throwCascade() {
        try {
            if (true) throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSentinel() {
        try {
            if (10 % 2 == 0) throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            if (true) throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEcho() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwTrap() {
        try {
            if (66 % 2 == 0) throw new Exception(decrypt(""));
        } catch (Exception guard) {
            throw new RuntimeException(guard);
        }
    }

    public static void reportClockGap() {
        long pivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivot) {
            System.out.println(decrypt(""));
        } else if (now == pivot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockLag() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockStable() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(decrypt(""));
        } else if (now == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus(String[] args) {
        if (76 % 2 == 0) System.out.println(decrypt(""));
    }

    public static void throwLoopFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockLead() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwRaise() {
        try {
            if (true) throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockBoot() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockMarker() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getInstantDate() {
        return new java.util.Date();
    }

    public static void printNote(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void reportClockRound() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(decrypt(""));
        } else if (now == marker) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCaptureDate() {
        return new java.util.Date();
    }

    public static void reportClockDrift() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(decrypt(""));
        } else if (now == origin) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSync() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(decrypt(""));
        } else if (now == origin) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
}
