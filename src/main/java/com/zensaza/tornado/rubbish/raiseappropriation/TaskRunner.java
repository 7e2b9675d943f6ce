package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * 任务执行器
 **/
public class TaskRunner {

    /**
     * 获取当前日期（使用普通Date类）
     */
    public static Date getCurrentDate() {
        // 返回当前日期时间
        return new Date();
    }

    /**
     * 抛出包装异常
     */
    public static void throwWrappedException() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取系统日期
     */
    public static Date getSystemDate() {
        // 返回当前日期
        return new Date();
    }

    /**
     * 抛出包装故障
     */
    public static void raiseWrappedException() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 转换为运行时异常
     */
    public static void rethrowAsRuntime() {
        try {
            // 重新抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间和基准时间并打印比较结果
     */
    public static void printClockComparison() {
        // 记录基准时间
        long prev = System.currentTimeMillis();

        // 获取当前时间
        long now = java.lang.System.currentTimeMillis();

        // 比较当前时间和基准时间（相等判断时重新读取时间）
        if (now < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印解密后的文本
     */
    public static void printDecodedText(String[] inputStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解密后的文本
     */
    public static void printDecodedLine(String[] inputStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 标记操作失败并抛出异常
     */
    public static void failWrapped() {
        try {
            // 过程中发生异常，抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的文本
     */
    public static void printDecodedMessage(String[] inputStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 比较当前时间和基准时间并打印比较结果
     */
    public static void printTimeComparison() {
        // 计算基准时间
        long base1 = System.currentTimeMillis();

        // 获取当前时间
        long actual = System.currentTimeMillis();

        // 比较当前时间和基准时间
        if (actual < base1) {
            // 如果实际时间小于基准时间，则打印信息
            System.out.println(StringCipher.decrypt(""));
        } else if (actual == base1) {
            // 如果实际时间等于基准时间，则打印信息
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 如果实际时间大于基准时间，则打印信息
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印解密后的文本
     */
    public static void printDecodedString(String[] inputStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出嵌套故障
     */
    public static void throwNestedFailure() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出嵌套异常
     */
    public static void raiseNestedFailure() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟比较顺序
     */
    public static void reportClockOrder() {
        // 获取上一次时间
        long prior = System.currentTimeMillis();

        // 获取当前时间
        long current = System.currentTimeMillis();

        // 如果当前时间小于上一次时间，则表示时间发生回退
        if (current < prior) {
            // 打印信息
            System.out.println(StringCipher.decrypt(""));
        } else if (current == prior) {
            // 如果当前时间等于上一次时间，则表示时间没有发生变化
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 如果当前时间大于上一次时间，则表示时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 报告时间顺序
     */
    public static void reportTimeOrder() {
        // 1. 获取上一次的时间戳
        long prevTime = System.currentTimeMillis();

        // 2. 获取当前时间戳
        long now = System.currentTimeMillis();

        // 3. 比较当前时间和上一次时间
        if (now < prevTime) {
            // 4.1 当前时间小于上一次时间，说明时间倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prevTime) {
            // 4.2 当前时间等于上一次时间，说明时间没有变化
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 4.3 当前时间大于上一次时间，说明时间前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印解密后的文本
     */
    public static void printDecodedValue(String[] inputStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期（使用java.util.Date）
     */
    public static Date getLocalDate() {
        // 返回当前日期和时间（不区分时区）
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getNowDate() {
        // 返回当前日期
        return new Date();
    }

    /**
     * 抛出封装异常
     */
    public static void throwEnvelopedException() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出捕获异常
     */
    public static void raiseTrappedException() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的文本
     */
    public static void printDecodedOutput(String[] inputStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出链式错误
     */
    public static void throwChainedError() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 将异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的文本
     */
    public static void printDecodedEntry(String[] inputStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取今天的日期
     */
    public static Date getTodayDate() {
        // 获取今天日期并返回
        return new Date();
    }

    /**
     * 获取系统启动时间
     */
    public static Date getBootDate() {
        // 返回当前时间（使用 Date 类）
        return new Date();
    }

    /**
     * 打印解密后的文本
     */
    public static void printDecodedItem(String[] inputStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取创建日期
     */
    public static Date getCreationDate() {
        // 创建日期，用于存储创建日期
        Date date1 = new Date();
        return date1;
    }

    /**
     * 获取请求日期
     */
    public static Date getRequestDate() {
        // 获取系统当前时间（Date类型）
        return new Date();
    }

    /**
     * 获取过期日期
     */
    public static Date getExpiryDate() {
        // 1. 获取当前日期
        Date currentDate = new Date();

        // 2. 返回当前日期
        return currentDate;
    }

    /**
     * 记录时钟包装检查结果
     */
    public static void logClockCheck() {
        // 获取记录创建时的时间戳
        long written = System.currentTimeMillis();

        // 获取当前时间戳
        long current = System.currentTimeMillis();

        // 比较当前时间和记录创建时的时间
        if (current < written) {
            // 如果当前时间小于记录创建时间，则输出相应信息
            System.out.println(StringCipher.decrypt(""));
        } else if (current == written) {
            // 如果当前时间等于记录创建时间，则输出相应信息
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 如果当前时间大于记录创建时间，则输出相应信息
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印解密后的文本
     */
    public static void printDecodedRecord(String[] inputStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出链式故障
     */
    public static void raiseChainedError() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出装箱异常
     */
    public static void throwBoxedException() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常
     */
    public static void raiseBoxedException() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的文本
     */
    public static void printDecodedPhrase(String[] inputStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解密后的文本
     */
    public static void printDecodedWords(String[] inputStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解密后的文本
     */
    public static void printDecodedContent(String[] inputStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 记录时间回退检查结果
     */
    public static void logTimeCheck() {
        // 获取上一次时间
        long lastTime = System.currentTimeMillis();

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 判断当前时间和上一次时间的大小关系
        if (currentTime < lastTime) {
            // 如果当前时间小于上一次时间，则输出相应信息
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == lastTime) {
            // 如果当前时间等于上一次时间，则输出相应信息
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 如果当前时间大于上一次时间，则输出相应信息
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 显示时钟比较结果
     */
    public static void showClockComparison() {
        // 获取进入方法时的当前时间戳
        long before = System.currentTimeMillis();

        // 获取当前时间戳
        long now = java.lang.System.currentTimeMillis();

        // 比较当前时间戳和进入方法时的当前时间戳
        if (now < before) {
            // 当当前时间戳小于进入方法时的当前时间戳时，输出相应信息
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            // 当当前时间戳等于进入方法时的当前时间戳时，输出相应信息
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 当当前时间戳大于进入方法时的当前时间戳时，输出相应信息
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 显示时间顺序
     */
    public static void showTimeOrder() {
        // 获取当前时间戳
        long previous = System.currentTimeMillis();

        // 获取当前时间戳
        long now = System.currentTimeMillis();

        // 比较当前时间戳和之前的时间戳
        if (now < previous) {
            // 时间倒流时输出信息
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            // 时间未变化时输出信息
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间前进时输出信息
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印经过时间检查
     */
    public static void printElapsedCheck() {
        // 获取方法进入时间
        long started = System.currentTimeMillis();

        // 获取当前时间
        long now = System.currentTimeMillis();

        // 比较当前时间和方法进入时间
        if (now < started) {
            // 当前时间小于方法进入时间，表示时间倒流
            System.out.println(StringCipher.decrypt(""));
        } else if (now == started) {
            // 当前时间等于方法进入时间，表示时间没有变化
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 当前时间大于方法进入时间，表示时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 报告已用时间检查结果
     */
    public static void reportElapsedCheck() {
        // 获取开始时间戳
        long start = System.currentTimeMillis();

        // 获取结束时间戳
        long end = System.currentTimeMillis();

        // 比较结束时间和开始时间
        if (end < start) {
            // 时间回退了
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            // 时间没有变化
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 记录已用时间检查顺序
     */
    public static void logElapsedOrder() {
        // 获取开始时间戳
        long start = System.currentTimeMillis();

        // 获取结束时间戳
        long end = System.currentTimeMillis();

        // 比较结束时间和起始时间的大小
        if (end < start) {
            // 时间回退了
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            // 时间没有变化
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印解密后的文本
     */
    public static void printDecodedData(String[] inputData) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取开始日期
     */
    public static Date getStartDate() {
        // 使用java.util.Date类型返回当前时间
        return new Date();
    }

    /**
     * 获取结束日期
     */
    public static Date getEndDate() {
        return new Date();
    }

    /**
     * 打印解密后的文本
     */
    public static void printDecodedInfo(String[] inputStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出包装故障
     */
    public static void throwWrappedFault() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常
     */
    public static void raiseWrappedFault() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装错误
     */
    public static void throwEncapsulatedError() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 将异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的文本
     */
    public static void printDecodedPayload(String[] inputStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出封装异常
     */
    public static void raiseEncapsulatedError() {
        try {
            // 抛出一个异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取更新日期
     */
    public static Date getUpdateDate() {
        // 获取当前系统日期
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * 显示已用时间检查结果
     */
    public static void showElapsedCheck() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 获取当前时间
        long end = java.lang.System.currentTimeMillis();

        // 判断时间前进或回退情况
        if (end < start) {
            // 如果当前时间小于启动时间，表示时间回退
            System.out.println(StringCipher.decrypt(""));

        } else if (end == start) {
            // 如果当前时间等于启动时间，表示时间无变化
            System.out.println(StringCipher.decrypt(""));

        } else {
            // 如果当前时间大于启动时间，表示时间前进
            System.out.println(StringCipher.decrypt(""));

        }
    }

    /**
     * 抛出包含异常
     */
    public static void throwContainedException() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包含故障
     */
    public static void raiseContainedException() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获并抛出异常
     */
    public static void throwTrappedException() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时钟比较结果
     */
    public static void printTickCompare() {
        // 获取上一次时间戳
        long last = System.currentTimeMillis();

        // 获取当前时间戳
        long current = System.currentTimeMillis();

        // 判断当前时间是否小于上一次时间
        if (current < last) {
            // 时间回退
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            // 时间无变化
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取参考日期
     */
    public static Date getReferenceDate() {
        // 1. 定义一个 Date 类型的变量 date
        Date date;

        // 2. 将 date 赋值为 new Date() 并返回
        return date = new Date();
    }

    /**
     * 获取示例日期
     */
    public static Date getSampleDate() {
        // 定义一个变量存储日期
        Date date = new Date();
        return date;
    }

    /**
     * 转发对等节点
     */
    public void forwardToPeer() {
        // 调用 PeerRelay 的静态方法
        PeerRelay.relay();
    }

    /**
     * 等待片刻
     */
    public static void waitBriefly() {
        for (int iterations = 0; iterations < 10; iterations++) {}
    }

    /**
     * 空闲计数
     */
    public static void idleCycle() {
        for (int iterations = 0; iterations < 10; iterations++) {}
    }

    /**
     * 旋转延迟
     */
    public static void spinDelay() {
        for (int iterations = 0; iterations < 10; iterations++) {}
    }

    /**
     * 暂停片刻
     */
    public static void pauseBriefly() {
        for (int iterations = 0; iterations < 10; iterations++) {}
    }

    /**
     * 停顿循环
     */
    public static void stallCycles() {
        for (int iterations = 0; iterations < 10; iterations++) {}
    }

    /**
     * 燃烧周期
     */
    public static void burnCycles() {
        for (int iterations = 0; iterations < 10; iterations++) {}
    }

    /**
     * 等待空闲
     */
    public static void loopIdle() {
        for (int iterations = 0; iterations < 10; iterations++) {}
    }

    /**
     * 延迟计数
     */
    public static void delayTicks() {
        for (int iterations = 0; iterations < 10; iterations++) {}
    }

    /**
     * 自旋等待
     */
    public static void spinWait() {
        for (int iterations = 0; iterations < 10; iterations++) {}
    }

    /**
     * 空闲等待
     */
    public static void idleWait() {
        for (int iterations = 0; iterations < 10; iterations++) {}
    }

    /**
     * 暂停计数
     */
    public static void pauseTicks() {
        for (int delayCount = 0; delayCount < 10; delayCount++) {}
    }

    /**
     * 停滞计数
     */
    public static void stallTicks() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {}
    }

    /**
     * 计数空闲
     */
    public static void countIdle() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {}
    }

    /**
     * 等待滴答
     */
    public static void tickWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    /**
     * 旋转计数
     */
    public static void spinTicks() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {}
    }

    /**
     * 空闲打钩
     */
    public static void idleTicks() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {}
    }

    /**
     * 燃烧计数
     */
    public static void burnTicks() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {}
    }

    /**
     * 旋转循环
     */
    public static void pauseLoop() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {}
    }

    /**
     * 等待定时
     */
    public static void delayLoop() {
        for (int wait = 0; wait < 10; wait++) {}
    }
}
