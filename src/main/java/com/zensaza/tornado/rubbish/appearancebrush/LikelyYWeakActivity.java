package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LikelyYWeakActivity extends Activity {

    /**
     * 获取当前日期
     */
    public static Date getCurrentDate(){
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getCurrentTime(){
        return new Date();
    }

    /**
     * 获取系统日期
     */
    public static Date getSystemDate(){
        return new Date();
    }

    /**
     * 时钟漂移检查
     */
    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 包装并重新引发异常
     */
    public static void throwWrappedFailure() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }

    }

    /**
     * 校验时钟同步
     */
    public static void verifyClockSync() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == beginTime)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 比较两个时间点
     */
    public static void compareElapsedTime() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringCipher.decrypt(""));
        else if (now == before)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 比较时间点大小
     */
    public static void compareClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringCipher.decrypt(""));
        else if (now == start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 重新引发异常
     */
    public static void raiseWrappedError() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }

    }

    /**
     * 获取当前日期
     */
    public static Date getNowDate(){
        return new Date();
    }

    /**
     * 打印文本
     */
    public static void printBanner(String [] arrText) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印文本
     */
    public static void printSummary(String [] arrText) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 升级异常
     */
    public static void escalateFailure() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }

    }

    /**
     * 记录时钟偏差
     */
    public static void logClockSkew() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == firstTime)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印文本
     */
    public static void printNotice(String [] arrText) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印文本
     */
    public static void printHeadline(String [] arrText) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取今天日期
     */
    public static Date getTodayDate(){
        return new Date();
    }

    /**
     * 获取即时日期
     */
    public static Date getInstantDate(){
        return new Date();
    }

    /**
     * 检查时间漂移
     */
    public static void inspectTimeSkew() {
        long markerTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == markerTime)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 重新运行时间异常
     */
    public static void rethrowAsRuntime() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }

    }

    /**
     * 检测时间跳跃
     */
    public static void detectTimeJump() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 传播误差
     */
    public static void propagateFailure() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }

    }

    /**
     * 打印标签
     */
    public static void printLabel(String [] arrText) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     *  包装并抛出异常
     */
    public static void wrapAndThrow() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }

    }

    /**
     * 评估时钟偏移
     */
    public static void assessClockOffset() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint)
            System.out.println(StringCipher.decrypt(""));
        else if (now == checkpoint)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 生成日期
     */
    public static Date makeDate(){
        return new Date();
    }

    /**
     * 探测时间漂移
     */
    public static void probeTimeDrift() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker)
            System.out.println(StringCipher.decrypt(""));
        else if (now == marker)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 判断时间点顺序
     */
    public static void judgeTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringCipher.decrypt(""));
        else if (now == start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 创建日期
     */
    public static Date createDate(){
        return new Date();
    }


    /**
     * 打印状态
     */
    public static void printStatus(String [] arrText) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     *信号致命错误
     */
    public static void signalFatalError() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }

    }

    /**
     * 构建日期
     */
    public static Date buildDate(){
        return new Date();
    }


    /**
     * 空循环十次
     */
    public static void holdSpin() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * 获取日期
     */
    public static Date obtainDate(){
        return new Date();
    }


    /**
     * 评估时间差
     */
    public static void evaluateTimeGap() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeA)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }


    /**
     * 空循环十次
     */
    public static void idleSpin() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * 跟踪时钟偏差
     */
    public static void traceClockDelta() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeOne)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 以原因中止
     */
    public static void abortWithCause() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }

    }

    /**
     * 在运行时爆炸
     */
    public static void explodeInRuntime() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }

    }

    /**
     * 获取日期
     */
    public static Date fetchDate(){
        return new Date();
    }


    /**
     * 抛出链式错误
     */
    public static void throwChainedError() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }

    }


    /**
     * 以原因崩溃
     */
    public static void crashWithCause() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }

    }

    /**
     * 审计时间偏移
     */
    public static void auditTimeShift() {
        long beforeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == beforeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }


    /**
     * 监控时间步长
     */
    public static void monitorTimeStep() {
        long used = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < used)
            System.out.println(StringCipher.decrypt(""));
        else if (now == used)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }


    /**
     * 测试时间动态关系
     */
    public static void testTimeRelation() {
        long m1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m1)
            System.out.println(StringCipher.decrypt(""));
        else if (now == m1)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 读取日期
     */
    public static Date readDate(){
        return new Date();
    }


    /**
     * 触发运行时故障
     */
    public static void emitRuntimeFault() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }

    }

    /**
     * 采样日期
     */
    public static Date sampleDate(){
        return new Date();
    }


    /**
     * 打印标记
     */
    public static void printMarker(String [] arrText) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 测量时钟滞后
     */
    public static void gaugeClockLag() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n)
            System.out.println(StringCipher.decrypt(""));
        else if (now == n)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出嵌套错误
     */
    public static void throwNestedError() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }

    }

    /**
     * 获取当前日期
     */
    public static Date captureDate(){
        return new Date();
    }


    /**
     * 扫描时间差
     */
    public static void scanTimeDelta() {
        long alpha = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alpha)
            System.out.println(StringCipher.decrypt(""));
        else if (now == alpha)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }


    /**
     * 冒泡故障
     */
    public static void bubbleUpFault() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }

    }


    /**
     * 以故障崩溃
     */
    public static void crashWithFault() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }

    }

    /**
     * 打印提醒
     */
    public static void printAlert(String [] arrText) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * 测量时间偏差
     */
    public static void measureTimeBias() {
        long introductionTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < introductionTimestamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == introductionTimestamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }


    /**
     * 检查时间偏移
     */
    public static void examineTimeSkew() {
        long life = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < life)
            System.out.println(StringCipher.decrypt(""));
        else if (now == life)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取新日期
     */
    public static Date getFreshDate(){
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_likelyyweak);

    }


    /**
     * 打开词汇表页面
     */
    public void openGlossary() {
        startActivity(new Intent(this,FreedomAGlossaryActivity.class));
    }

    /**
     * 空循环十次
     */
    public static void pauseBriefly() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinShort() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void waitTenCycles() {
        for (int f = 0; f < 10; f++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void burnCycles() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void stallBriefly() {
        for (int h = 0; h < 10; h++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void delayTicks() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void yieldCycles() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void loopNoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void sleepTicks() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void holdBriefly() {
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void padCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void marchTicks() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void restTicks() {
        for (int o = 0; o < 10; o++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void napCycles() {
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void dwellBriefly() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void lingerBriefly() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void skipCycles() {
        for (int g = 0; g < 10; g++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void tickIdle() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void countPasses() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void cycleIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
