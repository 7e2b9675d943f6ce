package com.zensaza.tornado.rubbish.motivationunderstand;

import java.util.Date;

import com.zensaza.app.StringCipher;

/**
 * Holder of date getters, clock checks, message printers, exception throwers and empty loops.
 */
public class DebugTimeUtils {

    /**
     * 获取当前日期
     */
    public static Date getDateValue() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getCurrentTime() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getRunDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getDateNow() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getMarkDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getSnapDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getLiveDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getFixedDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getFreshDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getStampTimeDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getAnchorDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getTickDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getPeekDate() {
        return new Date();
    }

    /**
     * 打印解码后的文本
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printSign(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printExtra(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void reportClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void reportClockShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void reportClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void reportClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void reportClockAdvance() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void reportClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void reportClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void reportClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void reportClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseMomentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void intervalPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void actionPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void sleepHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 调用 RubbishUtils.run()
     */
    public void runRubbish() {
        RubbishUtils.run();
    }
}
