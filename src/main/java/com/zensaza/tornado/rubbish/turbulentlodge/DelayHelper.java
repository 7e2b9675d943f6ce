package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelayHelper {

    public static Date getCurrentDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getWallDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }

    public static Date getDateStamp() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static Date getTickDate() { return new Date(); }
    public static Date getPlainDate() { return new Date(); }

    public static void checkClockBeat() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == n0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long c0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long p0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long v0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == v0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long m0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long l0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == l0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long w0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == w0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockFlow() {
        long a0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRun() {
        long u0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < u0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == u0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long g0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < g0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == g0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long h0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < h0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == h0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long r0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == r0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long y0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == y0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLoop() {
        long k0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockEpoch() {
        long e0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < e0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == e0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getMarkDate() { return new Date(); }
    public static Date getTagDate() { return new Date(); }
    public static Date getSignDate() { return new Date(); }
    public static Date getLabelDate() { return new Date(); }

    public static void raiseTrap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseSnag() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseJam() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raisePanic() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseStop() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseCollapse() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void invokeFailureRaiser() {
        ClockChecker2.busyWaitSweep();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSign(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printRule(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCaution(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    // Empty loops without any effect
    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lullTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void ticksTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void snoozeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dozeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
