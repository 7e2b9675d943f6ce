package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExcitingKRoutineActivity extends Activity {
    /**
     * 输出解密后的文本
     *
     * @param args 参数
     */
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 检测时钟偏差
     */
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * 输出解密后的文本
     *
     * @param args 参数
     */
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 异常包装并抛出
     */
    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 异常包装并抛出
     */
    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检测时钟漂移
     */
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * 抛出包装后的异常
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 输出解密后的文本
     *
     * @param args 参数
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 读取当前时间
     *
     * @return 当前日期
     */
    public static Date fetchDate() {
        return new Date();
    }

    /**
     * 异常传播处理
     */
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检测系统时钟与理论值的偏差
     */
    public static void compareClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 异常终止处理
     */
    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 记录系统时钟偏差
     */
    public static void logClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 报告系统时钟偏差
     */
    public static void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 异常包装并抛出
     */
    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 输出解密后的文本
     *
     * @param args 参数
     */
    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 验证系统时钟偏差
     */
    public static void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 输出解密后的文本
     *
     * @param args 参数
     */
    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 输出解密后的文本
     *
     * @param args 参数
     */
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 执行系统时钟偏差审计
     */
    public static void auditClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 追踪系统时钟偏差
     */
    public static void traceClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 输出解密后的文本
     *
     * @param args 参数
     */
    public static void printHeading(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 输出解密后的文本
     *
     * @param args 参数
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前时间戳
     *
     * @return 当前日期
     */
    public static Date timestampNow() {
        return new Date();
    }

    /**
     * 输出解密后的文本
     *
     * @param args 参数
     */
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 输出解密后的文本
     *
     * @param args 参数
     */
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前时间戳
     *
     * @return 当前日期
     */
    public static Date currentTimestamp() {
        return new Date();
    }

    /**
     * 抛出包装异常
     */
    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 输出解密后的文本
     *
     * @param args 参数
     */
    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 输出解密后的文本
     *
     * @param args 参数
     */
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date sampleDate() {
        return new Date();
    }

    /**
     * 输出解密后的文本
     *
     * @param args 参数
     */
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 输出解密后的文本
     *
     * @param args 参数
     */
    public static void printTagline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 异常包装并抛出
     */
    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 输出解密后的文本
     *
     * @param args 参数
     */
    public static void printReminder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 检测系统时钟偏差（延迟）
     */
    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 分析系统时钟与理论值的偏差
     */
    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 输出解密后的文本
     *
     * @param args 参数
     */
    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date snapshotDate() {
        return new Date();
    }

    /**
     * 输出解密后的文本
     *
     * @param args 参数
     */
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date readDate() {
        return new Date();
    }

    /**
     * 验证系统时钟偏差（抖动）
     */
    public static void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 输出解密后的文本
     *
     * @param args 参数
     */
    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 测量系统时钟偏差
     */
    public static void checkClockLead() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 调整并输出系统时钟偏差
     */
    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检测系统时钟偏差（抖动）
     */
    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出带原始异常的运行时异常
     */
    public static void issueFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 输出解密后的文本
     *
     * @param args 参数
     */
    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 异常包装并抛出
     */
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 传递异常
     */
    public static void bubbleFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检测系统时钟偏差（趋势）
     */
    public static void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 检查系统时钟偏差
     */
    public static void inspectClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 评估系统时钟偏差
     */
    public static void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_excitingkroutine);
    }

    /**
     * 打开邀请页面
     */
    public void openInvitationScreen() {
        Intent intent = new Intent(this, InvitationPProfoundActivity.class);
        startActivity(intent);
    }

    /**
     * 短暂暂停
     */
    public static void pauseBriefly() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转十次
     */
    public static void idleTenTimes() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋等待
     */
    public static void spinWait() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 停滞周期
     */
    public static void stallCycle() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待循环多次
     */
    public static void waitCycles() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 燃烧周期
     */
    public static void burnCycles() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时循环
     */
    public static void delayLoop() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 数到十
     */
    public static void countToTen() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 时钟循环
     */
    public static void tickLoop() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环十次
     */
    public static void loopTen() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 脉冲循环
     */
    public static void pulseLoop() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 周期空转
     */
    public static void cycleIdle() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    public static void busyWait() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 保持循环
     */
    public static void holdLoop() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 稳定循环
     */
    public static void settleLoop() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环
     */
    public static void drainLoop() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环
     */
    public static void throttleLoop() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 让出循环
     */
    public static void yieldLoop() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转等待
     */
    public static void pollLoop() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 静音循环
     */
    public static void hushLoop() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 旋转循环
     */
    public static void rotateLoop() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 搅动循环
     */
    public static void stirLoop() {
        // 人为等待
        for (int i = 0; i < 10; i++) {
        }
    }
    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
