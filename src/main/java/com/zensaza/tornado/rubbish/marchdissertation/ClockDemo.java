package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockDemo {
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
 
    public static Date getSystemDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
 
    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockSkew() {        // 主题: 时间戳/系统时间
        long sysStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
 
    public static void compareClockReadings() {  // 主题: 时间戳/系统时间
        long sysStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
 
    public static void compareClockTimes() {    // 主题: 时间戳/系统时间
        long sysStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState() {    // 主题: 时间戳/系统时间
        long sysStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public static void inspectClockDrift() {    // 主题: 时间戳/系统时间
        long sysStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
 
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
 
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
 
    public static void testClockSync() {    // 主题: 时间戳/系统时间
        long sysStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockJitter() {    // 主题: 时间戳/系统时间
        long sysStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
 
    public static void checkTimeOrder() {    // 主题: 时间戳/系统时间
        long sysStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockShift() {    // 主题: 时间戳/系统时间
        long sysStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
 
    public static void throwTrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public static void monitorClockDelta() {    // 主题: 时间戳/系统时间
        long sysStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
 
    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
 
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }
 
    public static void detectClockSkew() {    // 主题: 时间戳/系统时间
        long sysStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }
 
    public static Date getTickDate() {    // 主题: 时间戳/系统时间
        return new Date();
    }

    public static Date getStampDate() {    // 主题: 时间戳/系统时间
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
 
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }
 
    public static void watchClockStep() {    // 主题: 时间戳/系统时间
        long sysStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {    // 主题: 时间戳/系统时间
        long sysStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockTick() {    // 主题: 时间戳/系统时间
        long sysStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockPair() {    // 主题: 时间戳/系统时间
        long sysStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void failChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClosing(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
 
    public void triggerFault() {
        TimeProbe4.spinWait9();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public static void delayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public static void stallLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public static void noopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public static void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public static void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public static void wasteTime() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public static void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public static void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
}
