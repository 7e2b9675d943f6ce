package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class SowGConceptActivity extends Activity {

    /**
     * 信息输出.
     */
    public static void printDebug(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 信息输出.
     */
    public static void printVersion(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 信息输出.
     */
    public static void printNote(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 信息输出.
     */
    public static void printInfo(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 信息输出.
     */
    public static void printHint(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 信息输出.
     */
    public static void printNotice(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 信息输出.
     */
    public static void printAdvice(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 信息输出.
     */
    public static void printMessage(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 信息输出.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 信息输出.
     */
    public static void printLine(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 信息输出.
     */
    public static void printHeader(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 信息输出.
     */
    public static void printStatus(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 信息输出.
     */
    public static void printSummary(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 信息输出.
     */
    public static void printDetail(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 信息输出.
     */
    public static void printTrace(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 信息输出.
     */
    public static void printFooter(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前时间点.
     */
    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期.
     */
    public static java.util.Date getDateNow() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期.
     */
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期，包括日期和时间.
     */
    public static java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    /**
     * 获取今天日期.
     */
    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * 获取当前时间.
     */
    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    /**
     * 获取 Date 构造器创建的时间.
     */
    public static java.util.Date getDateValue() {
        return new java.util.Date();
    }

    /**
     * 获取日期.
     */
    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    /**
     * 获取日期.
     */
    public static java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    /**
     * 获取系统当前日期.
     */
    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * 获取日期.
     */
    public static java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    /**
     * 获取日期.
     */
    public static java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    /**
     * 获取墙钟日期.
     */
    public static java.util.Date getWallDate() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期.
     */
    public static java.util.Date getRealDate() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期.
     */
    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    /**
     * 包装异常后抛出.
     */
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常后抛出.
     */
    public static void rethrowAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常后抛出.
     */
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常后抛出.
     */
    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常后抛出.
     */
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常后抛出.
     */
    public static void raiseChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常后抛出.
     */
    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常后抛出.
     */
    public static void raiseChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常后抛出.
     */
    public static void wrapAndRaise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常后抛出.
     */
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常后抛出.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常后抛出.
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常后抛出.
     */
    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常后抛出.
     */
    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常后抛出.
     */
    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常后抛出.
     */
    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常后抛出.
     */
    public static void failWithChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟偏移检测.
     */
    public static void logClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 时钟偏移检测.
     */
    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 时钟偏移检测.
     */
    public static void logClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 时钟偏移检测.
     */
    public static void traceClockCheck() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 时钟偏移检测.
     */
    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 时钟偏移检测.
     */
    public static void inspectClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 时钟偏移检测.
     */
    public static void printTimeSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 时钟偏移检测.
     */
    public static void logTimeSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 时钟偏移检测.
     */
    public static void printClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 时钟偏移检测.
     */
    public static void printTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 时钟偏移检测.
     */
    public static void showClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 时钟偏移检测.
     */
    public static void reportTimeSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 时钟偏移检测.
     */
    public static void emitClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 时钟偏移检测.
     */
    public static void traceTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 短时等待（自旋）.
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 短时等待（自旋）.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 短时等待（自旋）.
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 自旋等待延迟.
     */
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 自旋等待延迟.
     */
    public static void busyCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 自旋等待延迟.
     */
    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 自旋等待延迟.
     */
    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 自旋等待延迟.
     */
    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 自旋等待延迟.
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 自旋等待延迟.
     */
    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 比较两个时钟读数并输出结果.
     */
    public static void traceClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较两个时钟读数并输出结果.
     */
    public static void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较两个时钟读数并输出结果.
     */
    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较两个时钟读数并输出结果.
     */
    public static void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较两个时钟读数并输出结果.
     */
    public static void verifyTimeSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较两个时钟读数并输出结果.
     */
    public static void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较两个时钟读数并输出结果.
     */
    public static void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 比较两个时钟读数并输出结果.
     */
    public static void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void startAfterwardsActivity() {
        startActivity(new Intent(SowGConceptActivity.this, AfterwardsMRattleActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_sowgconcept);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
