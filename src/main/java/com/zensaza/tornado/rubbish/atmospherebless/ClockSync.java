package com.zensaza.tornado.rubbish.atmospherebless;

import java.util.Date;

public class ClockSync {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getLastCheckDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();

        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void abortRun() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrapped() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void auditClockSkew() {
        long t1 = System.currentTimeMillis();

        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void triggerCrash() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleTenCycles() {
        for (int d = 0; d < 10; d++) {

        }
    }

    public static void throwChainedFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public void syncTimeSource() {
        DateProvider2.throwWrappedError4();
    }

    public static void probeClockDelta() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void measureClockShift() {
        long t1 = System.currentTimeMillis();

        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void inspectClockGap() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void printSummary(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void spinWait() {
        for (int e = 0; e < 10; e++) {

        }
    }

    public static void printFooter(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void escalateError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printWarning(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseStopError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void reviewClockJitter() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getPollDate() {
        return new Date();
    }

    public static void busyWaitOne() {
        for (int h = 0; h < 10; h++) {

        }
    }

    public static void rethrowFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRuntimeFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void waitTick() {
        for (int g = 0; g < 10; g++) {

        }
    }

    public static void printVersion(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHint(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void abortWithError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void examineClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void crashRun() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printPrompt(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTrace(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void testClockRatio() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getWindowDate() {
        return new Date();
    }

    public static void failFast() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void propagateError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getMarkerDate() {
        return new Date();
    }

    public static void validateClockStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void stallCycle() {
        for (int c = 0; c < 10; c++) {

        }
    }

    public static void holdLoop() {
        for (int b = 0; b < 10; b++) {

        }
    }

    public static void throwStartup() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void scanClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pulseWait() {
        for (int d = 0; d < 10; d++) {

        }
    }

    public static void printNote(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printResult(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleStep() {
        for (int l = 0; l < 10; l++) {

        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printLine(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void loopPause() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public static void raiseAbort() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void assessClockSpan() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwAbort() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwHalt() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printOutput(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void napCycle() {
        for (int f = 0; f < 10; f++) {

        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
