package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSync {
    public static void failWithException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date timestampNow() { return new Date(); }

    public static Date dateStamp() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void verifyClockForward() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockBack() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date snapshotDate() { return new Date(); }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void watchClock() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void triggerFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date clockDate() { return new Date(); }

    public static void compareClock() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void abortRun() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date nowDate() { return new Date(); }

    public static void timeDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void forceException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date readDate() { return new Date(); }

    public static void auditTime() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void breakFlow() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void scanTime() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void probeClock() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void escalateError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date makeDate() { return new Date(); }

    public static void traceTime() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleDate() { return new Date(); }

    public static void propagateFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date freshDate() { return new Date(); }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date issueDate() { return new Date(); }

    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentStamp() { return new Date(); }

    public static void wrapAndThrow() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFlag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void gaugeClock() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void collapseRun() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void explodeTask() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBadge(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void pollClock() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void tickCheck() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void syncCheck() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorTime() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void clockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void chokeStream() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failChain() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void bailOut() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spillError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void inspectTime() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateValue() { return new Date(); }

    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void assessClock() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void unwindStack() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runHelper() { TimeHelper.raiseWrappedIssue(); }
    public static void spinOnce() { for (int i=0; i<10; i++) { } }
    public static void idleLoop() { for (int i=0; i<10; i++) { } }
    public static void pauseBriefly() { for (int i=0; i<10; i++) { } }
    public static void stallCycle() { for (int i=0; i<10; i++) { } }
    public static void waitTenths() { for (int i=0; i<10; i++) { } }
    public static void burnCycles() { for (int i=0; i<10; i++) { } }
    public static void delayTicks() { for (int i=0; i<10; i++) { } }
    public static void churnLoop() { for (int i=0; i<10; i++) { } }
    public static void loopPad() { for (int i=0; i<10; i++) { } }
    public static void noopSpin() { for (int i=0; i<10; i++) { } }
    public static void padCycles() { for (int i=0; i<10; i++) { } }
}
