package com.zensaza.tornado.rubbish.isleacademic;

import java.util.Date;
import com.zensaza.tornado.rubbish.anywayurge.ClockDiagnostics;

public class TaskRunner {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getNowDate() {
        return new Date();
    }


    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] tags) {
        String output = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(output);
    }
    public static void busyWait() {
        int target = 10;
        int counter = 0;
        while (counter < target) {
            counter++;
        }
    }
    public static void idleWait() {
        int counter = 0;
        int target = 10;
        while (counter < target) {
            counter++;
        }
    }
    public static void printHeader(String[] types) {
        String type = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(type);
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void pauseBriefly() {
        int counter = 0;
        int limit = 10;
        for (; counter < limit; counter++) {}
    }
    public static void throwNestedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] eras) {
        String era = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(era);
    }
    public static void delayCycles() {
        int index = 0;
        int maxCount = 10;
        while (index < maxCount) {
            index = index + 1;
        }
    }
    public static void throwChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDivider(String[] ages) {
        String age = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(age);
    }
    public static void printSeparator(String[] epochs) {
        String epoch = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(epoch);
    }
    public static Date getTimestampDate() {
        return new Date();
    }
    public static void burnCycles() {
        int control = 10;
        for (int idx = 0; idx < control; idx++) {}
    }
    public static void printNotice(String[] designations) {
        String designation = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(designation);
    }
    public static void waitCycles() {
        int iteration = 0;
        int limit = 10;
        do {
            iteration++;
        } while (iteration < limit);
    }
    public static void logClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printStatus(String[] epochs) {
        String epoch = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(epoch);
    }

    public static void countToTen() {
        int target = 10;
        for (int n = 0; n < target; n++) {}
    }

    public static void loopTenTimes() {
        for (int step = 0; step < 10; step++) {}
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static Date getWallClockDate() {
        return new Date();
    }
    public static void printSummary(String[] categories) {
        String category = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(category);
    }
    public static void spinTenTimes() {
        int spinLimit = 10;
        int iteration = 0;
        while (iteration < spinLimit) {
            iteration++;
        }
    }
    public static void idleTenTimes() {
        int spinLimit = 10;
        for (int k = 0; k < spinLimit; k++) {}
    }
    public static void logClockDrift() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printDetail(String[] tiers) {
        String tier = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(tier);
    }
    public static void pauseTenTimes() {
        int limit = 10;
        for (int j = 0; j < limit; j++) {}
    }
    public static void printTrailer(String[] cycles) {
        String cycle = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(cycle);
    }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPrompt(String[] tiers) {
        String tier = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(tier);
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static Date getRuntimeDate() {
        return new Date();
    }
    public static void printHint(String[] strata) {
        String stratum = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(stratum);
    }

    public static void printClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void stallTenTimes() {
        int n = 0;
        int limit = 10;
        while (n < limit) {
            n++;
        }
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static void burnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printLabel(String[] tiers) {
        String tier = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(tier);
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printNote(String[] cycles) {
        String cycle = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(cycle);
    }
    public static void delayTenTimes() {
        int maxLoops = 10;
        for (int i = 0; i < maxLoops; i++) {}
    }
    public static Date getTickDate() {
        return new Date();
    }
    public static Date getPresentDate() {
        return new Date();
    }
    public static Date getMomentDate() {
        return new Date();
    }

    public static void throwNestedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static void throwBoxedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTenTimes() {
        int maxWaits = 10;
        int idx = 0;
        while (idx < maxWaits) {
            idx++;
        }
    }
    public static void sleepTenCycles() {
        int n = 0;
        int limit = 10;
        for (; n < limit; n++) {}
    }
    public static void printTitle(String[] ages) {
        String age = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(age);
    }
    public static void throwRuntimeException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void yieldTenTimes() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void printRule(String[] ages) {
        String age = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(age);
    }
    public static void tickTenTimes() {
        final int max = 10;
        int i = 0;
        while (i < max) { i++; }
    }

    public static void showClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwDelegatedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void dumpClockSkew() {
        long tIn = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tIn) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tIn) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void churnTenTimes() {
        int r = 0;
        int upper = 10;
        while (r < upper) {
            r++;
        }
    }
    public static Date getCheckDate() {
        return new Date();
    }
    public static void throwDelegatedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMark(String[] types) {
        String type = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(type);
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public void triggerFailure() {
        ClockDiagnostics.freshDate();
    }

    public static void throwCaughtFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void dumpClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date getRefDate() {
        return new Date();
    }
    public static void printFlag(String[] cycles) {
        String cycle = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(cycle);
    }
    public static void spinWait() {
        int goal = 10;
        int progress = 0;
        while (progress < goal) {
            progress++;
        }
    }
    public static void sleepCycles() {
        int limit = 10;
        for (int w = 0; w < limit; w++) {}
    }


}
