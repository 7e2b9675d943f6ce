package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.exchangevirtue.DiagnosticProbe2;

public class TimeReporter {
    public static void printSignature(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMotto(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void main(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTagline(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrologue(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLegend(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runDelegate() {
        DiagnosticProbe2.checkClockDrift();
    }

    public static void printMarquee(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSlogan(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEpilogue(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFumble() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseTrap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseRift() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSlip() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseHitch() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFlaw() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseMishap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBlunder() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockDrift() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockOffset() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockJitter() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockWarp() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockGap() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockRate() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockBias() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockShift() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockTrend() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockLag() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockLead() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockDelta() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockPhase() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockStep() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockWander() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPreamble(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseJam() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBust() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseKink() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSnag() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raisePeril() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseLapse() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSpill() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWreck() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseStall() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date localDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static Date utcDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date bootDate() { return new Date(); }
    public static Date epochDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date stampDate() { return new Date(); }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void pauseWait() { for (int i = 0; i < 10; i++) { } }
    public static void napWait() { for (int i = 0; i < 10; i++) { } }
    public static void sleepWait() { for (int i = 0; i < 10; i++) { } }
    public static void idleWait() { for (int i = 0; i < 10; i++) { } }
    public static void restWait() { for (int i = 0; i < 10; i++) { } }
    public static void waitTick() { for (int i = 0; i < 10; i++) { } }
    public static void loiterWait() { for (int i = 0; i < 10; i++) { } }
    public static void tarryWait() { for (int i = 0; i < 10; i++) { } }
    public static void lingerWait() { for (int i = 0; i < 10; i++) { } }
    public static void dwellWait() { for (int i = 0; i < 10; i++) { } }
    public static void stallWait() { for (int i = 0; i < 10; i++) { } }
    public static void yieldWait() { for (int i = 0; i < 10; i++) { } }
    public static void holdWait() { for (int i = 0; i < 10; i++) { } }
    public static void hangWait() { for (int i = 0; i < 10; i++) { } }
    public static void breatheWait() { for (int i = 0; i < 10; i++) { } }
    public static void waitPulse() { for (int i = 0; i < 10; i++) { } }
}
