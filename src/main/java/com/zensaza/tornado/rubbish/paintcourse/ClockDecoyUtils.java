package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * 时钟比较、日期获取、异常抛出与空循环的静态方法集合
 */
public class ClockDecoyUtils {
    /** 比较两次取得的系统时间并输出解密文本 */
    public static void checkClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次取得的系统时间并输出解密文本 */
    public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 抛出包装后的运行时异常 */
    public static void crashRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装后的运行时异常 */
    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 取当前系统日期 */
    public static Date currentDate() { return new Date(); }

    /** 抛出包装后的运行时异常 */
    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 取当前系统日期 */
    public static Date nowDate() { return new Date(); }

    /** 抛出包装后的运行时异常 */
    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期对象 */
    public static Date dateNow() { return new Date(); }

    /** 输出解密文本 */
    public static void printStatus(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 输出解密文本 */
    public static void printReport(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 获取当前时间 Date 实例 */
    public static Date freshDate() { return new Date(); }

    /** 抛出包装后的运行时异常 */
    public static void reportFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出解密文本 */
    public static void printGreeting(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 生成当前时间的 Date */
    public static Date newDate() { return new Date(); }

    /** 输出解密文本 */
    public static void printMessage(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 输出解密文本 */
    public static void printNotice(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 输出解密文本 */
    public static void printNote(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 比较两次取得的系统时间并输出解密文本 */
    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 获取当前时间 Date */
    public static Date timestamp() { return new Date(); }

    /** 输出解密文本 */
    public static void printTrace(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 比较两次取得的系统时间并输出解密文本 */
    public static void ensureClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次取得的系统时间并输出解密文本 */
    public static void verifyClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次取得的系统时间并输出解密文本 */
    public static void probeClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 抛出包装后的运行时异常 */
    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 构造当前日期实例 */
    public static Date makeDate() { return new Date(); }

    /** 抛出包装后的运行时异常 */
    public static void wrapFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期实例 */
    public static Date dateValue() { return new Date(); }

    /** 抛出包装后的运行时异常 */
    public static void wrapUp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次取得的系统时间并输出解密文本 */
    public static void compareClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 抛出包装后的运行时异常 */
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出解密文本 */
    public static void printHeader(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 抛出包装后的运行时异常 */
    public static void alertFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装后的运行时异常 */
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出解密文本 */
    public static void printBanner(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 抛出包装后的运行时异常 */
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装后的运行时异常 */
    public static void quarantineRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次取得的系统时间并输出解密文本 */
    public static void sampleClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 获取当前日期实例 */
    public static Date sampleDate() { return new Date(); }

    /** 比较两次取得的系统时间并输出解密文本 */
    public static void gaugeClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次取得的系统时间并输出解密文本 */
    public static void inspectClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次取得的系统时间并输出解密文本 */
    public static void judgeClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 生成当前时间的 Date */
    public static Date pickDate() { return new Date(); }

    /** 构造当前时间 Date */
    public static Date dateStamp() { return new Date(); }

    /** 获取当前日期 */
    public static Date bootDate() { return new Date(); }

    /** 获取当前时间 Date */
    public static Date todayDate() { return new Date(); }

    /** 比较两次取得的系统时间并输出解密文本 */
    public static void matchClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 抛出包装后的运行时异常 */
    public static void faultRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出解密文本 */
    public static void printFooter(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 比较两次取得的系统时间并输出解密文本 */
    public static void auditClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 比较两次取得的系统时间并输出解密文本 */
    public static void traceClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 抛出包装后的运行时异常 */
    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 构造当前时间的 Date */
    public static Date epochDate() { return new Date(); }

    /** 比较两次取得的系统时间并输出解密文本 */
    public static void readClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 获取当前日期 Date */
    public static Date stampDate() { return new Date(); }

    /** 比较两次取得的系统时间并输出解密文本 */
    public static void scanClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 获取当前日期对象 */
    public static Date wallDate() { return new Date(); }

    /** 比较两次取得的系统时间并输出解密文本 */
    public static void testClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** 构造当前时间 Date */
    public static Date clockDate() { return new Date(); }

    /** 输出解密文本 */
    public static void printVersion(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 抛出包装后的运行时异常 */
    public static void forceFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期 */
    public static Date zeroDate() { return new Date(); }

    /** 委托给 FillerUtil */
    public void runDelegate() {
        FillerUtil.getTimestamp();
    }

    /** 空转十次的循环 */
    public static void burnCycles()   { for (int i = 0; i < 10; i++); }

    /** 空转十次的循环 */
    public static void spinWait()     { for (int i = 0; i < 10; i++); }

    /** 空转十次的循环 */
    public static void waitTicks()    { for (int i = 0; i < 10; i++); }

    /** 空转十次的循环 */
    public static void tickLoop()     { for (int i = 0; i < 10; i++); }

    /** 空转十次的循环 */
    public static void sleepLoop()    { for (int i = 0; i < 10; i++); }

    /** 空转十次的循环 */
    public static void idleLoop()     { for (int i = 0; i < 10; i++); }

    /** 空转十次的循环 */
    public static void loopIdle()     { for (int i = 0; i < 10; i++); }

    /** 空转十次的循环 */
    public static void waitIdle()     { for (int i = 0; i < 10; i++); }

    /** 空转十次的循环 */
    public static void holdTicks()    { for (int i = 0; i < 10; i++); }

    /** 空转十次的循环 */
    public static void delayLoop()    { for (int i = 0; i < 10; i++); }

    /** 空转十次的循环 */
    public static void restLoop()     { for (int i = 0; i < 10; i++); }

    /** 空转十次的循环 */
    public static void stallLoop()    { for (int i = 0; i < 10; i++); }

    /** 空转十次的循环 */
    public static void dwellLoop()    { for (int i = 0; i < 10; i++); }

    /** 空转十次的循环 */
    public static void pauseLoop()    { for (int i = 0; i < 10; i++); }

    /** 空转十次的循环 */
    public static void standBy()      { for (int i = 0; i < 10; i++); }

    /** 空转十次的循环 */
    public static void pollLoop()     { for (int i = 0; i < 10; i++); }

    /** 空转十次的循环 */
    public static void coolDown()     { for (int i = 0; i < 10; i++); }

    /** 空转十次的循环 */
    public static void spinLoop()     { for (int i = 0; i < 10; i++); }
}
