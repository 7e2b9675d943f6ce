package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe7 {

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportLag() {
        long baselineMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runDelegate() {
        TimeDiagnostics6.getTimestampDate();
    }

    public static void reportOffset() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTickCheck() {
        long baseMarkMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseMarkMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMarkMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwMisstep() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void throwInterrupt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void reportPause() {
        long snapAMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapAMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapAMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void loopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void countTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void reportClockDelta() {
        long firstStampMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstStampMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStampMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void sleepLoop() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public static void warmUp() {
        for (int bundle = 0; bundle < 10; bundle++) {
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void reportDrift() {
        long markAMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markAMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markAMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinLoop() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    public static Date getPointDate() {
        return new Date();
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void reportSkew() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportJitter() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void stallCycle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void delayTicks() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void reportStall() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void hold() {
        for (int gap = 0; gap < 10; gap++) {
        }
    }

    public static void reportClockSkew() {
        long initialMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void settle() {
        for (int lapse = 0; lapse < 10; lapse++) {
        }
    }

    public static void reportTimeDrift() {
        long referenceMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rest() {
        for (int drift = 0; drift < 10; drift++) {
        }
    }

    public static void burnCycles() {
        for (int burn = 0; burn < 10; burn++) {
        }
    }

    public static void reportDelay() {
        long opStartMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < opStartMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == opStartMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void churnLoop() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void breathe() {
        for (int breath = 0; breath < 10; breath++) {
        }
    }

    public static Date getRecordedDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void waitTicks() {
        for (int gap = 0; gap < 10; gap++) {
        }
    }

    public static void idleCycle() {
        for (int lull = 0; lull < 10; lull++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void linger() {
        for (int lag = 0; lag < 10; lag++) {
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static Date getTimeDate() {
        return new Date();
    }

    public static void reportTempo() {
        long metronome = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < metronome) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == metronome) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportShift() {
        long dayAMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dayAMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayAMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tickLoop() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void throwFallout() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }
}
