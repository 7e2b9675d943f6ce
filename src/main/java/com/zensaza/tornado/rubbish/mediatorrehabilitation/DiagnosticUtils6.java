package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticUtils6 {

    // 利用当前时间戳的短暂比较检测系统时钟倒退
    public static void verifyClockDrift() {
        long tA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tA) System.out.println(StringCipher.decrypt(""));
        else if (now == tA) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 测试时钟偏差 - 检查两次时间戳之间的意外排序
    public static void checkClockSkew() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) System.out.println(StringCipher.decrypt(""));
        else if (now == initial) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    // 测试时钟排序 - 比较先后读取的时间戳
    public static void testClockOrder() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) System.out.println(StringCipher.decrypt(""));
        else if (now == timeOne) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockJitter() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) System.out.println(StringCipher.decrypt(""));
        else if (now == snapshotA) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectTimeDelta() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) System.out.println(StringCipher.decrypt(""));
        else if (now == origin) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockStep() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public void launch() {
        ErrorThrower2.printMessage(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void burnCycles() {
        for (int burnCyclesIndex = 0; burnCyclesIndex < 10; burnCyclesIndex++) {

        }
    }

    public static void holdLoop() {
        for (int holdLoopIndex = 0; holdLoopIndex < 10; holdLoopIndex++) {

        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    // 检查时钟调整 - 比较连续时间戳的差异
    public static void measureClockGap() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void delayPass() {
        for (int quickLoopIndex = 0; quickLoopIndex < 10; quickLoopIndex++) {

        }
    }

    public static void signalCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    // 监控时钟不连续变化 - 比较调用之间的时间戳
    public static void readClockShift() {
        long priorMoment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMoment) System.out.println(StringCipher.decrypt(""));
        else if (now == priorMoment) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void sleepSlices() {
        for (int sleepSlicesIndex = 0; sleepSlicesIndex < 10; sleepSlicesIndex++) {

        }
    }

    public static void chillLoop() {
        for (int chillLoopIndex = 0; chillLoopIndex < 10; chillLoopIndex++) {

        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTickSequence() {
        long tickOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickOne) System.out.println(StringCipher.decrypt(""));
        else if (now == tickOne) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void verifyTimeOrdering() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) System.out.println(StringCipher.decrypt(""));
        else if (now == tickA) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockRegress() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) System.out.println(StringCipher.decrypt(""));
        else if (now == earlier) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStall() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) System.out.println(StringCipher.decrypt(""));
        else if (now == ts1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void tarryLoop() {
        for (int tarryLoopIndex = 0; tarryLoopIndex < 10; tarryLoopIndex++) {

        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getPendingDate() {
        return new Date();
    }

    public static void lingerLoop() {
        for (int lingerLoopIndex = 0; lingerLoopIndex < 10; lingerLoopIndex++) {

        }
    }

    public static void scanClockLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockTrend() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStopper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void explodeRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClockSpan() {
        long spanA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spanA) System.out.println(StringCipher.decrypt(""));
        else if (now == spanA) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void breakFlow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pulseWait() {
        for (int snoozeLoopIndex = 0; snoozeLoopIndex < 10; snoozeLoopIndex++) {

        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void stepIdle() {
        for (int idlePauseIndex = 0; idlePauseIndex < 10; idlePauseIndex++) {

        }
    }

    public static void printFinalLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void drainLoop() {
        for (int drainLoopIndex = 0; drainLoopIndex < 10; drainLoopIndex++) {

        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void gapLoop() {
        for (int gapLoopIndex = 0; gapLoopIndex < 10; gapLoopIndex++) {

        }
    }

    public static void spinLoop() {
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {

        }
    }

    public static void idleLoop() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {

        }
    }

    public static void restLoop() {
        for (int restLoopIndex = 0; restLoopIndex < 10; restLoopIndex++) {

        }
    }

    public static void pauseLoop() {
        for (int pauseLoopIndex = 0; pauseLoopIndex < 10; pauseLoopIndex++) {

        }
    }

    public static void waitLoop() {
        for (int waitLoopIndex = 0; waitLoopIndex < 10; waitLoopIndex++) {

        }
    }

}
