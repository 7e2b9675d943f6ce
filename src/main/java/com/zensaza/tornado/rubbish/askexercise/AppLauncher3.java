package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.brewfacet.TaskRunner;

public class AppLauncher3 {
    public static void reportClockDrift() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringCipher.decrypt(""));
        else if (now == snapshot)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate() {
        return new java.util.Date();
    }
    public static java.util.Date nowDate() {
        return new java.util.Date();
    }
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date freshDate() {
        return new java.util.Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date stampDate() {
        return new java.util.Date();
    }
    public static java.util.Date bootDate() {
        return new java.util.Date();
    }
    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockOffset() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringCipher.decrypt(""));
        else if (now == snapshot)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockShift() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringCipher.decrypt(""));
        else if (now == snapshot)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockLag() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringCipher.decrypt(""));
        else if (now == snapshot)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }
    public static java.util.Date clockDate() {
        return new java.util.Date();
    }
    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date tickDate() {
        return new java.util.Date();
    }
    public static void reportClockLead() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringCipher.decrypt(""));
        else if (now == snapshot)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date pingDate() {
        return new java.util.Date();
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date epochDate() {
        return new java.util.Date();
    }
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSpan() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringCipher.decrypt(""));
        else if (now == snapshot)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringCipher.decrypt(""));
        else if (now == snapshot)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockJitter() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringCipher.decrypt(""));
        else if (now == snapshot)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockGap() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringCipher.decrypt(""));
        else if (now == snapshot)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date liveDate() {
        return new java.util.Date();
    }
    public static java.util.Date syncDate() {
        return new java.util.Date();
    }
    public static void raiseHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date probeDate() {
        return new java.util.Date();
    }
    public static void reportClockDelta() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringCipher.decrypt(""));
        else if (now == snapshot)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockRatio() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringCipher.decrypt(""));
        else if (now == snapshot)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date readDate() {
        return new java.util.Date();
    }
    public static java.util.Date fetchDate() {
        return new java.util.Date();
    }
    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockPhase() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringCipher.decrypt(""));
        else if (now == snapshot)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date captureDate() {
        return new java.util.Date();
    }
    public static void reportClockTick() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringCipher.decrypt(""));
        else if (now == snapshot)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockStep() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringCipher.decrypt(""));
        else if (now == snapshot)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date lastDate() {
        return new java.util.Date();
    }
    public static void reportClockMark() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringCipher.decrypt(""));
        else if (now == snapshot)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date utcDate() {
        return new java.util.Date();
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockNudge() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringCipher.decrypt(""));
        else if (now == snapshot)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockBias() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringCipher.decrypt(""));
        else if (now == snapshot)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void runExercise() {
        TaskRunner.printNote(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void skipLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void napLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void snoozeLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
