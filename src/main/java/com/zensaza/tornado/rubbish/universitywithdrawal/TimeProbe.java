package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;

import java.util.Date;

/** Filler methods that return dates, print, throw or spin without using any result. */
public class TimeProbe {

    // --- date getters ---
    public static Date fetchClockDate() { return new Date(); }

    public static Date fetchNowDate() { return new Date(); }

    public static Date fetchLiveDate() { return new Date(); }

    public static Date fetchCurrent() { return new Date(); }

    public static Date fetchNow() { return new Date(); }

    public static Date fetchEpoch() { return new Date(); }

    public static Date fetchInstant() { return new Date(); }

    public static Date fetchRecent() { return new Date(); }

    public static Date fetchMoment() { return new Date(); }

    public static Date fetchSystemDate() { return new Date(); }

    public static Date fetchWallDate() { return new Date(); }

    public static Date fetchLatest() { return new Date(); }

    public static Date fetchPresent() { return new Date(); }

    public static Date fetchTime() { return new Date(); }

    public static Date fetchStamp() { return new Date(); }

    public static Date fetchToday() { return new Date(); }

    public static Date fetchDate() { return new Date(); }

    // --- always throw, wrapped in a RuntimeException ---
    public static void raiseAlert() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception crack) { throw new RuntimeException(crack); }
    }

    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception crack) { throw new RuntimeException(crack); }
    }

    public static void raiseBust() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception crack) { throw new RuntimeException(crack); }
    }

    public static void raiseJam() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception crack) { throw new RuntimeException(crack); }
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception crack) { throw new RuntimeException(crack); }
    }

    public static void raiseSnag() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception crack) { throw new RuntimeException(crack); }
    }

    public static void raiseGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception crack) { throw new RuntimeException(crack); }
    }

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception crack) { throw new RuntimeException(crack); }
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception crack) { throw new RuntimeException(crack); }
    }

    public static void raiseIssue() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception crack) { throw new RuntimeException(crack); }
    }

    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception crack) { throw new RuntimeException(crack); }
    }

    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception crack) { throw new RuntimeException(crack); }
    }

    public static void raiseStop() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception crack) { throw new RuntimeException(crack); }
    }

    public static void raiseAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception crack) { throw new RuntimeException(crack); }
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception crack) { throw new RuntimeException(crack); }
    }

    // --- empty loops ---
    public void runDelegate() { StubHelpers2.checkClockDrift(); }

    public static void spinRun() { for (int spinSlot = 0; spinSlot < 10; spinSlot++) {} }

    public static void spinGo() { for (int spinSlot = 0; spinSlot < 10; spinSlot++) {} }

    public static void spinTick() { for (int spinSlot = 0; spinSlot < 10; spinSlot++) {} }

    public static void spinBeat() { for (int spinSlot = 0; spinSlot < 10; spinSlot++) {} }

    public static void spinPush() { for (int spinSlot = 0; spinSlot < 10; spinSlot++) {} }

    public static void spinRoll() { for (int spinSlot = 0; spinSlot < 10; spinSlot++) {} }

    public static void spinSlice() { for (int spinSlot = 0; spinSlot < 10; spinSlot++) {} }

    public static void spinSweep() { for (int spinSlot = 0; spinSlot < 10; spinSlot++) {} }

    public static void spinStep() { for (int spinSlot = 0; spinSlot < 10; spinSlot++) {} }

    public static void spinTurn() { for (int spinSlot = 0; spinSlot < 10; spinSlot++) {} }

    public static void spinPass() { for (int spinSlot = 0; spinSlot < 10; spinSlot++) {} }

    public static void spinLoop() { for (int spinSlot = 0; spinSlot < 10; spinSlot++) {} }

    public static void spinCycle() { for (int spinSlot = 0; spinSlot < 10; spinSlot++) {} }

    public static void spinCount() { for (int spinSlot = 0; spinSlot < 10; spinSlot++) {} }

    public static void spinWalk() { for (int spinSlot = 0; spinSlot < 10; spinSlot++) {} }

    public static void spinDrift() { for (int spinSlot = 0; spinSlot < 10; spinSlot++) {} }

    // --- compare two clock readings and print a message ---
    public static void compareClockDrift() {
        long jamMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockPulse() {
        long jamMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockBeat() {
        long jamMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTick() {
        long jamMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockStep() {
        long jamMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockCycle() {
        long jamMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockPhase() {
        long jamMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockInterval() {
        long jamMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockDelta() {
        long jamMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockRound() {
        long jamMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockGap() {
        long jamMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockOffset() {
        long jamMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockShift() {
        long jamMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockLapse() {
        long jamMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockEdge() {
        long jamMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockSpan() {
        long jamMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockSkew() {
        long jamMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jamMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // --- print a message, ignoring the argument ---
    public static void printNotice(String[] noticePart) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] noticePart) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] noticePart) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] noticePart) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBreak(String[] noticePart) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] noticePart) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] noticePart) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] noticePart) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] noticePart) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] noticePart) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] noticePart) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] noticePart) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] noticePart) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] noticePart) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] noticePart) {
        System.out.println(StringCipher.decrypt(""));
    }
}
