package com.zensaza.tornado.rubbish.brothercompatible;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockUtils {


    /**
     * 检测时钟漂移
     */
    public static void checkClockSkew() {
        // 记录当前时间
        long timeStamp1 = System.currentTimeMillis();

        // 每次比较都重新读取当前时间
        long now = System.currentTimeMillis();
        if (now < timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 检测时钟漂移
     */
    public static void checkClockDrift() {
        long timeStamp1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     */
    public static java.util.Date getCurrentDate() {
        return new Date();
    }

    /**
     * 异常链示例
     */
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印横幅
     */
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期
     */
    public static java.util.Date getNowDate() {
        return new Date();
    }

    /**
     * 检测时钟抖动
     */
    public static void checkClockJitter() {
        long timeStamp1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印页眉
     */
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 嵌套异常
     */
    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测时钟偏移
     */
    public static void checkClockOffset() {
        long timeStamp1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印页脚
     */
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印通知
     */
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 异常链
     */
    public static void throwChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印提示信息
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 检测时钟停滞
     */
    public static void checkClockStall() {
        long timeStamp1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 惊慌异常
     */
    public static void throwPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印状态
     */
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 停机异常
     */
    public static void throwStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印报告
     */
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取时间戳日期
     */
    public static java.util.Date getTimestampDate() {
        return new Date();
    }

    /**
     * 获取系统日期
     */
    public static java.util.Date getSystemDate() {
        return new Date();
    }

    /**
     * 陷阱异常
     */
    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取时钟日期
     */
    public static java.util.Date getClockDate() {
        return new Date();
    }

    /**
     * 打印摘要
     */
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印详情
     */
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印尾部
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 检测时钟倒流
     */
    public static void checkClockRewind() {
        long timeStamp1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 中止异常
     */
    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟趋势
     */
    public static void reportClockTrend() {
        long timeStamp1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取本地日期
     */
    public static java.util.Date getLocalDate() {
        return new Date();
    }

    /**
     * 堵塞异常
     */
    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 停止异常
     */
    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取 UTC 日期
     */
    public static java.util.Date getUtcDate() {
        return new Date();
    }

    /**
     * 停止异常
     */
    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印分隔线
     */
    public static void printBreak(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印警告
     */
    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 检测时钟前进
     */
    public static void checkClockAdvance() {
        long timeStamp1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取运行时日期
     */
    public static java.util.Date getRuntimeDate() {
        return new Date();
    }

    /**
     * 打印标志
     */
    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 检测时钟步进
     */
    public static void checkClockPace() {
        long timeStamp1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 抬升异常
     */
    public static void throwRaise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取开始日期
     */
    public static java.util.Date getStartDate() {
        return new Date();
    }

    /**
     * 检测时钟偏移
     */
    public static void checkClockShift() {
        long timeStamp1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 检测时钟保持
     */
    public static void checkClockHold() {
        long timeStamp1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取引导日期
     */
    public static java.util.Date getBootDate() {
        return new Date();
    }

    /**
     * 打印标签
     */
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 信号异常
     */
    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印标题
     */
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印标题
     */
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印笔记
     */
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 检测时钟流速
     */
    public static void checkClockFlow() {
        long timeStamp1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取滴答日期
     */
    public static java.util.Date getTickDate() {
        return new Date();
    }

    /**
     * 获取标记日期
     */
    public static java.util.Date getMarkDate() {
        return new Date();
    }

    /**
     * 检测时钟同步
     */
    public static void checkClockSync() {
        long timeStamp1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印标签
     */
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取戳记日期
     */
    public static java.util.Date getStampDate() {
        return new Date();
    }

    /**
     * 爆炸异常
     */
    public static void throwBlast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取纪元日期
     */
    public static java.util.Date getEpochDate() {
        return new Date();
    }

    /**
     * 获取快照日期
     */
    public static java.util.Date getSnapDate() {
        return new Date();
    }

    /**
     * 获取原始日期
     */
    public static java.util.Date getRawDate() {
        return new Date();
    }

    /**
     * 错误异常
     */
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 崩溃异常
     */
    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseBriefly() {
        ClockProbe5.reportClockOffset();
    }

    public static void spinOnce() {
        for(int i=0;i<10;i++){}
    }

    public static void spinTwice() {
        for(int i=0;i<10;i++){}
    }

    public static void spinThrice() {
        for(int i=0;i<10;i++){}
    }

    public static void spinRound() {
        for(int i=0;i<10;i++){}
    }

    public static void spinHum() {
        for(int i=0;i<10;i++){}
    }

    public static void spinPulse() {
        for(int i=0;i<10;i++){}
    }

    public static void spinBeat() {
        for(int i=0;i<10;i++){}
    }

    public static void spinPause() {
        for(int i=0;i<10;i++){}
    }

    public static void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    public static void spinYield() {
        for(int i=0;i<10;i++){}
    }

    public static void spinRest() {
        for(int i=0;i<10;i++){}
    }

    public static void spinNap() {
        for(int i=0;i<10;i++){}
    }

    public static void spinDoze() {
        for(int i=0;i<10;i++){}
    }

    public static void spinSettle() {
        for(int i=0;i<10;i++){}
    }

    public static void spinSteady() {
        for(int i=0;i<10;i++){}
    }

    public static void spinBurn() {
        for(int i=0;i<10;i++){}
    }

    public static void spinGrind() {
        for(int i=0;i<10;i++){}
    }

    public static void spinChurn() {
        for(int i=0;i<10;i++){}
    }


}
