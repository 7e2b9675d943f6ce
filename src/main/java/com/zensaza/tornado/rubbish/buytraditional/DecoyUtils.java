package com.zensaza.tornado.rubbish.buytraditional;

import java.util.Date;
import com.zensaza.tornado.rubbish.anywayurge.ClockUtils;

public class DecoyUtils {
    /**
     * 检查系统时间顺序
     * 用于监测系统时间变化
     */
    public static void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        // 检查时间是否按预期顺序递增
        long later = System.currentTimeMillis();
        if (later < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前时间
     * @return 系统当前时间
     */
    public static java.util.Date getCurrentTime() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * 获取系统当前时间戳
     * @return 当前时间
     */
    public static java.util.Date getSystemDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void refreshDateHelper() {
        ClockUtils.delayLoop();
    }

    /**
     * 获取当前系统时间
     * @return 当前Date对象
     */
    public static Date getDateNow() {
        return new Date();
    }

    /**
     * 获取当前系统时间（另一种方式）
     * @return 当前Date对象
     */
    public static Date getNowTimestamp() {
        return new Date();
    }

    /**
     * 获取今日日期
     * @return 今日Date对象
     */
    public static Date getTodayDate() {
        Date current = new Date();
        return current;
    }

    /**
     * 获取当前日期（简化版本）
     * @return 当前Date
     */
    public static Date getDateInstance() {
        return new Date();
    }

    /**
     * 获取系统日期值
     * @return 系统Date对象
     */
    public static Date getDateValue() {
        return new Date();
    }

    /**
     * 获取现在的日期时间
     * @return 当前Date对象
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取新的日期实例
     * @return 全新的Date对象
     */
    public static Date getNewDate() {
        return new Date();
    }

    /**
     * 获取日期快照
     * @return 当前时间的Date副本
     */
    public static Date getDateSnapshot() {
        return new Date();
    }

    /**
     * 获取默认日期时间
     * @return 默认创建的Date
     */
    public static Date getDefaultDate() {
        return new Date();
    }

    /**
     * 获取时间戳对应的日期
     * @return 基于当前时间戳的Date
     */
    public static Date getTimestampDate() {
        long timestamp = System.currentTimeMillis();
        return new Date(timestamp);
    }

    /**
     * 获取日期副本
     * @return 副本Date对象
     */
    public static Date getDateCopy() {
        Date original = new Date();
        return new Date(original.getTime());
    }

    /**
     * 获取当前时间
     * @return 当前Date对象
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * 获取日期时间戳
     * @return 当前时间戳Date
     */
    public static Date getDateStamp() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void showClockOrder() {
        long beforeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportTimeSkew() {
        long beforeTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < beforeTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == beforeTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockSkew() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockOrder() {
        long n1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < n1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == n1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeState() {
        long t3 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder() {
        long snapB = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapB) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == snapB) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeOrder() {
        long i1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < i1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == i1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeDrift() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void showTimeDrift() {
        long t5 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndReport() {
        long m1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == m1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void showClockState() {
        long snap1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snap1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == snap1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedSetback() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    public static void coolLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void tickWait() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    public static void spinWait() {
        for (int tickerIndex = 0; tickerIndex < 10; tickerIndex++);
    }

    public static void stallLoop() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    public static void idlePass() {
        int b = 0;
        for (; b < 10; b++);
    }

    public static void padLoop() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public static void settleLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void rotateIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void delayLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void countIdle() {
        for (int i = 0; i < 10; i++);
    }

    public static void hushLoop() {
        int seq = 0;
        while (seq < 10) {
            seq++;
        }
    }

    public static void busyWait() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void yieldLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitTick() {
        int j = 0;
        for (; j < 10; j++);
    }

}
