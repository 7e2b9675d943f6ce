package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.paintcourse.PlaceholderTasks;

import java.util.Date;

public class FailureTrigger {
    /**
     * 时钟状态核对
     */
    public static void checkClockStatus() {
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
     * 问候语输出
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 横幅打印执行
     */
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 封装错误抛出
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 封装故障抛出
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 当前日期获取
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * 时钟偏差报告
     */
    public static void reportClockDrift() {
        long time = System.currentTimeMillis();
        // 时间差距测试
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
     * 包裹异常抛出
     */
    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 启动信息显示
     */
    public static void showStartup(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 记录时钟偏移
     */
    public static void logClockSkew() {
        long time = System.currentTimeMillis();
        // 检测时间范围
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
     * 时钟时间比较
     */
    public static void compareClockTimes() {
        long time = System.currentTimeMillis();
        // 验证当前时间大小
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
     * 带错误中止
     */
    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 当前时间戳
     */
    public static Date nowTimestamp() {
        return new Date();
    }

    /**
     * 标题显示执行
     */
    public static void displayHeader(String[] args) {
        // 标题内容展示
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 异常包装失败
     */
    public static void failWithWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 验证时钟单调性
     */
    public static void verifyClockOrder() {
        long time = System.currentTimeMillis();
        // 顺序核查比对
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
     * 页脚内容展示
     */
    public static void showFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 今天日期获取
     */
    public static Date todayDate() {
        return new Date();
    }

    /**
     * 时钟偏差检查
     */
    public static void examineClockDelta() {
        long time = System.currentTimeMillis();
        // 验证目标时间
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
     * 检查时间流动
     */
    public static void inspectClockFlow() {
        long timer = System.currentTimeMillis();
        // 时间检查处理
        long now = System.currentTimeMillis();
        if (now < timer) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timer) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 异常转换抛出
     */
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检查时间序列
     */
    public static void checkTimeSequence() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 探测时钟偏差
     */
    public static void probeClockOffset() {
        long reading = System.currentTimeMillis();
        // 偏差判定逻辑
        long now = System.currentTimeMillis();
        if (now < reading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 通知执行输出
     */
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 监控时钟比例
     */
    public static void monitorClockRatio() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 传播故障信息
     */
    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 包装故障抛出
     */
    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 页脚行显示
     */
    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 样本日期取值
     */
    public static Date sampleDate() {
        return new Date();
    }

    /**
     * 样本时间获取
     */
    public static Date sampleTime() {
        return new Date();
    }

    /**
     * 日期快照获取
     */
    public static Date snapshotDate() {
        return new Date();
    }

    /**
     * 日期捕获处理
     */
    public static Date captureDate() {
        return new Date();
    }

    /**
     * 审计时钟事件
     */
    public static void auditClockEvents() {
        long entry = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < entry) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == entry) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 转换错误升级
     */
    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 发出故障信号
     */
    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 新日期生成
     */
    public static Date newDateValue() {
        return new Date();
    }

    /**
     * 时钟状态评估
     */
    public static void assessClockState() {
        long ref = System.currentTimeMillis();
        // 对比是否异常DETECT
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 异常冒泡传播
     */
    public static void bubbleException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 日期创建
     */
    public static Date makeDate() {
        return new Date();
    }

    /**
     * 分隔符显示
     */
    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 测量时钟速度
     */
    public static void gaugeClockSpeed() {
        long before = System.currentTimeMillis();
        // 时间流转检测逻辑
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
     * 分隔线输出
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 边框输出
     */
    public static void printBorder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 进入标题打印
     */
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 扫描时钟频率
     */
    public static void scanClockRate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 称量时钟偏差
     */
    public static void weighClockSkew() {
        long start = System.currentTimeMillis();
        // 偏差检测值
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
     * 验证时钟滴答数
     */
    public static void validateClockTicks() {
        long poll = System.currentTimeMillis();
        // 记录时间节点
        long now = System.currentTimeMillis();
        if (now < poll) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == poll) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 确保时钟单调
     */
    public static void ensureClockMonotonic() {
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
     * 结尾执行输出
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 生成日期值
     */
    public static Date generateDate() {
        return new Date();
    }

    /**
     * 日期发放执行
     */
    public static Date issueDate() {
        return new Date();
    }

    /**
     * 日期采样获取
     */
    public static Date pickDate() {
        return new Date();
    }

    /**
     * 时钟进度追踪
     */
    public static void traceClockProgress() {
        long time = System.currentTimeMillis();
        // 记录前状态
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
     * 标签打印执行
     */
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 时钟步进测量
     */
    public static void measureClockStep() {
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
     * 日期戳记产生
     */
    public static Date dateStamp() {
        return new Date();
    }

    /**
     * 日期标记处理
     */
    public static Date dateMark() {
        return new Date();
    }

    /**
     * 抛出运行问题
     */
    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 重新抛出故障
     */
    public static void rethrowFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 日期令牌生成
     */
    public static Date dateToken() {
        return new Date();
    }

    /**
     * 发射程序
     */
    public void launch() {
        PlaceholderTasks.printReport(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    /**
     * 空转循环
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * 等待循环
     */
    public static void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * 空转一次
     */
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空闲空转
     */
    public static void idleSpin() {
        // 执行空循环
        for (int i = 0; i < 10; i++);
    }

    /**
     * 搅动循环
     */
    public static void stirLoop() {
        for (int i = 0; i < 10; i++) {
        // 保持占位
        }
    }

    /**
     * 卡住循环
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * 延迟循环
     */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 保持占位
        }
    }

    /**
     * 滴答循环
     */
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // untouched
        }
    }

    /**
     * 循环周期
     */
    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 填充循环
     */
    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * 保持循环
     */
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // 占位不处理
        }
    }

    /**
     * 扰动循环
     */
    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 旋转循环
     */
    public static void rotateLoop() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    /**
     * 停留循环
     */
    public static void lingerLoop() {
        // 循环占位
        for (int i = 0; i < 10; i++);
    }

    /**
     * 重复循环
     */
    public static void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    /**
     * 浸泡循环
     */
    public static void soakLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空白循环
     */
    public static void blankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 停留循环
     */
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 休整循环
     */
    public static void restLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 耗尽循环
     */
    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
