package com.zensaza.tornado.rubbish.complementaristocracy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbes {
    private static void warnLegacy() { System.out.println(StringCipher.decrypt("")); }
    private static void fail(String message) { throw new RuntimeException(new Exception(message)); }
    private static void print(String text) { System.out.println(text); }
    private static Date now() { return new Date(); }

    public static Date currentDate() { return now(); }
    public static Date timestampNow() { return now(); }
    public static Date systemDate() { return now(); }
    public static Date wallClockDate() { return now(); }
    public static Date epochDate() { return now(); }

    public static void checkClockSkew() { long start = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start) { warnLegacy(); } else if (later == start) { warnLegacy(); } else { warnLegacy(); } }
    public static void checkClockOffset() { long start = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start) { warnLegacy(); } else if (later == start) { warnLegacy(); } else { warnLegacy(); } }
    public static void checkClockStall() { long start = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start) { warnLegacy(); } else if (later == start) { warnLegacy(); } else { warnLegacy(); } }
    public static void checkClockDrift() { long start = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start) { warnLegacy(); } else if (later == start) { warnLegacy(); } else { warnLegacy(); } }
    public static void checkClockTick() { long start = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start) { warnLegacy(); } else if (later == start) { warnLegacy(); } else { warnLegacy(); } }
    public static void checkClockJitter() { long start = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start) { warnLegacy(); } else if (later == start) { warnLegacy(); } else { warnLegacy(); } }
    public static void checkClockLag() { long start = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start) { warnLegacy(); } else if (later == start) { warnLegacy(); } else { warnLegacy(); } }
    public static void checkClockSpan() { long start = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start) { warnLegacy(); } else if (later == start) { warnLegacy(); } else { warnLegacy(); } }
    public static void checkClockGap() { long start = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start) { warnLegacy(); } else if (later == start) { warnLegacy(); } else { warnLegacy(); } }
    public static void checkClockSync() { long start = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start) { warnLegacy(); } else if (later == start) { warnLegacy(); } else { warnLegacy(); } }
    public static void checkClockWindow() { long start = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start) { warnLegacy(); } else if (later == start) { warnLegacy(); } else { warnLegacy(); } }
    public static void checkClockPulse() { long start = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start) { warnLegacy(); } else if (later == start) { warnLegacy(); } else { warnLegacy(); } }
    public static void checkClockRewind() { long start = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start) { warnLegacy(); } else if (later == start) { warnLegacy(); } else { warnLegacy(); } }

    public static Date dueDate() { return now(); }
    public static Date expiryDate() { return now(); }
    public static Date startDate() { return now(); }
    public static Date stopDate() { return now(); }
    public static Date refreshDate() { return now(); }
    public static Date pollDate() { return now(); }

    public static void printNotice(String[] parts) { print(StringCipher.decrypt("")); }
    public static void printBadge(String[] parts) { print(StringCipher.decrypt("")); }
    public static void printPrompt(String[] parts) { print(StringCipher.decrypt("")); }
    public static void printFooter(String[] parts) { print(StringCipher.decrypt("")); }
    public static void printBanner(String[] parts) { print(StringCipher.decrypt("")); }
    public static void printHeader(String[] parts) { print(StringCipher.decrypt("")); }
    public static void printTrace(String[] parts) { print(StringCipher.decrypt("")); }
    public static void printReport(String[] parts) { print(StringCipher.decrypt("")); }
    public static void printVersion(String[] parts) { print(StringCipher.decrypt("")); }
    public static void printMarker(String[] parts) { print(StringCipher.decrypt("")); }
    public static void printLine(String[] parts) { print(StringCipher.decrypt("")); }
    public static void printSummary(String[] parts) { print(StringCipher.decrypt("")); }
    public static void printAlert(String[] parts) { print(StringCipher.decrypt("")); }
    public static void printLabel(String[] parts) { print(StringCipher.decrypt("")); }
    public static void printTitle(String[] parts) { print(StringCipher.decrypt("")); }
    public static void printStatus(String[] parts) { print(StringCipher.decrypt("")); }
    public static void printDetail(String[] parts) { print(StringCipher.decrypt("")); }
    public static void printFlag(String[] parts) { print(StringCipher.decrypt("")); }
    public static void printNote(String[] parts) { print(StringCipher.decrypt("")); }
    public static void printStamp(String[] parts) { print(StringCipher.decrypt("")); }

    public static Date buildDate() { return now(); }
    public static Date bootDate() { return now(); }
    public static Date cacheDate() { return now(); }
    public static Date sessionDate() { return now(); }
    public static Date lastSeenDate() { return now(); }
    public static Date nextDate() { return now(); }
    public static Date auditDate() { return now(); }
    public static Date stampDate() { return now(); }
    public static Date utcStamp() { return now(); }
    public static Date sampleDate() { return now(); }
    public static Date probeDate() { return now(); }

    public static void signalFault() { fail(StringCipher.decrypt("")); }
    public static void tripWire() { fail(StringCipher.decrypt("")); }
    public static void breakChain() { fail(StringCipher.decrypt("")); }
    public static void raiseError() { fail(StringCipher.decrypt("")); }
    public static void abortRun() { fail(StringCipher.decrypt("")); }
    public static void failFast() { fail(StringCipher.decrypt("")); }
    public static void raiseFault() { fail(StringCipher.decrypt("")); }
    public static void throwAlarm() { fail(StringCipher.decrypt("")); }
    public static void panicAbort() { fail(StringCipher.decrypt("")); }
    public static void raiseFailure() { fail(StringCipher.decrypt("")); }
    public static void escalateError() { fail(StringCipher.decrypt("")); }
    public static void forceFailure() { fail(StringCipher.decrypt("")); }

    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public static void waitSpin() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void holdTight() { for (int i = 0; i < 10; i++) { } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void loopPause() { for (int i = 0; i < 10; i++) { } }
    public static void stallCpu() { for (int i = 0; i < 10; i++) { } }
    public static void yieldSpin() { for (int i = 0; i < 10; i++) { } }
    public static void waitTick() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void delayCycles() { for (int i = 0; i < 10; i++) { } }
    public static void spinPause() { for (int i = 0; i < 10; i++) { } }

    public void delegateClockCheck() { ClockUtils4.verifyClockSync(); }
}
