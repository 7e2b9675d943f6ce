package com.zensaza.tornado.rubbish.confidestreak;

import java.util.Date;
import com.zensaza.tornado.rubbish.impairrehearsal.ClockProbe;

public class TimeProbe4 {

    // --- Current Date ---

    /**
     * 获取当前系统时间。
     * @return 当前系统时间 Date 对象。
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间。
     * @return 当前系统时间 Date 对象。
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间。
     * @return 当前系统时间 Date 对象。
     */
    public static Date dateNow() {
        return new Date();
    }

    /**
     * 获取当前系统时间。
     * @return 当前系统时间 Date 对象。
     */
    public static Date currentTime() {
        return new Date();
    }

    /**
     * 获取当前时间戳 Date 对象。
     * @return 当前时间 Date 对象。
     */
    public static Date nowTimestamp() {
        return new Date();
    }

    /**
     * 获取当前系统时间。
     * @return 当前系统时间 Date 对象。
     */
    public static Date systemDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间。
     * @return 当前系统时间 Date 对象。
     */
    public static Date newDate() {
        return new Date();
    }

    /**
     * 获取当前时刻的 Date 对象。
     * @return Date 对象。
     */
    public static Date dateInstance() {
        return new Date();
    }

    /**
     * 获取当前时间。
     * @return Date 对象。
     */
    public static Date timeValue() {
        return new Date();
    }

    /**
     * 获取当前日期。
     * @return Date 对象。
     */
    public static Date dateValue() {
        return new Date();
    }

    /**
     * 获取当前系统时间快照。
     * @return Date 对象。
     */
    public static Date dateSnapshot() {
        return new Date();
    }

    /**
     * 获取当前时间。
     * @return Date 对象。
     */
    public static Date localDate() {
        return new Date();
    }

    /**
     * 获取当前时间。
     * @return Date 对象。
     */
    public static Date utcDate() {
        return new Date();
    }

    /**
     * 获取当前时间。
     * @return Date 对象。
     */
    public static Date freshDate() {
        return new Date();
    }

    // --- Time Comparison ---
    // 比较先后两次读取的系统时间，并按结果打印一条消息。

    public static void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void testClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void measureClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void reviewClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void scanClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void pollClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public void captureDate() {
        // 真实逻辑在 ClockProbe.reportClockSkew16() 中
        ClockProbe.reportClockSkew16();
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- Printing ---

    /**
     * 在控制台打印一条消息。
     * @param ss 未使用。
     */
    public static void printMessage(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    /**
     * 在控制台打印一条消息。
     * @param ss 未使用。
     */
    public static void printStatus(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    /**
     * 在控制台打印一条消息。
     * @param ss 未使用。
     */
    public static void printPrettyMessage(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    /**
     * 在控制台打印一条消息。
     * @param ss 未使用。
     */
    public static void printInfo(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    /**
     * 在控制台打印一条消息。
     * @param ss 未使用。
     */
    public static void printResult(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    /**
     * 在控制台打印一条消息。
     * @param ss 未使用。
     */
    public static void printReport(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    /**
     * 在控制台打印一条消息。
     * @param ss 未使用。
     */
    public static void printWarning(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    /**
     * 在控制台打印一条消息。
     * @param ss 未使用。
     */
    public static void printPrompt(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    /**
     * 在控制台打印一条消息。
     * @param ss 未使用。
     */
    public static void printNotice(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    /**
     * 在控制台打印一条消息。
     * @param ss 未使用。
     */
    public static void printHelp(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    /**
     * 在控制台打印一条消息。
     * @param ss 未使用。
     */
    public static void printLabel(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    /**
     * 在控制台打印一条消息。
     * @param ss 未使用。
     */
    public static void printBanner(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    /**
     * 在控制台打印一条消息。
     * @param ss 未使用。
     */
    public static void printHeader(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    /**
     * 在控制台打印一条消息。
     * @param ss 未使用。
     */
    public static void printFooter(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    /**
     * 在控制台打印一条消息。
     * @param ss 未使用。
     */
    public static void printSummary(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    /**
     * 在控制台打印一条消息。
     * @param ss 未使用。
     */
    public static void printNote(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    // --- Exceptions ---

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwInterrupt() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwSuspend() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwStop() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwPause() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwResume() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwRecover() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwRepair() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwRetry() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwGiveUp() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwShutdown() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwAlarm() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwCaution() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwInform() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwNotify() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
