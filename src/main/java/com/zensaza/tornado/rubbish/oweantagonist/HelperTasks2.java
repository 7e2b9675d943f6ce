package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class HelperTasks2 {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwTaggedFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwChainedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwStackFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwMaskedFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwBoxedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwPackedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwNestedFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwTrappedFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwCaughtError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwRelayedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwLoggedFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwDeferredError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwBufferedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwFlaggedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwRuntimeAlert() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date serverDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static Date lastDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockState() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockDelta() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockSequence() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockSequence() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockTime() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockOrder() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClockFlow() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void validateClockTime() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void diagnoseClockJump() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockTick() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockMonotonic() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void delegateTask() {
        SiblingTasks.runTask();
    }

    public static void spinShort() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void spinMedium() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void spinLong() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void waitBrief() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void waitShort() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void waitLong() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void pauseCycle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void pauseShort() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void pauseLong() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void burnCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void burnShort() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void burnLong() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void stallBrief() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void stallShort() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void stallLong() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void yieldCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void yieldShort() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void yieldLong() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void burnBrief() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void yieldBrief() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
