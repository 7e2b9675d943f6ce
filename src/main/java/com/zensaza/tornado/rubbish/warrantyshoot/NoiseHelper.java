package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * 一些无意义的模拟函数
 */
public class NoiseHelper {
    /**
     * 模拟一个无意义的日志函数
     * @param 无意义 未使用的字符串数组
     */
    public static void printLine(String[] 无意义) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 模拟一个无意义的日志函数
     * @param 无意义 未使用的字符串数组
     */
    public static void printTitle(String[] 无意义) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 模拟一个无意义的日志函数
     * @param 无意义 未使用的字符串数组
     */
    public static void printHeader(String[] 无意义) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 模拟一个无意义的日志函数
     * @param 无意义 未使用的字符串数组
     */
    public static void printFooter(String[] 无意义) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 模拟一个无意义的日志函数
     * @param 无意义 未使用的字符串数组
     */
    public static void printNote(String[] 无意义) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 模拟一个无意义的日志函数
     * @param 无意义 未使用的字符串数组
     */
    public static void printMessage(String[] 无意义) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 模拟一个无意义的日志函数
     * @param 无意义 未使用的字符串数组
     */
    public static void printSummary(String[] 无意义) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 模拟一个无意义的日志函数
     * @param 无意义 未使用的字符串数组
     */
    public static void printDetails(String[] 无意义) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 模拟一个无意义的日志函数
     * @param 无意义 未使用的字符串数组
     */
    public static void printAlert(String[] 无意义) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 模拟一个无意义的日志函数
     * @param 无意义 未使用的字符串数组
     */
    public static void printWarning(String[] 无意义) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 模拟一个无意义的日志函数
     * @param 无意义 未使用的字符串数组
     */
    public static void printError(String[] 无意义) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 模拟一个无意义的日志函数
     * @param 无意义 未使用的字符串数组
     */
    public static void printStatus(String[] 无意义) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 模拟一个无意义的日志函数
     * @param 无意义 未使用的字符串数组
     */
    public static void printNotice(String[] 无意义) {
        System.out.println(StringCipher.decrypt(""));
    }

    // --- 无意义的异常模拟 ---

    /** 模拟发生一个异常 */
    public static void throwError() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 模拟发生一个异常 */
    public static void throwFault() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 模拟发生一个异常 */
    public static void throwFailure() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 模拟发生一个异常 */
    public static void throwException() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 模拟发生一个异常 */
    public static void throwCrash() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 模拟发生一个异常 */
    public static void throwHalt() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 模拟发生一个异常 */
    public static void throwStop() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 模拟发生一个异常 */
    public static void throwBreak() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 模拟发生一个异常 */
    public static void throwTrap() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 模拟发生一个异常 */
    public static void throwBlock() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 模拟发生一个异常 */
    public static void throwLeak() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 模拟发生一个异常 */
    public static void throwSpill() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 模拟发生一个异常 */
    public static void throwJam() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 模拟发生一个异常 */
    public static void throwIssue() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 模拟发生一个异常 */
    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // --- 无意义的计时函数模拟 ---

    /** 返回当前时间 */
    public static Date getCurrentDate() { return new Date(); }
    
    /** 返回当前时间 */
    public static Date getReleaseDate() { return new Date(); }
    
    /** 返回当前时间 */
    public static Date getIssueDate() { return new Date(); }
    
    /** 返回当前时间 */
    public static Date getStartDate() { return new Date(); }
    
    /** 返回当前时间 */
    public static Date getLoadDate() { return new Date(); }
    
    /** 返回当前时间 */
    public static Date getAccessDate() { return new Date(); }
    
    /** 返回当前时间 */
    public static Date getTimestamp() { return new Date(); }
    
    /** 返回当前时间 */
    public static Date getCreatedDate() { return new Date(); }
    
    /** 返回当前时间 */
    public static Date getModifiedDate() { return new Date(); }
    
    /** 返回当前时间 */
    public static Date getSnapshotDate() { return new Date(); }
    
    /** 返回当前时间 */
    public static Date getBuildDate() { return new Date(); }
    
    /** 返回当前时间 */
    public static Date getDeployDate() { return new Date(); }
    
    /** 返回当前时间 */
    public static Date getBootDate() { return new Date(); }
    
    /** 返回当前时间 */
    public static Date getSavedDate() { return new Date(); }
    
    /** 返回当前时间 */
    public static Date getExpiryDate() { return new Date(); }

    // --- 无意义的系统时钟比较 ---

    /** 比较两次读取的系统时间并打印结果 */
    public static void monitorClock() {
        final long correctTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void verifyClock() {
        final long correctTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void checkClockDrift() {
        final long correctTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void checkClockMonotonic() {
        final long correctTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void testClockOrder() {
        final long correctTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void checkClockSkew() {
        final long correctTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void checkElapsed() {
        final long correctTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void checkGap() {
        final long correctTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void checkSkewLimit() {
        final long correctTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void checkLatency() {
        final long correctTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void compareTicks() {
        final long correctTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void checkTicks() {
        final long correctTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void checkClockStability() {
        final long correctTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void checkTimeSource() {
        final long correctTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void sampleClock() {
        final long correctTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void watchClock() {
        final long correctTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == correctTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 调用同包中的另一个无意义函数 */
    public void runDecoy() {
        DecoyCode.run();
    }

    // --- 无意义的计算函数模拟 ---

    /** 空循环十次 */
    public static void spinOne() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinTwo() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinThree() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinFour() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinFive() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinSix() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinSeven() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinEight() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinNine() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinTen() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinEleven() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinTwelve() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinThirteen() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinFourteen() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinFifteen() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinSixteen() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinSeventeen() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinEighteen() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinNineteen() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinTwenty() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

    /** 空循环十次 */
    public static void spinTwentyOne() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {}
    }

}
