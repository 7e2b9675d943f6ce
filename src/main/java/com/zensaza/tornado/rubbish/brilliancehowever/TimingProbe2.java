package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;

/**
 * Clock comparisons, date factories, exception wrapping helpers and short idle loops.
 */
public class TimingProbe2 {

    public TimingProbe2() {
    }

    public static void throwWrapped() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void reportClockDrift() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void reportClockSkew() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(java.lang.String[] line) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void reportClockShift() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public static void reportClockPhase() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void reportClockGap() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChained() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void throwNested() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void reportClockDelta() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public static void throwUnchecked() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void reportClockOffset() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwOnFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static java.util.Date createDate() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public static void printMarker(java.lang.String[] line) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void reportClockRate() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date newDate() {
        return new java.util.Date();
    }

    public static void printNotice(java.lang.String[] line) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockBias() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(java.lang.String[] line) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(java.lang.String[] line) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(java.lang.String[] line) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(java.lang.String[] line) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockNoise() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeWrap() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static java.util.Date dateNow() {
        return new java.util.Date();
    }

    public static void reportClockTrend() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void throwAbort() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static void reportClockSpread() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwIssue() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static java.util.Date dateValue() {
        return new java.util.Date();
    }

    public static void printTitle(java.lang.String[] line) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrouble() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void printSubtitle(java.lang.String[] line) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRange() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(java.lang.String[] line) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public static java.util.Date dateMark() {
        return new java.util.Date();
    }

    public static java.util.Date dateTick() {
        return new java.util.Date();
    }

    public static void reportClockStep() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(java.lang.String[] line) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBlocked() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void throwDenied() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void throwRefused() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static java.util.Date dateFlag() {
        return new java.util.Date();
    }

    public static void printNote(java.lang.String[] line) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(java.lang.String[] line) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void printDetail(java.lang.String[] line) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewed() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date dateRecord() {
        return new java.util.Date();
    }

    public static void reportClockFlux() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPulse() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void printHint(java.lang.String[] line) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date dateEcho() {
        return new java.util.Date();
    }

    public void runLauncher() {
        DiagnosticUtils5.printStatus8(new java.lang.String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopBurn() {
        for (int i = 0; i < 10; i++) { }
    }
}
