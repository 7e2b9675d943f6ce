package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.paintcourse.ClockProbe6;

public class TimeChecks {

    public static void reportClockOrder() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void delegateDateCheck() {
        ClockProbe6.spinIdle();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void reportClockRace() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void reportClockFlux() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRatio() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockEdge() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRelease(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockShift() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void reportClockLag() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printStamp(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLead() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCaptureDate() {
        return new Date();
    }

    public static void printWelcome(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockGap() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void reportClockPulse() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void printIntro(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockPhase() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockTick() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSalute(String[] greetings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarker(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printSummary(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockMark() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void printEcho(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockProbe() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSample() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long baseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSignal(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
}
