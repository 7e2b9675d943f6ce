package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;
import java.util.Date;

// Static helpers that print messages, throw wrapped exceptions or return the current date
public class StatusReporter {

    public static void reportClockDrift() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) System.out.println(StringCipher.decrypt(""));
        else if (now == expected) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) System.out.println(StringCipher.decrypt(""));
        else if (now == expected) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) System.out.println(StringCipher.decrypt(""));
        else if (now == expected) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) System.out.println(StringCipher.decrypt(""));
        else if (now == expected) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockJitter() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) System.out.println(StringCipher.decrypt(""));
        else if (now == expected) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockMonotonicity() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) System.out.println(StringCipher.decrypt(""));
        else if (now == expected) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwUnwrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assessClockOffset() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) System.out.println(StringCipher.decrypt(""));
        else if (now == expected) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoxedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLayeredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwEncapsulatedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void validateClockSync() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) System.out.println(StringCipher.decrypt(""));
        else if (now == expected) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runPendingTask() {
        StringRequestBuilder.auditClock();
    }

    public static void pauseUntilReady() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void logClockAnomaly() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) System.out.println(StringCipher.decrypt(""));
        else if (now == expected) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseAfterWrite() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void detectClockRollback() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) System.out.println(StringCipher.decrypt(""));
        else if (now == expected) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static void printCredits(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseDuringIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseAfterCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getAccessedDate() {
        return new Date();
    }

    public static void throwCascadedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBeforeSync() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void auditClockTick() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) System.out.println(StringCipher.decrypt(""));
        else if (now == expected) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseOnStall() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getPeriodDate() {
        return new Date();
    }

    public static void examineClockFlow() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) System.out.println(StringCipher.decrypt(""));
        else if (now == expected) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockState() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) System.out.println(StringCipher.decrypt(""));
        else if (now == expected) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwPropagatedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void pauseAtBoundary() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBeforeRetry() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseAfterRead() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBetweenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseOnWake() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseAfterFlush() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBeforeStart() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseAfterReset() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBeforeShutdown() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseAfterLoad() {
        for (int i = 0; i < 10; i++) { }
    }

}
