package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * 包含输出消息、抛出异常、比较系统时间和返回当前日期的静态方法。
 */
public class FailureTrigger2 {


    /**
     * 记录当前时间，再与重新读取的系统时间比较并输出相应消息。
     */
    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 将受检异常重新抛出为运行时异常
     */
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常，并将其作为运行时异常重新抛出。
     */
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一条消息
     */
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 输出一条消息
     */
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 立即抛出一个运行时异常
     */
    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个运行时异常。
     */
    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证系统时钟是否未偏移
     */
    public static void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 该方法捕获一个异常并将其作为运行时异常抛出。
     */
    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 比较两次读取的系统时间并输出相应消息。
     */
    public static void checkClockJitter() {
        long firstClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 输出一条消息
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印输出语句的方法。
     */
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 输出一条消息的方法。
     */
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 输出一条消息。
     */
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 该方法用于检查系统时钟偏移。
     */
    public static void checkClockOffset() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 该方法捕获一个异常，然后立即将其重新抛出，
     * 并将其作为运行时异常抛出。
     */
    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 该方法用于检查系统时钟延迟。
     */
    public static void checkClockLag() {
        long captureTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 输出一条消息。
     */
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * 获取当前日期的方法。
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取当前日期和时间的方法。
     */
    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * 获取当前日期和时间的方法。
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 输出一条消息
     */
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 捕获并包装异常以作为运行时异常进行处理
     */
    public static void abortWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 该方法用于检查系统时钟偏移。
     */
    public static void checkClockShift() {
        long startNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 输出一条消息
     */
    public static void printBreak(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * 比较两次读取的系统时间并输出相应消息
     */
    public static void checkClockGap() {
        long startMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 输出一条消息。
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期和时间的方法。
     */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /**
     * 该方法用于检查系统时钟扭曲情况。
     */
    public static void checkClockWarp() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 该方法用于捕获异常并将其作为运行时异常抛出。
     */
    public static void forceRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟停滞。
     */
    public static void checkClockStall() {
        long startCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出相应消息。
     */
    public static void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /**
     * 获取当前日期和时间的方法。
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * 输出一条消息。
     */
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 将异常作为运行时异常抛出。
     */
    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 该方法用于检查系统时钟是否回退。
     */
    public static void checkClockRegress() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前日期和时间的方法。
     */
    public static Date getRefreshDate() {
        return new Date();
    }

    /**
     * 输出一条消息。
     */
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * 该方法用于检查系统时钟的滴答声。
     */
    public static void checkClockTick() {
        long firstTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 此方法检查系统时钟跨度。
     */
    public static void checkClockSpan() {
        long fromTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fromTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fromTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 将两个字符串交给 ClockUtil.printLine11。
     */
    public void launchSetup() {
        ClockUtil.printLine11(new String[]{
                StringCipher.decrypt(""),
                StringCipher.decrypt("")});
    }

    /**
     * 抛出一个运行时异常。
     */
    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期和时间的方法。
     *
     * @return 当前日期和时间
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * 该方法用于检查系统时钟阶段。
     */
    public static void checkClockPhase() {
        long startPhase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startPhase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startPhase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 输出一条消息。
     */
    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 输出一条消息
     */
    public static void printChecksum(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期和时间的方法。
     *
     * @return 当前日期和时间
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * 获取当前日期和时间的方法。
     *
     * @return 当前日期和时间
     */
    public static Date getWallDate() {
        return new Date();
    }

    /**
     * 该方法用于检查系统时钟是否出错。
     */
    public static void checkClockError() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 捕获异常并将其作为运行时异常重新抛出。
     */
    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一条消息
     */
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 执行一个忙循环
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检查系统时钟偏差。
     */
    public static void checkClockBias() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前日期和时间的方法。
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * 输出一条消息的方法。
     */
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * 将异常包装并作为运行时异常抛出。
     */
    public static void panicRethrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行延迟循环的方法。
     */
    public static void noopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 获取当前日期和时间的方法。
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 输出一条消息。
     */
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期和时间的方法。
     */
    public static Date getEpochDate() {
        return new Date();
    }

    /**
     * 该方法用于检查系统的时钟速率。
     */
    public static void checkClockRate() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 检查系统时钟同步。
     */
    public static void checkClockSync() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 该方法用于输出一条消息。
     */
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 执行一个计时循环的方法
     */
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 输出一条消息。
     */
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期和时间的方法。
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * 获取当前日期和时间的方法。
     */
    public static Date getCreatedDate() {
        return new Date();
    }

    /**
     * 执行一个空的循环，不做任何实际工作
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 该方法用于检查系统时钟飞跃。
     */
    public static void checkClockLeap() {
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
     * 捕获异常并将其作为运行时异常抛出。
     */
    public static void bubbleException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 主要功能：
     * 1. 获取当前的系统时间戳
     * 2. 与重新读取的系统时间戳比较
     * 3. 根据比较结果，输出不同的消息
     */
    public static void checkClockNudge() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 该方法用于输出一条消息。
     */
    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 执行十次空循环。
     */
    public static void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    public static void slowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    public static void passLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    public static void dummyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    public static void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    public static void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
