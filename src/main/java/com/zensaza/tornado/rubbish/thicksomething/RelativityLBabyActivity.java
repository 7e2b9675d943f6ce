package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RelativityLBabyActivity extends Activity {

    /**
     * 空循环十次
     */
    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的字符串
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNoteLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的字符串
     */
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前时间
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public static Date getTimestampDate() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public static Date getLaunchDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public static void napCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印解码后的字符串
     */
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 空循环十次
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 设置页面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_relativitylbaby);
    }

    /**
     * 返回当前时间
     */
    public static Date getExpiryDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public static void holdFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     */
    public static Date getRefreshDate() {
        return new Date();
    }

    /**
     * 打印解码后的字符串
     */
    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前时间
     */
    public static Date getSyncDate() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public static void lingerPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印解码后的字符串
     */
    public static void printBlock(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 空循环十次
     */
    public static void settleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printRule(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前时间
     */
    public static Date getLastUsedDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public static Date getModifiedDate() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的字符串
     */
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前时间
     */
    public static Date getCaptureDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     */
    public static Date getRecordedDate() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的字符串
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前时间
     */
    public static Date getDeadlineDate() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的字符串
     */
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前时间
     */
    public static Date getCreatedDate() {
        return new Date();
    }

    /**
     * 打印解码后的字符串
     */
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 空循环十次
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间，并按结果打印一行
     */
    public static void checkSystemClock() {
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

    /**
     * 比较前后两次读取的系统时间，并按结果打印一行
     */
    public static void verifyClockOrder() {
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

    /**
     * 比较前后两次读取的系统时间，并按结果打印一行
     */
    public static void inspectClockTick() {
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

    /**
     * 比较前后两次读取的系统时间，并按结果打印一行
     */
    public static void reportClockStatus() {
        long n = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < n) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == n) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，并按结果打印一行
     */
    public static void checkTimeMonotonic() {
        long m = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，并按结果打印一行
     */
    public static void logClockReading() {
        long n = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < n) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == n) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，并按结果打印一行
     */
    public static void traceClockState() {
        long o = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < o) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == o) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，并按结果打印一行
     */
    public static void logClockDelta() {
        long baseTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，并按结果打印一行
     */
    public static void reportTimeOrder() {
        long timeStart = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，并按结果打印一行
     */
    public static void auditClockOrder() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，并按结果打印一行
     */
    public static void logTimeCheck() {
        long ts = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，并按结果打印一行
     */
    public static void examineClockFlow() {
        long nowTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，并按结果打印一行
     */
    public static void checkClockStability() {
        long timeNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，并按结果打印一行
     */
    public static void probeSystemClock() {
        long tmp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tmp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tmp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，并按结果打印一行
     */
    public static void examineClockFlow2() {
        long timestamp1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，并按结果打印一行
     */
    public static void logWallClockCompare() {
        long startEpoch = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，并按结果打印一行
     */
    public static void compareClockTicks() {
        long firstRead = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstRead) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstRead) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，并按结果打印一行
     */
    public static void watchClockDrift() {
        long startRead = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startRead) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startRead) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打开 PastimeLPanicActivity
     */
    public void openPastimeActivity() {
        Intent intent = new Intent(this, PastimeLPanicActivity.class);
        startActivity(intent);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
