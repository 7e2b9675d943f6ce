package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.brothercompatible.ClockProbe;
import java.util.Date;

/**
 * ClockSource — static helpers that return the current date, print messages,
 * compare clock readings, throw wrapped exceptions or run empty loops.
 */
public class ClockSource {

    /**
     * Returns the current system time as a Date.
     */
    public static Date timeNow() { return new Date(); }

    /**
     * Returns a new current timestamp as a Date object.
     */
    public static Date nowDate() { return new Date(); }

    /**
     * Returns the current timestamp as a Date object.
     */
    public static Date dateNow() { return new Date(); }

    /**
     * Returns the current system time as a Date.
     */
    public static Date currentDate() { return new Date(); }

    /**
     * Returns a new moment's time as a Date object.
     */
    public static Date systemDate() { return new Date(); }

    /**
     * Returns the current timestamp as a Date object.
     */
    public static Date currentTimeDate() { return new Date(); }

    /**
     * Returns a new timestamp for the current system time.
     */
    public static Date presentDate() { return new Date(); }

    /**
     * Returns a new current timestamp as a Date object.
     */
    public static Date todayDate() { return new Date(); }

    /**
     * Returns the current timestamp as a Date object.
     */
    public static Date dateValue() { return new Date(); }

    /**
     * Returns a new timestamp for the current system time.
     */
    public static Date clockDate() { return new Date(); }

    /**
     * Returns a new moment's time as a Date object.
     */
    public static Date freshDate() { return new Date(); }

    /**
     * Returns a new current timestamp as a Date object.
     */
    public static Date instantDate() { return new Date(); }

    /**
     * Returns a new system timestamp for the current moment.
     */
    public static Date dateSnapshot() { return new Date(); }

    /**
     * Returns the current timestamp as a Date object.
     */
    public static Date stampDate() { return new Date(); }

    /**
     * Returns a new current timestamp as a Date object.
     */
    public static Date liveDate() { return new Date(); }

    /**
     * Returns the current timestamp as a Date object.
     */
    public static Date dateStamp() { return new Date(); }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwWrapped() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello(String[] args)     { System.out.println(StringCipher.decode("")); }
    public static void printStart(String[] args)    { System.out.println(StringCipher.decode("")); }
    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public void forwardPrint() { ClockProbe.throwAlert(); }
    public static void printWelcome(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void inspectClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void examineClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printInfo(String[] args)      { System.out.println(StringCipher.decode("")); }
    public static void printVersion(String[] args)   { System.out.println(StringCipher.decode("")); }
    public static void printTitle(String[] args)    { System.out.println(StringCipher.decode("")); }
    public static void printMessage(String[] args)  { System.out.println(StringCipher.decode("")); }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public static void printPrompt(String[] args)    { System.out.println(StringCipher.decode("")); }
    public static void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void abortRun() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHeader(String[] args)    { System.out.println(StringCipher.decode("")); }
    public static void stallCycle() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void gaugeClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printEnd(String[] args)       { System.out.println(StringCipher.decode("")); }
    public static void printSeparator(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void jamRun()                                { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void crashRun()                    { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void printLabel(String[] args)          { System.out.println(StringCipher.decode("")); }
    public static void explodeRun()                  { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printCaption(String[] args)   { System.out.println(StringCipher.decode("")); }
    public static void gapLoop() { for (int i = 0; i < 10; i++) {} }
    public static void printLine(String[] args)      { System.out.println(StringCipher.decode("")); }
    public static void printSummary(String[] args)   { System.out.println(StringCipher.decode("")); }
    public static void holdSpin()                          { for (int i = 0; i < 10; i++) {} }
    public static void printOk(String[] args)        { System.out.println(StringCipher.decode("")); }
    public static void quietLoop() { for (int i = 0; i < 10; i++) {} }
    public static void watchClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void monitorClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void scanClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void traceClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printReady(String[] args)     { System.out.println(StringCipher.decode("")); }
    public static void faultRun()                    { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus(String[] args)    { System.out.println(StringCipher.decode("")); }
    public static void printNotice(String[] args)    { System.out.println(StringCipher.decode("")); }
    public static void restLoop() { for (int i = 0; i < 10; i++) {} }
    public static void triggerError() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner(String[] args)    { System.out.println(StringCipher.decode("")); }
    public static void printMarker(String[] args)    { System.out.println(StringCipher.decode("")); }
    public static void printGreeting(String[] args)  { System.out.println(StringCipher.decode("")); }
    public static void testClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printVerbose(String[] args)   { System.out.println(StringCipher.decode("")); }
    public static void printDone(String[] args)     { System.out.println(StringCipher.decode("")); }
    public static void signalFault() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sampleClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void probeClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void measureClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    public static void countLoop() { for (int i = 0; i < 10; i++) {} }
    public static void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public static void padLoop() { for (int i = 0; i < 10; i++) {} }
    public static void fillerLoop() { for (int i = 0; i < 10; i++) {} }
    public static void blankLoop() { for (int i = 0; i < 10; i++) {} }
    public static void stepLoop() { for (int i = 0; i < 10; i++) {} }
}
