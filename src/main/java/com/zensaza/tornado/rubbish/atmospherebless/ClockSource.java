package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSource {

    // Prints whether the clock went back, stood still or moved on between two reads
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringCipher.decrypt(""));
        else if (t2 == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStall() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    // Each throws a checked exception and rethrows it wrapped in a RuntimeException
    public static void throwWrappedCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedBreak() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedStop() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedMishap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedBlunder() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedSnag() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedProblem() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedDefect() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedFlaw() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedSlip() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedOops() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedMistake() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedUpset() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedReject() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedFumble() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedGaffe() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedLapse() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date todayDateValue() {
        return new Date();
    }

    public static Date nowDateValue() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printRecord(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printEntry(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printSignal(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printBulletin(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMemo(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printTicker(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printTrace(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date freshDateValue() { return new Date(); }

    public static Date newDateStamp() { return new Date(); }

    public static Date makeDateStamp() { return new Date(); }

    public static Date buildDateStamp() { return new Date(); }

    public static Date createDateStamp() { return new Date(); }

    public void correctSourceOverlap() { TimeHelper.inspectClock(); }

    // Empty loops
    public static void spinIdle()  { for (int i=0;i<10;i++){} }

    public static void spinWait()  { for (int i=0;i<10;i++){} }

    public static void spinPause() { for (int i=0;i<10;i++){} }

    public static void spinHold()  { for (int i=0;i<10;i++){} }

    public static void spinRest()  { for (int i=0;i<10;i++){} }

    public static void spinLoop() { for (int i=0;i<10;i++){} }

    public static void spinTurn() { for (int i=0;i<10;i++){} }

    public static void spinBeat() { for (int i=0;i<10;i++){} }

    public static void spinCount() { for (int i=0;i<10;i++){} }

    public static void spinRound() { for (int i=0;i<10;i++){} }

    public static void spinSweep() { for (int i=0;i<10;i++){} }

    public static void spinStep()  { for (int i=0;i<10;i++){} }

    public static void spinGap()   { for (int i=0;i<10;i++){} }

    public static void spinPass()  { for (int i=0;i<10;i++){} }

    public static void spinTick()  { for (int i=0;i<10;i++){} }
}
