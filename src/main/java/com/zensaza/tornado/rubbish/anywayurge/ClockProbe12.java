package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe12 {

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long u1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < u1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == u1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long v1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == v1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long w1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == w1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long y1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == y1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long z1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < z1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == z1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long r1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == r1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long q1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < q1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == q1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long o1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < o1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == o1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long n1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == n1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long m1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == l1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockAdvance() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] headers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] notices) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] report) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printVerdict(String[] verdict) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getTimestampNow() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printResult(String[] results) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinPoll() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] summary) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public void runClockCheck() {
        ClockHelper.checkClockTrend();
    }

    public static void throwRewrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] footers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutcome(String[] outcome) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printDetails(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinQuantum() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwDeferred() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwEncapsulated() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCaptureDate() {
        return new Date();
    }

    public static void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getReadDate() {
        return new Date();
    }

    public static void spinWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwPacked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwRewrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void checkClockDrift12() {
        long a1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBoxed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void spinDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
