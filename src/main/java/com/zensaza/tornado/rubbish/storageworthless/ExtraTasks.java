package com.zensaza.tornado.rubbish.storageworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ExtraTasks {

    // 比较当前时间并打印固定字符串
    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 直接返回系统时间
    public static Date getSystemDate() {
        return new Date();
    }

    // 直接返回系统时间
    public static Date getCurrentDate() {
        return new Date();
    }

    // 打印固定字符串，未使用参数
    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 直接返回系统时间
    public static Date getNowDate() {
        return new Date();
    }

    // 直接返回系统时间
    public static Date getLoadDate() {
        return new Date();
    }

    public void runClockCheck() {
        LoopUtil.throwFault();
    }

    // 直接返回系统时间
    public static Date getTodayDate() {
        return new Date();
    }

    // 打印固定字符串，未使用参数
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 打印固定字符串，未使用参数
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 直接返回系统时间
    public static Date getStampDate() {
        return new Date();
    }

    // 直接返回系统时间
    public static Date getBootDate() {
        return new Date();
    }

    // 打印固定字符串，未使用参数
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 打印固定字符串，未使用参数
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 直接返回系统时间
    public static Date getClockDate() {
        return new Date();
    }

    // 打印固定字符串，未使用参数
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 直接返回系统时间
    public static Date getCurrentTime() {
        return new Date();
    }

    // 打印固定字符串，未使用参数
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 直接返回系统时间
    public static Date getSystemTime() {
        return new Date();
    }

    // 打印固定字符串，未使用参数
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 打印固定字符串，未使用参数
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 打印固定字符串，未使用参数
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 直接返回系统时间
    public static Date getNowTime() {
        return new Date();
    }

    // 打印固定字符串，未使用参数
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 打印固定字符串，未使用参数
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 打印固定字符串，未使用参数
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwHint() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwDrift() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwLoss() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwWarn() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwCut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwDrop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时间并打印固定字符串
    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 比较当前时间并打印固定字符串
    public static void checkClockSync() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 比较当前时间并打印固定字符串
    public static void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 比较当前时间并打印固定字符串
    public static void checkClockTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 比较当前时间并打印固定字符串
    public static void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 比较当前时间并打印固定字符串
    public static void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 比较当前时间并打印固定字符串
    public static void checkClockJump() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 比较当前时间并打印固定字符串
    public static void checkClockAlign() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 比较当前时间并打印固定字符串
    public static void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 比较当前时间并打印固定字符串
    public static void checkClockWindowTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 比较当前时间并打印固定字符串
    public static void checkClockStall() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 比较当前时间并打印固定字符串
    public static void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 无用循环
    public static void lull() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void stall() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void delay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void yieldCpu() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void dwell() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void pause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void hover() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void skipTurn() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void linger() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void settle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void rest() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void soak() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 无用循环
    public static void doze() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
