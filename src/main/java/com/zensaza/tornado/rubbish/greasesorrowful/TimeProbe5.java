package com.zensaza.tornado.rubbish.greasesorrowful;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.paintcourse.ErrorThrower;

/**
 * 时间系统探针, 第 5 号变体。
 * <p>包含打印时间比较结果、返回当前 Date、抛出包装异常以及空循环等静态方法。</p>
 */
public class TimeProbe5 {

    /**
     * 占位：文件头提示打印。
     *
     * @param args 可选参数
     */
    public static void logFileTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 记录当前时间戳，并与再次读取的系统时间比较后打印结果。
     */
    public static void recordTimestamp() {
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
     * 获取当前时间戳 Date 对象。
     *
     * @return 当前时间的 Date 实例
     */
    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * 占位：文件尾页脚打印。
     *
     * @param args 可选参数
     */
    public static void logCompanySlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 记录当前时间戳，并与再次读取的系统时间比较后打印结果。
     */
    public static void recordTimestamp2() {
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

    public static void logStartTime(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failInit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间戳 Date 对象。
     *
     * @return 当前时间的 Date 实例
     */
    public static Date getDateNow() {
        return new Date();
    }

    /**
     * 校验系统时间顺序，若检测到倒退则打印对应提示。
     */
    public static void verifyTimeOrder() {
        long rec = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rec) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == rec) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前日期 Date 对象。
     *
     * @return 当前日期的 Date 实例
     */
    public static Date getDateNow2() {
        return new Date();
    }

    /**
     * 获取当前时间的 Date 对象（快照）。
     *
     * @return 当前时间的 Date 实例
     */
    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void recordStartTime() {
        long after = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 校验系统时间漂移，若发生倒退则打印对应提示。
     */
    public static void verifyTSDrift() {
        long after = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failLoad() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间的 Date 对象（时钟视角）。
     *
     * @return 当前时间的 Date 实例
     */
    public static Date getClockDate() {
        return new Date();
    }

    public static void failStart() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期的 Date 对象（视角：today）。
     *
     * @return 当前日期的 Date 实例
     */
    public static Date getTodayDate() {
        return new Date();
    }

    public static void failShutdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logStartLoadTime(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void recordStartLoadTime() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logInitTime(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 校验系统时间状态，若发生倒退则打印对应提示。
     */
    public static void verifyTimeState() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 校验系统时钟漂移，若发生时间倒退则打印对应提示。
     */
    public static void verifyClockDrift() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ms) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logInitDate(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logInitDiagnostics(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFileTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前时间的 Date 对象（视角：calendar）。
     *
     * @return 当前时间的 Date 实例
     */
    public static Date getCalendarDate() {
        return new Date();
    }

    public static void logTimestamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logInitSnapshot(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTick(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logShoutdownTime(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failTick() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统日期。
     *
     * @return 当前时间的 {@link Date} 对象
     */
    public static Date getDateNow3() {
        return new Date();
    }

    public static void logInitTick(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failSnapshot() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDriftTick(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeSnapshot2() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ms) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDriftTick2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failClockCheck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间快照。
     *
     * @return 当前时间的 {@link Date} 对象
     */
    public static Date getDateSnapshot2() {
        return new Date();
    }

    public static void failTimeOrder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failDrift() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recordShoutdownTime() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateTick() {
        return new Date();
    }

    /**
     * 获取当前系统日期。
     *
     * @return 当前时间的 {@link Date} 对象
     */
    public static Date getDateValue() {
        return new Date();
    }

    /**
     * 获取当前时间戳。
     *
     * @return 当前时间的 {@link Date} 对象
     */
    public static Date getDateStamp() {
        return new Date();
    }

    public static void recordTs() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ms) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logRenderInit(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前系统日期。
     *
     * @return 当前时间的 {@link Date} 对象
     */
    public static Date getDateInstance() {
        return new Date();
    }

    public static void logInit(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void recordClockDriftTick3() {
        long rec = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rec) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == rec) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeSnapshot() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ms) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failRecord() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failVerify() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failReport() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void failTimestamp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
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

    public static void recordEndTime() {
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

    public static void checkClockTick() {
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

    public static void logFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void touchDate() {
        ErrorThrower.throwError();
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmupLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
