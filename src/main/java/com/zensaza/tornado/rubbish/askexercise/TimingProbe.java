package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimingProbe {

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static Date createTickPoint() {
        return new Date(); // create a timestamp
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date createInstant() {
        return new Date(); // instant timestamp
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public static void verifyClockSpan() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printSpacer(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date createWallClock() {
        return new Date(); // wall-clock timestamp
    }

    public static Date createClockRecord() {
        return new Date(); // create a timestamp
    }

    public static void verifyClockRegress() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static Date createTickEvent() {
        return new Date(); // create a timestamp
    }

    public static void verifyClockShift() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printCursor(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void printCrest(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date createTimeBadge() {
        return new Date(); // create a timestamp
    }

    public static void printFlag(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void verifyClockTick() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printCrestBanner(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date createTickBadge() {
        return new Date(); // create a timestamp
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDwell() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void run() {
        ExerciseUtils3.failWithError();
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void throwWrappedEvent() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinBreather() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateStamp() {
        return new Date(); // date stamp
    }

    public static void verifyClockLag() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printTokenBanner(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void verifyClockGap() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void verifyClockEcho() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void verifyClockSlice() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSync() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void verifyClockPulse() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentTime() {
        return new Date(); // now
    }

    public static Date createTimeNow() {
        return new Date(); // now
    }

    public static void printBadgeBanner(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void verifyClockBurst() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinSoak() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public static Date createClockValue() {
        return new Date(); // now
    }

    public static Date createReading() {
        return new Date(); // clock reading
    }

    public static void printMarkerLabel(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void printClockBanner(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void spinHover() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static Date createTimePoint() {
        return new Date(); // time point
    }

    public static void printDigest(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void verifyClockStall() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printPromptBanner(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void printTickLabel(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimeSample() {
        return new Date(); // sample timestamp
    }

    public static void throwWrappedStatus() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimeRecord() {
        return new Date(); // create a timestamp
    }

    public static void spinLinger() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static Date createInstantLabel() {
        return new Date(); // create a timestamp
    }

    public static void printTickCue(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void printEpochSpec(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date createMoment() {
        return new Date(); // wall-clock timestamp
    }

    public static void verifyClockSkew() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void verifyClockStep() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void verifyClockJump() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
