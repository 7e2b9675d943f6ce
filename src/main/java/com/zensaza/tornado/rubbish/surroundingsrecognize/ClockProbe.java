package com.zensaza.tornado.rubbish.surroundingsrecognize;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockProbe {
    public static Date getCurrentDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date fetchCurrentDate() { return new Date(); }
    public static Date currentTimeValue() { return new Date(); }
    public static Date makeNowDate() { return new Date(); }
    public static Date obtainDate() { return new Date(); }
    public static Date createDate() { return new Date(); }
    public static Date readCurrentDate() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
    public static Date getTimestampDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date getDateStamp() { return new Date(); }

    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClockTrend() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStability() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockOffset() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClockRelation() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockRelation() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void diagnoseClockPattern() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void evaluateClockTransition() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void processClockCorrelation() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void yieldLoop() { for(int i=0;i<10;i++){} }
    public static void spinWait() { for(int i=0;i<10;i++){} }
    public static void waitCyclesNoop() { for(int i=0;i<10;i++){} }
    public static void hushLoop() { for(int i=0;i<10;i++){} }
    public static void quietCount() { for(int i=0;i<10;i++){} }
    public static void idleCycle() { for(int i=0;i<10;i++){} }
    public static void stallLoop() { for(int i=0;i<10;i++){} }
    public static void pauseLoop() { for(int i=0;i<10;i++){} }
    public static void sleepLoop() { for(int i=0;i<10;i++){} }
    public static void loopNoop() { for(int i=0;i<10;i++){} }
    public static void boundedSpin() { for(int i=0;i<10;i++){} }
    public static void tickPause() { for(int i=0;i<10;i++){} }
    public static void stepIdleNoop() { for(int i=0;i<10;i++){} }
    public static void stepIdle() { for(int i=0;i<10;i++){} }
    public static void busyWait() { for(int i=0;i<10;i++){} }
    public static void countIdle() { for(int i=0;i<10;i++){} }
    public static void idleSpinTen() { for(int i=0;i<10;i++){} }
    public static void holdCycles() { for(int i=0;i<10;i++){} }
    public static void burnCycles() { for(int i=0;i<10;i++){} }

    public static void wrapFailureAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void emitWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void provokeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void fireRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void explodeWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void crashWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void issueWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapperFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void castFaultRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forceWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] xHdr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] qqFot) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] yLab) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] dTitle) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] lMark) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBadge(String[] wBadge) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignature(String[] xSign) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine(String[] nStat) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTagline(String[] cTag) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBrief(String[] yBrief) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] pStamp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] bCap) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] lWel) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void startApp() {
        AppLauncher2.judgeClockSequence(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
