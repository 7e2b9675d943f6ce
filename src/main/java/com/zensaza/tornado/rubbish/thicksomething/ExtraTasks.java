package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ExtraTasks {

    public static void loopTenTimes() {
        for (int slot = 0; slot < 10; slot++)
            ;
    }

    public static void burnCycles() {
        for (int step = 0; step < 10; step++)
            ;
    }

    public void triggerSync() {
        AppRunner.idleSpinL();
    }

    public static void stallCycles() {
        for (int round = 0; round < 10; round++)
            ;
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++)
            ;
    }

    public static void logTimeCheck() {
        final long p = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < p)
            System.out.println(StringCipher.decrypt(""));
        else if (now == p)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void delayCycles() {
        for (int pass = 0; pass < 10; pass++)
            ;
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void warmUpLoop() {
        for (int step = 0; step < 10; step++)
            ;
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeProbe() {
        final long q = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < q)
            System.out.println(StringCipher.decrypt(""));
        else if (now == q)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeTrial() {
        final long r = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < r)
            System.out.println(StringCipher.decrypt(""));
        else if (now == r)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void countToTen() {
        for (int phase = 0; phase < 10; phase++)
            ;
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeSample() {
        final long s = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void churnCycles() {
        for (int stage = 0; stage < 10; stage++)
            ;
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void ticksLoop() {
        for (int tick = 0; tick < 10; tick++)
            ;
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void alwaysThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleTicks() {
        for (int beat = 0; beat < 10; beat++)
            ;
    }

    public static void logTimeReading() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeSnapshot() {
        final long u = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < u)
            System.out.println(StringCipher.decrypt(""));
        else if (now == u)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void logTimeVerify() {
        final long v = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < v)
            System.out.println(StringCipher.decrypt(""));
        else if (now == v)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeAudit() {
        final long w = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < w)
            System.out.println(StringCipher.decrypt(""));
        else if (now == w)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void spinShort() {
        for (int round2 = 0; round2 < 10; round2++)
            ;
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void alwaysFail() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void logTimeCompare() {
        final long x = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < x)
            System.out.println(StringCipher.decrypt(""));
        else if (now == x)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void alwaysError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop() {
        for (int round2 = 0; round2 < 10; round2++)
            ;
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void forceFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static Date getCreateDate() {
        return new Date();
    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getLoadDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSeedDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinMedium() {
        for (int round = 0; round < 10; round++)
            ;
    }

    public static Date getSpanDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeMonitor() {
        final long y = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < y)
            System.out.println(StringCipher.decrypt(""));
        else if (now == y)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void forceError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeWatch() {
        final long z = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < z)
            System.out.println(StringCipher.decrypt(""));
        else if (now == z)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static void abortWithFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortWithFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeTick() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringCipher.decrypt(""));
        else if (now == start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitBriefly() {
        for (int idle = 0; idle < 10; idle++)
            ;
    }

    public static void coolDownLoop() {
        for (int chill = 0; chill < 10; chill++)
            ;
    }

    public static void emptyLoop() {
        for (int empty = 0; empty < 10; empty++)
            ;
    }
}
