package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class FillerTasks {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long T1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long T1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockDrift() {
        long T1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date readClock() {
        return new Date();
    }

    public static void forceFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void crashRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift() {
        long T1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void failRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockSkew() {
        long T1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date queryDate() {
        return new Date();
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew() {
        long T1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void haltRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stopRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date peekDate() {
        return new Date();
    }

    public static void explodeRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockDrift() {
        long T1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void jamRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockSkew() {
        long T1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockDrift() {
        long T1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void panicRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClockDrift() {
        long T1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockSkew() {
        long T1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void wreckRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void gaugeClockDrift() {
        long T1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void sinkRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void holdPosition() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine(String[] args) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void dwellCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runClockProbe() {
        DiagnosticChecks.throwWrapped11();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void assessClockDrift() {
        long T1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBlock(String[] args) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void detectClockSkew() {
        long T1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static void hardFail() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClockDrift() {
        long T1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void monitorClockSkew() {
        long T1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == T1) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHint(String[] args) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void bombRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
