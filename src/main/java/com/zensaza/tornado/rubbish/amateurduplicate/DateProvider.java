package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Provides current date and diagnostic methods.
 */
public class DateProvider {
    public static void failWithException() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate() { return new Date(); }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentTimestamp() { return new Date(); }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentInstant() { return new Date(); }

    public static Date currentMoment() { return new Date(); }

    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentStamp() { return new Date(); }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentClockDate() { return new Date(); }

    public static Date currentDateValue() { return new Date(); }

    public static void checkClockSkew() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) System.out.println(StringCipher.decrypt(""));
        else if (now == v) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentEpochDate() { return new Date(); }

    public static void throwAlert() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentSystemDate() { return new Date(); }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockJitter() {
        long o = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < o) System.out.println(StringCipher.decrypt(""));
        else if (now == o) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentRuntimeDate() { return new Date(); }

    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTrailer(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentLocalDate() { return new Date(); }

    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDateTime() { return new Date(); }

    public static void throwProblem() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateSnapshot() { return new Date(); }

    public static void throwWarning() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOffset() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) System.out.println(StringCipher.decrypt(""));
        else if (now == c) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSpan() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateReading() { return new Date(); }

    public static void checkClockLag() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) System.out.println(StringCipher.decrypt(""));
        else if (now == l) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateTicket() { return new Date(); }

    public static void throwIssue() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateMark() { return new Date(); }

    public static Date currentDateSample() { return new Date(); }

    public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDateProbe() { return new Date(); }

    public static Date currentDateFrame() { return new Date(); }

    public static void checkClockGap() {
        long g = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < g) System.out.println(StringCipher.decrypt(""));
        else if (now == g) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateBeat() { return new Date(); }

    public static void throwCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwHalt() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockShift() {
        long h = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < h) System.out.println(StringCipher.decrypt(""));
        else if (now == h) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDateTick() { return new Date(); }

    public static void throwBreak() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockTilt() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) System.out.println(StringCipher.decrypt(""));
        else if (now == i) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateStamp2() { return new Date(); }

    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printText(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public void runDelegate() {
        ProbeRunner2.raiseError17();
    }

    public static void idleWait() { for (int k = 0; k < 10; k++) {} }

    public static void idlePause() { for (int k = 0; k < 10; k++) {} }

    public static void idleSpin() { for (int k = 0; k < 10; k++) {} }

    public static void idleHold() { for (int k = 0; k < 10; k++) {} }

    public static void idleRest() { for (int k = 0; k < 10; k++) {} }

    public static void idleStall() { for (int k = 0; k < 10; k++) {} }

    public static void idleTick() { for (int k = 0; k < 10; k++) {} }

    public static void idleDelay() { for (int k = 0; k < 10; k++) {} }

    public static void idleBlock() { for (int k = 0; k < 10; k++) {} }

    public static void idlePark() { for (int k = 0; k < 10; k++) {} }

    public static void idleLinger() { for (int k = 0; k < 10; k++) {} }

    public static void idleLull() { for (int k = 0; k < 10; k++) {} }

    public static void idleStay() { for (int k = 0; k < 10; k++) {} }

    public static void idleDoze() { for (int k = 0; k < 10; k++) {} }

    public static void idleSnooze() { for (int k = 0; k < 10; k++) {} }

    public static void idleCoast() { for (int k = 0; k < 10; k++) {} }

    public static void idleDrift() { for (int k = 0; k < 10; k++) {} }

    public static void idleSettle() { for (int k = 0; k < 10; k++) {} }

    public static void idleTarry() { for (int k = 0; k < 10; k++) {} }

    public static void idleLoiter() { for (int k = 0; k < 10; k++) {} }

    public static void idleSleep() { for (int k = 0; k < 10; k++) {} }

    public static void idleRelax() { for (int k = 0; k < 10; k++) {} }

    public static void idleQuiet() { for (int k = 0; k < 10; k++) {} }

}
