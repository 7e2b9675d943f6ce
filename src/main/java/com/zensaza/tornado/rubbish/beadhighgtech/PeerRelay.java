package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class PeerRelay {
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentMarker() {
        return new Date();
    }

    public static void printSplash(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentHandle() {
        return new Date();
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentSnapshot() {
        return new Date();
    }

    public static void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitleLine(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printIntro(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTicket() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentEpoch() {
        return new Date();
    }

    public static Date currentSample() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void reportClockJitter() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentRecord() {
        return new Date();
    }

    public static void printGreeting(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStall() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWelcome(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockShift() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLag() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentPoint() {
        return new Date();
    }

    public static void raiseWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPreamble(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTrend() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrologue(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSpan() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printOpening(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentMark() {
        return new Date();
    }

    public static void printSignature(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarquee(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFanfare(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedUnrest() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockBias() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentLabel() {
        return new Date();
    }

    public static void reportClockOffset() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTagline(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMotto(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentBeacon() {
        return new Date();
    }

    public static void raiseWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeDelegate() {
        PrintDelegate.getDate13();
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pausePoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseWhirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSwing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseVoid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
