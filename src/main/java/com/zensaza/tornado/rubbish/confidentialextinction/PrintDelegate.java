package com.zensaza.tornado.rubbish.confidentialextinction;

import java.util.Date;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.brothercompatible.IdleWaiter;

public class PrintDelegate
{
    public static void printBanner(String[] param) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] param) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] param) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failLoad() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failParse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failConnect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrite() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failRead() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] param) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] param) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClock() {
        final long localNow = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printUsage(String[] param) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failAuth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] param) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void verifyClock() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void compareClock() {
        final long t0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkTimeDrift() {
        final long clientTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failSync() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] param) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] param) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkTimeSkew() {
        final long current = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] param) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] param) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failFetch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printDetails(String[] param) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failMerge() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failCopy() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void verifyTimeSkew() {
        final long localTs = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < localTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == localTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkLatency() {
        final long sent = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < sent) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == sent) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failSave() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyLatency() {
        final long t1 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkDelay() {
        final long reference = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void verifyDelay() {
        final long baseline = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkDrift() {
        final long expected = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < expected) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == expected) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] param) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] param) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignature(String[] param) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void checkOrder() {
        final long seed = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyOrder() {
        final long last = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCredits(String[] param) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failOpen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static void printHelp(String[] param) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public void delegateCheck() {
        IdleWaiter.getTodayDate();
    }

    public static void settle() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void hold() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void sleepShort() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void checkSequence() {
        final long initial = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < initial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == initial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifySequence() {
        final long reference = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failClose() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printResult(String[] param) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkStability() {
        final long s0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < s0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == s0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failDecode() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void stall() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void throttleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void lingerWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
