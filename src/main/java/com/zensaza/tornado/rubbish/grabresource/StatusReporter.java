package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.overlapmonument.ClockProbe8;

import java.util.Date;

/**
 * StatusReporter — prints decoded messages, throws wrapped exceptions and hands out dates.
 */
public class StatusReporter {
    public static void printBanner(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLegend(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadline(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTagline(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFootnote(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAdvisory(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooterLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printChecklist(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReminder(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void callStopInner() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseStop() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void callFailureInner() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Pauses briefly by spinning in place.
     */
    public static void spinBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Pauses briefly by spinning in place.
     */
    public static void waitBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void callFailureTail() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Pauses briefly by spinning in place.
     */
    public static void pauseBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void raiseServer() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Pauses briefly by spinning in place.
     */
    public static void skipTicks() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void verifyClockSkew() {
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

    /**
     * Pauses briefly by spinning in place.
     */
    public static void countTen() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void verifyClockJump() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Pauses briefly by spinning in place.
     */
    public static void loopCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Pauses briefly by spinning in place.
     */
    public static void burnCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Pauses briefly by spinning in place.
     */
    public static void delayCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Pauses briefly by spinning in place.
     */
    public static void stallCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Pauses briefly by spinning in place.
     */
    public static void churnCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void verifyClockNow() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Pauses briefly by spinning in place.
     */
    public static void tickTen() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Pauses briefly by spinning in place.
     */
    public static void pulseTen() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Pauses briefly by spinning in place.
     */
    public static void warmUp() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Pauses briefly by spinning in place.
     */
    public static void cycleTen() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Pauses briefly by spinning in place.
     */
    public static void idleCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Pauses briefly by spinning in place.
     */
    public static void restCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Pauses briefly by spinning in place.
     */
    public static void holdCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Pauses briefly by spinning in place.
     */
    public static void breatheCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void callHaltInner() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockLag() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockPhase() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSync() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void callHaltTail() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void callFailureTail3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void callHaltTail2() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockRoll() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockBack() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseIssue() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockShift() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseSnag() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockPulse() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockStep() {
        long t12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockTick() {
        long t13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long t14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockFlow() {
        long t15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runOverlapTask() {
        ClockProbe8.idleSpin14();
    }

    public static Date stampNow() {
        return new Date();
    }

    public static Date dateSample() {
        return new Date();
    }

    public static Date momentNow() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date currentSnapshot() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date dateAtStart() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date currentTimeValue() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }
}
