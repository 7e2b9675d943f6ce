package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockUtils3 {
    public static void reportClockOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void failWithWrapped() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static void logClockStatus() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static void spinTwo() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date nowDate() { return new Date(); }
    public static void raiseRuntimeFault() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static void checkClockAhead() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwCauseError() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static void throwStackFault() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static Date sampleDate() { return new Date(); }
    public static void checkClockBehind() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void wrapAndThrow() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static void signalFailure() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static Date freshDate() { return new Date(); }
    public static void printClockState() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date systemDate() { return new Date(); }
    public static Date timestampDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void abortWithCause() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static Date newTimestamp() { return new Date(); }
    public static Date epochDate() { return new Date(); }
    public static Date instantDate() { return new Date(); }
    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void showClockOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void raiseWrappedError() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwChainedFault() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static void traceClockTick() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void probeClockTime() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void forceFailure() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static Date clockDate() { return new Date(); }
    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void propagateFailure() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static void throwUnchecked() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void escalateFault() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void emitFailure() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static void verifyClockSync() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date presentDate() { return new Date(); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void failFast() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static void throwTraceError() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static void inspectClockGap() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void raiseChainedError() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static void examineClockFlow() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void crashWithCause() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static Date snapshotDate() { return new Date(); }
    public static void throwGuardError() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static Date stampDate() { return new Date(); }
    public static void testClockJitter() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void compareClockDrift() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date moment() { return new Date(); }
    public static void failAndWrap() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static void rethrowFault() { Exception e = new Exception(StringCipher.decrypt("")); throw new RuntimeException(e); }
    public static Date currentMoment() { return new Date(); }
    public void forwardIdle() { DateSource.timeStamp(); }
    public static void spinOne() { for (int i = 0; i < 10; i++) {} }
    public static void spinTwoLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBrief() { for (int i = 0; i < 10; i++) {} }
    public static void pauseShort() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void idleLong() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoopAgain() { for (int i = 0; i < 10; i++) {} }
}
