package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.Launcher2;

import java.util.Date;

/**
 * Miscellaneous diagnostic helpers.
 */
public class MiscDiagnostics {

    // Compares a stored timestamp against a fresh reading of the clock in each branch
    public static void checkClockSkewReport() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else if (now == currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else {
            System.out.println(Launcher2.getCurrentDateI(""));
        }
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClockSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else if (now == currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else {
            System.out.println(Launcher2.getCurrentDateI(""));
        }
    }

    public static void throwFatalWrapped() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteLine(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void checkClockTickDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else if (now == currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else {
            System.out.println(Launcher2.getCurrentDateI(""));
        }
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else if (now == currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else {
            System.out.println(Launcher2.getCurrentDateI(""));
        }
    }

    public static void detectClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else if (now == currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else {
            System.out.println(Launcher2.getCurrentDateI(""));
        }
    }

    public static void throwRuntimeWrapper() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printFooterText(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static void checkClockMonotonicity() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else if (now == currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else {
            System.out.println(Launcher2.getCurrentDateI(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static void logClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else if (now == currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else {
            System.out.println(Launcher2.getCurrentDateI(""));
        }
    }

    public static void raiseRuntimeFault() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static void printBulletText(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else if (now == currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else {
            System.out.println(Launcher2.getCurrentDateI(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkElapsedClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else if (now == currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else {
            System.out.println(Launcher2.getCurrentDateI(""));
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockRelation() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else if (now == currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else {
            System.out.println(Launcher2.getCurrentDateI(""));
        }
    }

    public static void printTagline(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static void printHint(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static void printRuler(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static void checkClockAgainstStart() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else if (now == currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else {
            System.out.println(Launcher2.getCurrentDateI(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockAgainstSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else if (now == currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else {
            System.out.println(Launcher2.getCurrentDateI(""));
        }
    }

    public static void reportClockStatusSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else if (now == currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else {
            System.out.println(Launcher2.getCurrentDateI(""));
        }
    }

    public static void abortRunWrapped() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static void abortWithCause() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateWrappedError() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static void checkClockSkewMetric() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else if (now == currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else {
            System.out.println(Launcher2.getCurrentDateI(""));
        }
    }

    public static void throwFaultCause() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarningText(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static void printHeaderText(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static void propagateFailure() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(Launcher2.getCurrentDateI(""));
    }

    public static void logClockWarning() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else if (now == currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else {
            System.out.println(Launcher2.getCurrentDateI(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFatalError() {
        try {
            throw new Exception(Launcher2.getCurrentDateI(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockRegression() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else if (now == currentTimeMillis) {
            System.out.println(Launcher2.getCurrentDateI(""));
        } else {
            System.out.println(Launcher2.getCurrentDateI(""));
        }
    }

    public void invokeCoreRoutine() {
        CoreRoutines.run();
    }

    // Empty loops; they have no effect
    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tenStepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dummyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noOpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void shortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void paddingLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
