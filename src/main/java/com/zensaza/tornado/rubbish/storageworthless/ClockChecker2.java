package com.zensaza.tornado.rubbish.storageworthless;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.brewfacet.ProbeRunner2;

public class ClockChecker2 {
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception overlooked) {
            throw new RuntimeException(overlooked);
        }
    }

    public static void printBanner(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createCurrentDate() {
        return new java.util.Date();
    }

    public static void reportClockCheck() {
        long snapshotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == instant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createNowDate() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception overlooked) {
            throw new RuntimeException(overlooked);
        }
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception overlooked) {
            throw new RuntimeException(overlooked);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception overlooked) {
            throw new RuntimeException(overlooked);
        }
    }

    public static void reportClockSpan() {
        long snapshotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long snapshotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRecoil() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception overlooked) {
            throw new RuntimeException(overlooked);
        }
    }

    public static java.util.Date createFreshDate() {
        return new java.util.Date();
    }

    public static void reportClockShift() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception overlooked) {
            throw new RuntimeException(overlooked);
        }
    }

    public static void reportClockLag() {
        long snapshotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLead() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == instant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createTodayDate() {
        return new java.util.Date();
    }

    public static void throwCollapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception overlooked) {
            throw new RuntimeException(overlooked);
        }
    }

    public static void printNotice(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDateStamp() {
        return new java.util.Date();
    }

    public static void printStatus(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == instant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDateValue() {
        return new java.util.Date();
    }

    public static void printLegend(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception overlooked) {
            throw new RuntimeException(overlooked);
        }
    }

    public static void reportClockDrift() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createClockDate() {
        return new java.util.Date();
    }

    public static void printVersion(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelp(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createSystemDate() {
        return new java.util.Date();
    }

    public static void throwUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception overlooked) {
            throw new RuntimeException(overlooked);
        }
    }

    public static void reportClockSkew() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBreakage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception overlooked) {
            throw new RuntimeException(overlooked);
        }
    }

    public static void printWelcome(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwDisruption() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception overlooked) {
            throw new RuntimeException(overlooked);
        }
    }

    public static void reportClockTick() {
        long momentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == momentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockPhase() {
        long momentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == momentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long spotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == spotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwInterruption() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception overlooked) {
            throw new RuntimeException(overlooked);
        }
    }

    public static void reportClockMark() {
        long momentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == momentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createLocalDate() {
        return new java.util.Date();
    }

    public static void throwMeltdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception overlooked) {
            throw new RuntimeException(overlooked);
        }
    }

    public static void reportClockRead() {
        long momentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == momentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception overlooked) {
            throw new RuntimeException(overlooked);
        }
    }

    public static void throwBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception overlooked) {
            throw new RuntimeException(overlooked);
        }
    }

    public static java.util.Date createStampedDate() {
        return new java.util.Date();
    }

    public static void throwSetback() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception overlooked) {
            throw new RuntimeException(overlooked);
        }
    }

    public static void reportClockSample() {
        long momentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == momentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockProbe() {
        long momentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == momentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTagline(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignature(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCredits(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwUnrest() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception overlooked) {
            throw new RuntimeException(overlooked);
        }
    }

    public static void printNotes(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTrace() {
        long momentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == momentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception overlooked) {
            throw new RuntimeException(overlooked);
        }
    }

    public static void printFinale(String[] fragments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createRunDate() {
        return new java.util.Date();
    }

    public static java.util.Date createBootDate() {
        return new java.util.Date();
    }

    public void runStartup() {
        ProbeRunner2.printNotice9(new String[] {
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
        });
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void skipCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
