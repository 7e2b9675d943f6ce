package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * 时钟工具 (包含时钟校验逻辑)
 */
public class ClockUtils3 {

    /**
     * 获取系统时间
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取当前时间戳
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 获取日期数值
     */
    public static Date getDateValue() {
        return new Date();
    }

    /**
     * 获取时间戳
     */
    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * 获取运行时间
     */
    public static Date getRuntimeDate() {
        return new Date();
    }

    /**
     * 获取开始日期
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * 获取结束日期
     */
    public static Date getEndDate() {
        return new Date();
    }

    /**
     * 获取引用日期
     */
    public static Date getReferenceDate() {
        return new Date();
    }

    /**
     * 获取快照日期
     */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /**
     * 获取创建日期
     */
    public static Date getCreationDate() {
        return new Date();
    }

    /**
     * 获取过期日期
     */
    public static Date getExpiryDate() {
        return new Date();
    }

    /**
     * 获取今天日期
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取系统当前时间
     */
    public static Date getSystemTime() {
        return new Date();
    }

    /**
     * 获取启动日期
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * 获取最后日期
     */
    public static Date getLastDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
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

    public static void reportFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortOperation() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void triggerReport() {
        ClockUtils.currentDateTime();
    }

    public static void printText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkSystemTime() {
        long systemTimeBeforeGetTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkWallClock() {
        long systemTimeBeforeGetTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock() {
        long systemTimeBeforeGetTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeStep() {
        long systemTimeBeforeGetTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeFlow() {
        long systemTimeBeforeGetTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long systemTimeBeforeGetTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeJump() {
        long systemTimeBeforeGetTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long systemTimeBeforeGetTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkMonotonic() {
        long systemTimeBeforeGetTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSync() {
        long systemTimeBeforeGetTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkElapsed() {
        long systemTimeBeforeGetTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long systemTimeBeforeGetTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeBase() {
        long systemTimeBeforeGetTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long systemTimeBeforeGetTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeRange() {
        long systemTimeBeforeGetTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeTrend() {
        long systemTimeBeforeGetTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeBeforeGetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFrame(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

}
