package com.zensaza.tornado.rubbish.nickelclassified;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TimingProbe {
    public static Date currentTime() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date currentTick() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentValue() {
        return new Date();
    }

    public static Date currentPoint() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date currentSlot() {
        return new Date();
    }

    public static Date currentMark() {
        return new Date();
    }

    public static Date currentSpan() {
        return new Date();
    }

    public static Date currentReading() {
        return new Date();
    }

    public static Date currentRecord() {
        return new Date();
    }

    public static Date currentClock() {
        return new Date();
    }

    public static Date currentWhen() {
        return new Date();
    }

    public static Date currentEvent() {
        return new Date();
    }

    public static Date currentSample() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentEpoch() {
        return new Date();
    }

    public static Date currentDay() {
        return new Date();
    }

    public static Date currentSnapshot() {
        return new Date();
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSkew() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockWarp() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStall() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockBias() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRate() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLoop() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockMark() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrack() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void triggerFailure() {
        TimeProbe3.buildDate();
    }

    public static void raiseFailure() {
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

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseOverrun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raisePanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
