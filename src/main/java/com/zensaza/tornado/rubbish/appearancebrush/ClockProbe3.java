package com.zensaza.tornado.rubbish.appearancebrush;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class ClockProbe3 {

    // getCurrentDate: 获取当前Date对象
    public static Date getCurrentDate() {
        return new Date(); // 创建新的Date对象表示当前时间
    }

    // checkClockDrift: 检查系统时钟漂移
    public static void checkClockDrift() {
        long baseTime = System.currentTimeMillis(); // 使用System.currentTimeMillis()获取当前时间戳作为基准
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(decrypt("")); // 时间回退
        } else if (now == baseTime) {
            System.out.println(decrypt("")); // 时间无变化
        } else {
            System.out.println(decrypt("")); // 时间向前漂移
        }
    }

    // getSystemDate: 获取系统时钟日期
    public static Date getSystemDate() {
        return new Date(); // 直接创建当前Date
    }

    // throwWrappedError: 抛出wrapped错误
    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt("")); // 抛出Exception
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 封装成RuntimeException抛出
        }
    }

    // getNowDate: 获取现在的Date
    public static Date getNowDate() {
        return new Date(); // 返回当前日期对象
    }

    // printBanner: 打印一条解码后的信息
    public static void printBanner(String[] styles) {
        System.out.println(decrypt(""));
    }

    // getTodayDate: 获取今天的Date
    public static Date getTodayDate() {
        return new Date(); // 返回当前日期对象
    }

    // printHeader: 打印一条解码后的信息
    public static void printHeader(String[] keys) {
        System.out.println(decrypt(""));
    }

    // throwWrappedFault: 抛出wrapped异常
    public static void throwWrappedFault() {
        try {
            throw new Exception(decrypt("")); // 抛出Exception
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 封装成RuntimeException
        }
    }

    // checkClockSkew: 检查系统时钟偏差
    public static void checkClockSkew() {
        long baseTime = System.currentTimeMillis(); // 使用System.currentTimeMillis()获取当前时间戳作为基准
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(decrypt("")); // 时钟回流
        } else if (now == baseTime) {
            System.out.println(decrypt("")); // 时钟无变化
        } else {
            System.out.println(decrypt("")); // 时钟前向偏差
        }
    }

    // printFooter: 打印一条解码后的信息
    public static void printFooter(String[] modes) {
        System.out.println(decrypt(""));
    }

    // getCurrentTimestamp: 获取当前Date对象
    public static Date getCurrentTimestamp() {
        return new Date(); // 创建新的Date对象表示当前时间
    }

    // checkClockJitter: 检查系统时钟抖动
    public static void checkClockJitter() {
        long baseTime = System.currentTimeMillis(); // 使用System.currentTimeMillis()获取当前时间戳作为基准
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(decrypt("")); // 时钟回流
        } else if (now == baseTime) {
            System.out.println(decrypt("")); // 时钟无变化
        } else {
            System.out.println(decrypt("")); // 时钟前向抖动
        }
    }

    // checkClockOffset: 检查系统时钟偏移
    public static void checkClockOffset() {
        long baseTime = System.currentTimeMillis(); // 使用System.currentTimeMillis()获取当前时间戳作为基准
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(decrypt("")); // 时钟回退
        } else if (now == baseTime) {
            System.out.println(decrypt("")); // 时钟无变化
        } else {
            System.out.println(decrypt("")); // 时钟前向偏移
        }
    }

    // getCreationDate: 返回当前时间的Date
    public static Date getCreationDate() {
        return new Date(); // 返回当前日期对象
    }

    // throwWrappedException: 抛出wrapped异常
    public static void throwWrappedException() {
        try {
            throw new Exception(decrypt("")); // 抛出Exception
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 封装成RuntimeException
        }
    }

    // getStartDate: 返回当前时间的Date
    public static Date getStartDate() {
        return new Date(); // 返回当前日期对象
    }

    // throwChainedError: 抛出链式错误
    public static void throwChainedError() {
        try {
            throw new Exception(decrypt("")); // 抛出Exception
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 封装成RuntimeException
        }
    }

    // getEndDate: 返回当前时间的Date
    public static Date getEndDate() {
        return new Date(); // 返回当前日期对象
    }

    // getExpiryDate: 返回当前时间的Date
    public static Date getExpiryDate() {
        return new Date(); // 返回当前日期对象
    }

    // throwChainedFailure: 抛出链式失败
    public static void throwChainedFailure() {
        try {
            throw new Exception(decrypt("")); // 抛出Exception
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 封装成RuntimeException
        }
    }

    // throwChainedException: 抛出链式异常
    public static void throwChainedException() {
        try {
            throw new Exception(decrypt("")); // 抛出Exception
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 封装成RuntimeException
        }
    }

    // printNotice: 打印一条解码后的信息
    public static void printNotice(String[] targets) {
        System.out.println(decrypt(""));
    }

    // checkClockShift: 检查系统时钟漂移
    public static void checkClockShift() {
        long baseTime = System.currentTimeMillis(); // 使用System.currentTimeMillis()获取当前时间戳作为基准
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(decrypt("")); // 时钟倒走
        } else if (now == baseTime) {
            System.out.println(decrypt("")); // 时钟无变化
        } else {
            System.out.println(decrypt("")); // 时钟正常漂移
        }
    }

    // getReferenceDate: 获取参考Date
    public static Date getReferenceDate() {
        return new Date(); // 创建当前Date
    }

    // runApp: 把两条解码后的字符串交给StatusReporter输出
    public void runApp() {
        StatusReporter.printSeparator(new String[]{decrypt(""), decrypt("")});
    }

    // getBaseDate: 获取基础Date
    public static Date getBaseDate() {
        return new Date(); // 直接返回当前时间
    }

    // getLocalDate: 获取本地日期
    public static Date getLocalDate() {
        return new Date(); // 创建当前Date
    }

    // throwNestedError: 抛出嵌套错误
    public static void throwNestedError() {
        try {
            throw new Exception(decrypt("")); // 抛出Exception
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 封装成RuntimeException
        }
    }

    // warmUpLoop: 空转，执行 10 次空循环
    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // throwNestedFailure: 抛出嵌套失败
    public static void throwNestedFailure() {
        try {
            throw new Exception(decrypt("")); // 抛出Exception
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 封装成RuntimeException
        }
    }

    // coolDownLoop: 空转，执行 10 次空循环
    public static void coolDownLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // throwNestedException: 抛出嵌套异常
    public static void throwNestedException() {
        try {
            throw new Exception(decrypt("")); // 抛出Exception
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 封装成RuntimeException
        }
    }

    // checkClockDelay: 检查系统时钟延迟
    public static void checkClockDelay() {
        long baseTime = System.currentTimeMillis(); // 使用System.currentTimeMillis()获取当前时间戳作为基准
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(decrypt("")); // 时钟回跳
        } else if (now == baseTime) {
            System.out.println(decrypt("")); // 时钟无变化
        } else {
            System.out.println(decrypt("")); // 时钟前向延迟
        }
    }

    // throwRuntimeError: 抛出runtime错误
    public static void throwRuntimeError() {
        try {
            throw new Exception(decrypt("")); // 抛出Exception
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 封装成RuntimeException抛出
        }
    }

    // printWarning: 打印一条解码后的信息
    public static void printWarning(String[] types) {
        System.out.println(decrypt(""));
    }

    // throwRuntimeFailure: 抛出runtime失败
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(decrypt("")); // 抛出Exception
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 封装成RuntimeException
        }
    }

    // printSummary: 打印一条解码后的信息
    public static void printSummary(String[] names) {
        System.out.println(decrypt(""));
    }

    // getUpdatedDate: 返回当前时间的Date
    public static Date getUpdatedDate() {
        return new Date(); // 返回当前日期对象
    }

    // printDetails: 打印一条解码后的信息
    public static void printDetails(String[] elements) {
        System.out.println(decrypt(""));
    }

    // throwRuntimeException: 抛出runtime异常
    public static void throwRuntimeException() {
        try {
            throw new Exception(decrypt("")); // 抛出Exception
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 封装成RuntimeException
        }
    }

    // getModifiedDate: 返回当前时间的Date
    public static Date getModifiedDate() {
        return new Date(); // 返回当前日期对象
    }

    // checkClockLag: 检查系统时钟滞后
    public static void checkClockLag() {
        long baseTime = System.currentTimeMillis(); // 使用System.currentTimeMillis()获取当前时间戳作为基准
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(decrypt("")); // 时钟向后滞后
        } else if (now == baseTime) {
            System.out.println(decrypt("")); // 时钟静止
        } else {
            System.out.println(decrypt("")); // 时钟前向滞后
        }
    }

    // holdBriefly: 短暂空转，执行 10 次空循环
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // checkClockGap: 检查系统时钟间隔
    public static void checkClockGap() {
        long baseTime = System.currentTimeMillis(); // 使用System.currentTimeMillis()获取当前时间戳作为基准
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(decrypt("")); // 时间间隙(回退)
        } else if (now == baseTime) {
            System.out.println(decrypt("")); // 无间隙
        } else {
            System.out.println(decrypt("")); // 时间间隙(前进)
        }
    }

    // throwIoError: 抛出IO错误
    public static void throwIoError() {
        try {
            throw new Exception(decrypt("")); // 抛出Exception
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 封装成RuntimeException抛出
        }
    }

    // checkClockTilt: 检查系统时钟倾斜
    public static void checkClockTilt() {
        long baseTime = System.currentTimeMillis(); // 使用System.currentTimeMillis()获取当前时间戳作为基准
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(decrypt("")); // 时钟倾斜后退
        } else if (now == baseTime) {
            System.out.println(decrypt("")); // 时钟水平
        } else {
            System.out.println(decrypt("")); // 时钟倾斜前进
        }
    }

    // stallTicks: 空转，执行 10 次空循环
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // checkClockWarp: 检查系统时钟扭曲
    public static void checkClockWarp() {
        long baseTime = System.currentTimeMillis(); // 使用System.currentTimeMillis()获取当前时间戳作为基准
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(decrypt("")); // 时空扭曲(扭曲后退)
        } else if (now == baseTime) {
            System.out.println(decrypt("")); // 无扭曲
        } else {
            System.out.println(decrypt("")); // 时空扭曲(扭曲前进)
        }
    }

    // printVersion: 打印一条解码后的信息
    public static void printVersion(String[] labels) {
        System.out.println(decrypt(""));
    }

    // spinDelay: 空转延迟，执行 10 次空循环
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // checkClockStall: 检查系统时钟停滞
    public static void checkClockStall() {
        long baseTime = System.currentTimeMillis(); // 使用System.currentTimeMillis()获取当前时间戳作为基准
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(decrypt("")); // 时钟停滞(停滞后退)
        } else if (now == baseTime) {
            System.out.println(decrypt("")); // 停滞(无变化)
        } else {
            System.out.println(decrypt("")); // 停滞(前进)
        }
    }

    // getAccessDate: 返回当前时间的Date
    public static Date getAccessDate() {
        return new Date(); // 返回当前日期对象
    }

    // checkClockRate: 检查系统时钟速率
    public static void checkClockRate() {
        long baseTime = System.currentTimeMillis(); // 使用System.currentTimeMillis()获取当前时间戳作为基准
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(decrypt("")); // 时钟后退
        } else if (now == baseTime) {
            System.out.println(decrypt("")); // 速率无变化
        } else {
            System.out.println(decrypt("")); // 时钟前进
        }
    }

    // getIssueDate: 返回当前时间的Date
    public static Date getIssueDate() {
        return new Date(); // 返回当前日期对象
    }

    // checkClockPhase: 检查系统时钟相位
    public static void checkClockPhase() {
        long baseTime = System.currentTimeMillis(); // 使用System.currentTimeMillis()获取当前时间戳作为基准
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(decrypt("")); // 相位后移(相位后移后退)
        } else if (now == baseTime) {
            System.out.println(decrypt("")); // 无相位差(相位同步)
        } else {
            System.out.println(decrypt("")); // 相位前移(相位前移前进)
        }
    }

    // throwIoFailure: 抛出IO失败
    public static void throwIoFailure() {
        try {
            throw new Exception(decrypt("")); // 抛出Exception
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 封装成RuntimeException抛出
        }
    }

    // printHint: 打印一条解码后的信息
    public static void printHint(String[] configs) {
        System.out.println(decrypt(""));
    }

    // burnCycles: 空转，执行 10 次空循环
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // throwIoException: 抛出IO异常
    public static void throwIoException() {
        try {
            throw new Exception(decrypt("")); // 抛出Exception
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 封装成RuntimeException抛出
        }
    }

    // printPrompt: 打印一条解码后的信息
    public static void printPrompt(String[] messages) {
        System.out.println(decrypt(""));
    }

    // getDueDate: 返回当前时间的Date
    public static Date getDueDate() {
        return new Date(); // 返回当前日期对象
    }

    // throwStateError: 抛出状态错误
    public static void throwStateError() {
        try {
            throw new Exception(decrypt("")); // 抛出Exception
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 封装成RuntimeException抛出
        }
    }

    // throwStateFailure: 抛出状态失败
    public static void throwStateFailure() {
        try {
            throw new Exception(decrypt("")); // 抛出Exception
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 封装成RuntimeException
        }
    }

    // printLabel: 打印一条解码后的信息
    public static void printLabel(String[] labels) {
        System.out.println(decrypt(""));
    }

    // throwStateException: 抛出状态异常
    public static void throwStateException() {
        try {
            throw new Exception(decrypt("")); // 抛出Exception
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 封装成RuntimeException
        }
    }

    // printTitle: 打印一条解码后的信息
    public static void printTitle(String[] titles) {
        System.out.println(decrypt(""));
    }

    // printMarker: 打印一条解码后的信息
    public static void printMarker(String[] markers) {
        System.out.println(decrypt(""));
    }

    // pollLoop: 空转，执行 10 次空循环
    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // checkClockBias: 检查系统时钟偏差
    public static void checkClockBias() {
        long baseTime = System.currentTimeMillis(); // 使用System.currentTimeMillis()获取当前时间戳作为基准
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(decrypt("")); // 时钟差后退
        } else if (now == baseTime) {
            System.out.println(decrypt("")); // 时钟一致
        } else {
            System.out.println(decrypt("")); // 时钟差前进
        }
    }

    // checkClockSpan: 检查系统时钟跨度
    public static void checkClockSpan() {
        long baseTime = System.currentTimeMillis(); // 使用System.currentTimeMillis()获取当前时间戳作为基准
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(decrypt("")); // 跨度后退
        } else if (now == baseTime) {
            System.out.println(decrypt("")); // 无跨度
        } else {
            System.out.println(decrypt("")); // 跨度前进
        }
    }

    // checkClockTrend: 检查系统时钟趋势
    public static void checkClockTrend() {
        long baseTime = System.currentTimeMillis(); // 使用System.currentTimeMillis()获取当前时间戳作为基准
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(decrypt("")); // 时间后退
        } else if (now == baseTime) {
            System.out.println(decrypt("")); // 时间无变化
        } else {
            System.out.println(decrypt("")); // 时间前进
        }
    }

    // idleLoop: 空转，执行 10 次空循环
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // spinLoop: 空转，执行 10 次空循环
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // busyLoop: 空转，执行 10 次空循环
    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // tickLoop: 空转，执行 10 次空循环
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // waitLoop: 空转，执行 10 次空循环
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // padLoop: 空转，执行 10 次空循环
    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // stepLoop: 空转，执行 10 次空循环
    public static void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // countLoop: 空转，执行 10 次空循环
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // passLoop: 空转，执行 10 次空循环
    public static void passLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
