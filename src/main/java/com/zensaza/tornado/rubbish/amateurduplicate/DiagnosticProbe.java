package com.zensaza.tornado.rubbish.amateurduplicate;

import java.util.Date;

public class DiagnosticProbe {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwRaisedErrorPlaceholder() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void raiseAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void signalBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void throwCheckedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void signalCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getLogDate() {
        return new Date();
    }

    public static void throwProbe() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void raiseTrap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getZeroDate() {
        return new Date();
    }

    public static void signalStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getStoredDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockBias() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBody(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void signalAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void checkClockRun() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwLoopFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseSentinel() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static Date getQueryDate() {
        return new Date();
    }

    public void delegateFailure() {
        com.zensaza.tornado.rubbish.amateurduplicate.TaskRunner5.printClockState();
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
