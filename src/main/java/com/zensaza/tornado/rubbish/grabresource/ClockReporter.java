package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringDecoder;

public class ClockReporter {
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decrypt("")); }
    public static void checkClockSkew() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static java.util.Date currentDate() { return new java.util.Date(); }
    public static java.util.Date snapshotDate() { return new java.util.Date(); }
    public static void printVersion(String[] args) { System.out.println(StringDecoder.decrypt("")); }
    public static void checkClockDrift() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static java.util.Date systemDate() { return new java.util.Date(); }
    public static void raiseWrapped() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception ioe) { throw new RuntimeException(ioe); }
    }
    public static void verifyClockStep() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static java.util.Date nowDate() { return new java.util.Date(); }
    public static void probeClockJump() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static java.util.Date freshDate() { return new java.util.Date(); }
    public static java.util.Date rawDate() { return new java.util.Date(); }
    public static java.util.Date sampleDate() { return new java.util.Date(); }
    public static void auditClockOrder() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static java.util.Date readDate() { return new java.util.Date(); }
    public static void testClockSpan() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void compareClockTicks() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static java.util.Date fetchDate() { return new java.util.Date(); }
    public static void monitorClockRate() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static java.util.Date lookupDate() { return new java.util.Date(); }
    public static void throwWrapped() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception ioe) { throw new RuntimeException(ioe); }
    }
    public static void traceClockShift() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decrypt("")); }
    public static java.util.Date stampDate() { return new java.util.Date(); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decrypt("")); }
    public static void failWrapped() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception ioe) { throw new RuntimeException(ioe); }
    }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decrypt("")); }
    public static void printWelcome(String[] args) { System.out.println(StringDecoder.decrypt("")); }
    public static void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception ioe) { throw new RuntimeException(ioe); }
    }
    public static java.util.Date makeDate() { return new java.util.Date(); }
    public static void scanClockGap() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void judgeClockTrend() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void printTagline(String[] args) { System.out.println(StringDecoder.decrypt("")); }
    public static java.util.Date buildDate() { return new java.util.Date(); }
    public static java.util.Date provideDate() { return new java.util.Date(); }
    public static void printMarker(String[] args) { System.out.println(StringDecoder.decrypt("")); }
    public static java.util.Date instantDate() { return new java.util.Date(); }
    public static void inspectClockPhase() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static java.util.Date pickDate() { return new java.util.Date(); }
    public static void signalFailure() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception ioe) { throw new RuntimeException(ioe); }
    }
    public static void measureClockLag() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decrypt("")); }
    public static void forceFailure() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception ioe) { throw new RuntimeException(ioe); }
    }
    public static void abortWithCause() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception ioe) { throw new RuntimeException(ioe); }
    }
    public static void checkClockOffset() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void triggerFailure() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception ioe) { throw new RuntimeException(ioe); }
    }
    public static void escalateFailure() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception ioe) { throw new RuntimeException(ioe); }
    }
    public static void propagateFailure() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception ioe) { throw new RuntimeException(ioe); }
    }
    public static java.util.Date clockDate() { return new java.util.Date(); }
    public static java.util.Date wallDate() { return new java.util.Date(); }
    public static void verifyClockRate() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void probeClockSpan() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decrypt("")); }
    public static java.util.Date epochDate() { return new java.util.Date(); }
    public static void auditClockStep() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void testClockBias() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static java.util.Date utcDate() { return new java.util.Date(); }
    public static void gaugeClockJitter() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static java.util.Date timeDate() { return new java.util.Date(); }
    public static java.util.Date tickDate() { return new java.util.Date(); }
    public static void raiseFault() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception ioe) { throw new RuntimeException(ioe); }
    }
    public static void throwFault() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception ioe) { throw new RuntimeException(ioe); }
    }
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decrypt("")); }
    public void relayToPeer() { ClockChecker3.spinCount(); }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void stallCycles() { for (int i = 0; i < 10; i++) { } }
    public static void delayTicks() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void waitTurns() { for (int i = 0; i < 10; i++) { } }
    public static void yieldSpin() { for (int i = 0; i < 10; i++) { } }
    public static void loopIdle() { for (int i = 0; i < 10; i++) { } }
    public static void holdLoop() { for (int i = 0; i < 10; i++) { } }
    public static void countTen() { for (int i = 0; i < 10; i++) { } }
    public static void warmUp() { for (int i = 0; i < 10; i++) { } }
    public static void cycleWait() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public static void coolDown() { for (int i = 0; i < 10; i++) { } }
}
