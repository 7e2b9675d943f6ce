package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class NoiseUtils {
    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck() {
        long type = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < type) {
            System.out.println(StringCipher.decrypt(""));
        } else if (type == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void raiseAlert() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWarning() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAside(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew() {
        long type = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < type) {
            System.out.println(StringCipher.decrypt(""));
        } else if (type == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long type = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < type) {
            System.out.println(StringCipher.decrypt(""));
        } else if (type == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long type = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < type) {
            System.out.println(StringCipher.decrypt(""));
        } else if (type == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sampleClockDrift() {
        long type = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < type) {
            System.out.println(StringCipher.decrypt(""));
        } else if (type == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void measureClockDelta() {
        long type = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < type) {
            System.out.println(StringCipher.decrypt(""));
        } else if (type == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTicks() {
        long type = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < type) {
            System.out.println(StringCipher.decrypt(""));
        } else if (type == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long type = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < type) {
            System.out.println(StringCipher.decrypt(""));
        } else if (type == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printNote(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void probeClockStep() {
        long type = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < type) {
            System.out.println(StringCipher.decrypt(""));
        } else if (type == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseMishap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void pollClockState() {
        long type = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < type) {
            System.out.println(StringCipher.decrypt(""));
        } else if (type == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void raiseBreakdown() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void tickClockCheck() {
        long type = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < type) {
            System.out.println(StringCipher.decrypt(""));
        } else if (type == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseOutage() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTrace(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLog(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseMalfunction() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void printEcho(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateMark() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateTicket() {
        return new Date();
    }

    public static void compareClockSteps() {
        long type = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < type) {
            System.out.println(StringCipher.decrypt(""));
        } else if (type == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockRates() {
        long type = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < type) {
            System.out.println(StringCipher.decrypt(""));
        } else if (type == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTicket(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateBeacon() {
        return new Date();
    }

    public static void checkClockBounds() {
        long type = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < type) {
            System.out.println(StringCipher.decrypt(""));
        } else if (type == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateSignal() {
        return new Date();
    }

    public static void spinSlot() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinStep() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void printSignal(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPulse(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSpan() {
        long type = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < type) {
            System.out.println(StringCipher.decrypt(""));
        } else if (type == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseBlockade() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFlag(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static void checkClockDelta() {
        long type = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < type) {
            System.out.println(StringCipher.decrypt(""));
        } else if (type == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBeep(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStall() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseJam() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockLag() {
        long type = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < type) {
            System.out.println(StringCipher.decrypt(""));
        } else if (type == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printChime(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void callFiller() { DiagnosticHelper2.abortWithRuntime(); }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
