package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class DateProvider {
    public static Date currentDate()  { return new Date(); }
    public static Date currentTimestamp() { return new Date(); }
    public static Date dateNow()  { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date instantDate() { return new Date(); }
    public static Date captureDate() { return new Date(); }
    public static Date timeStamp() { return new Date(); }
    public static Date clockDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date readDate() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
    public static Date fetchDate() { return new Date(); }
    public static Date nowDate()  { return new Date(); }
    public static Date dateSample() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static Date dateValue()  { return new Date(); }

    // Each throws a RuntimeException wrapping a checked Exception
    public static void bailWithError()    { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void abortRun()         { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void triggerFailure()   { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void signalFault()      { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void escalateFault()    { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void unwindWithError()  { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void dieWithTrace()     { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void cascadeFault()     { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void rethrowWrapped()   { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void raiseFault()       { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void panicOut()         { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void throwWrappedError(){ throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void stopWithFault()    { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void propagateFault()   { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void breakRun()         { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void forceFault()       { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void ejectFault()       { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void spillFault()       { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void faultOnStart()     { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void bailOut()          { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void failWithError()    { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }

    // Each compares a fresh clock reading with an earlier one and prints the outcome
    public static void checkClockDrift() {
        final long s = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<s) { System.out.println(StringCipher.decrypt("")); } else if (now==s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void verifyClockOrder() {
        final long s = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<s) { System.out.println(StringCipher.decrypt("")); } else if (now==s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockState() {
        final long s = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<s) { System.out.println(StringCipher.decrypt("")); } else if (now==s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void traceClockTicks() {
        final long s = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<s) { System.out.println(StringCipher.decrypt("")); } else if (now==s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void auditClockSkew() {
        final long s = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<s) { System.out.println(StringCipher.decrypt("")); } else if (now==s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void inspectClockOffset() {
        final long s = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<s) { System.out.println(StringCipher.decrypt("")); } else if (now==s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logClockSequence() {
        final long s = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<s) { System.out.println(StringCipher.decrypt("")); } else if (now==s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void probeClockPhase() {
        final long s = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<s) { System.out.println(StringCipher.decrypt("")); } else if (now==s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void examineClockStep() {
        final long s = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<s) { System.out.println(StringCipher.decrypt("")); } else if (now==s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void measureClockGap() {
        final long s = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<s) { System.out.println(StringCipher.decrypt("")); } else if (now==s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void spotClockLurch() {
        final long s = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<s) { System.out.println(StringCipher.decrypt("")); } else if (now==s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printHeader(String[] args)   { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] args)   { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] args)   { System.out.println(StringCipher.decrypt("")); }
    public static void printTag(String[] args)  { System.out.println(StringCipher.decrypt("")); }
    public static void printMarker(String[] args)  { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] args)  { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printEntry(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printRecord(String[] args)  { System.out.println(StringCipher.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args)  { System.out.println(StringCipher.decrypt("")); }
    public static void printSeparator(String[] args)  { System.out.println(StringCipher.decrypt("")); }
    public static void printWarning(String[] args)  { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] args)  { System.out.println(StringCipher.decrypt("")); }
    public static void printFootnote(String[] args)  { System.out.println(StringCipher.decrypt("")); }

    public void runDelegate() { Utils.spinWait3(); }
    public static void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void spinCycles() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public static void stallBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void countTen() { for (int i = 0; i < 10; i++) {} }
    public static void tickTen() { for (int i = 0; i < 10; i++) {} }
    public static void loopIdle() { for (int i = 0; i < 10; i++) {} }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void spinTen() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }

}
