package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockChecks {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatus() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long ref = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < ref) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == ref) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long ts = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockShift() {
        long pivot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < pivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == pivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockJitter() {
        long anchor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLag() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void reportClockLead() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date currentSnapshot() {
        return new Date();
    }

    public static void reportClockDrift() {
        long recordedAt = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentReading() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTrend() {
        long moment = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < moment) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == moment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentValue() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockPhase() {
        long instant = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < instant) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == instant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeHelper() {
        ArgsLauncher.idleLoop5();
    }

    public static void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void reportClockTick() {
        long token = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < token) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == token) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentMarker() {
        return new Date();
    }

    public static Date currentEpoch() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinStall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date currentClock() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSample() {
        long digest = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < digest) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == digest) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinBurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void reportClockCheck() {
        long checkpoint = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinSweep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinScan() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinSlot() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinRun() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
