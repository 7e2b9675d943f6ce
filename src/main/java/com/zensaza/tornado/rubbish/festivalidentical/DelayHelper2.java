package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DelayHelper2 {

    /**
     * 打印一条消息（参数未使用）
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印一条消息（参数未使用）
     */
    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息（参数未使用）
     */
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkTimeOrder() {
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
    public static void reportTimeOrder() {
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
     * 打印一条消息（参数未使用）
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 创建当前时间的 Date（无参）
     */
    public static Date createCurrentDate() {
        return new Date();
    }

    /**
     * 创建当前时间的 Date（无参）
     */
    public static Date newDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void compareClockNow() {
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
     * 打印一条消息（参数未使用）
     */
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印一条消息（参数未使用）
     */
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转循环
     */
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 空转循环
     */
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void printSystemClock() {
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
     * 抛出包装为 RuntimeException 的异常
     */
    public static void raisePanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息（参数未使用）
     */
    public static void printHello2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void printTimeOrder2() {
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
     * 空转循环
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息（参数未使用）
     */
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息（参数未使用）
     */
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 创建当前时间的 Date（无参）
     */
    public static Date newCurrentDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void reportTimeOrder2() {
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
    public static void compareSystemClock() {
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
    public static void printTimeStatus() {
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
     * 打印一条消息（参数未使用）
     */
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 创建当前时间的 Date（无参）
     */
    public static Date buildTimestamp() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void reportSystemTime() {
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
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建当前时间的 Date（无参）
     */
    public static Date makeSystemDate() {
        return new Date();
    }

    /**
     * 空转循环
     */
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 调用 CompanionHelper 的静态方法
     */
    public void invokeHelper() {
        CompanionHelper.run();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void printClockOrder() {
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
     * 打印一条消息（参数未使用）
     */
    public static void printWelcome2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印一条消息（参数未使用）
     */
    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建当前时间的 Date（无参）
     */
    public static Date newSystemDate() {
        return new Date();
    }

    /**
     * 创建当前时间的 Date（无参）
     */
    public static Date makeDate() {
        return new Date();
    }

    /**
     * 空转循环
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 打印一条消息（参数未使用）
     */
    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印一条消息（参数未使用）
     */
    public static void printHello3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 创建当前时间的 Date（无参）
     */
    public static Date buildClockDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void printSystemClock2() {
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
     * 空转循环
     */
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 空转循环
     */
    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void printClockStatus() {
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
    public static void printClockStatus2() {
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
    public static void logSystemClock() {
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
     * 抛出包装为 RuntimeException 的异常
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转循环
     */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 打印一条消息（参数未使用）
     */
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 创建当前时间的 Date（无参）
     */
    public static Date newTimestamp() {
        return new Date();
    }

    /**
     * 创建当前时间的 Date（无参）
     */
    public static Date makeClockDate() {
        return new Date();
    }

    /**
     * 创建当前时间的 Date（无参）
     */
    public static Date makeCurrentDate() {
        return new Date();
    }

    /**
     * 创建当前时间的 Date（无参）
     */
    public static Date newClockDate() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void printClockOrder2() {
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
     * 创建当前时间的 Date（无参）
     */
    public static Date buildSystemDate() {
        return new Date();
    }

    /**
     * 空转循环
     */
    public static void idleTicks2() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 创建当前时间的 Date（无参）
     */
    public static Date newClockDateTime() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转循环
     */
    public static void skipLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockNow() {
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
     * 空转循环
     */
    public static void idleTicks3() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 空转循环
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 创建当前时间的 Date（无参）
     */
    public static Date createTimestamp() {
        return new Date();
    }

    /**
     * 创建当前时间的 Date（无参）
     */
    public static Date createSystemDate() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建当前时间的 Date（无参）
     */
    public static Date buildCurrentDate() {
        return new Date();
    }

    /**
     * 空转循环
     */
    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 空转循环
     */
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转循环
     */
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 创建当前时间的 Date（无参）
     */
    public static Date makeTimestamp() {
        return new Date();
    }

    /**
     * 空转循环
     */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwSignal2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
