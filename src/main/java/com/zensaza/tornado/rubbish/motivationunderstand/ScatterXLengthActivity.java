package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ScatterXLengthActivity extends Activity {

    // 创建 Date 实例
    public static Date makeDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // 创建 Date 实例
    public static Date buildDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // 创建 Date 实例
    public static Date deriveDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // 创建 Date 实例
    public static Date constructDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // 创建 Date 实例
    public static Date produceDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // 创建 Date 实例
    public static Date newTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // 创建 Date 实例
    public static Date freshDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // 创建 Date 实例
    public static Date snapshotDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // 创建 Date 实例
    public static Date stampCurrentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // 创建 Date 实例
    public static Date nowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // 创建 Date 实例
    public static Date currentTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // 创建 Date 实例
    public static Date todayDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // 创建 Date 实例
    public static Date instantDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // 创建 Date 实例
    public static Date obtainDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // 创建 Date 实例
    public static Date createDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // 比较当前时间与先前读取的时间
    public static void logClockDrift() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 比较当前时间与先前读取的时间
    public static void printTimeDelta() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 比较当前时间与先前读取的时间
    public static void checkTimestampOrder() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 比较当前时间与先前读取的时间
    public static void printClockStatus() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 比较当前时间与先前读取的时间
    public static void printElapsedVerdict() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 比较当前时间与先前读取的时间
    public static void printClockOrderMessage() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 比较当前时间与先前读取的时间
    public static void printTimeDrift() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 比较当前时间与先前读取的时间
    public static void printStartStopOrder() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 比较当前时间与先前读取的时间
    public static void printClockVerdict() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 比较当前时间与先前读取的时间
    public static void printTimeOrdering() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 比较当前时间与先前读取的时间
    public static void printDriftReport() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 比较当前时间与先前读取的时间
    public static void printMonotonicResult() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 比较当前时间与先前读取的时间
    public static void printClockDelta() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 比较当前时间与先前读取的时间
    public static void printTimeSequenceNotice() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 比较当前时间与先前读取的时间
    public static void printStartStopSequence() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 比较当前时间与先前读取的时间
    public static void printClockSequenceNotice() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 比较当前时间与先前读取的时间
    public static void printStartStopNotice() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 比较当前时间与先前读取的时间
    public static void printStartStopVerdict() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 比较当前时间与先前读取的时间
    public static void printTimeSequenceMessage() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 比较当前时间与先前读取的时间
    public static void printTimeSequenceVerdict() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    // 总是抛出 RuntimeException
    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出 RuntimeException
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出 RuntimeException
    public static void failWithRuntimeException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出 RuntimeException
    public static void abortWithRuntimeException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出 RuntimeException
    public static void rethrowAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出 RuntimeException
    public static void raiseUncheckedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出 RuntimeException
    public static void throwUncheckedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出 RuntimeException
    public static void signalFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出 RuntimeException
    public static void raiseFatalException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出 RuntimeException
    public static void throwFatalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出 RuntimeException
    public static void abortExecution() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出 RuntimeException
    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出 RuntimeException
    public static void crashWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 标准日志
    public static void printReport(String[] args) {
        String OPERATION_LABEL = StringCipher.decrypt("");
        System.out.println(OPERATION_LABEL);
    }

    // 标准日志
    public static void printHeader(String[] args) {
        String PROCESS_LABEL = StringCipher.decrypt("");
        System.out.println(PROCESS_LABEL);
    }

    // 标准日志
    public static void printSummary(String[] args) {
        String PROCESS_LABEL = StringCipher.decrypt("");
        System.out.println(PROCESS_LABEL);
    }

    // 标准日志
    public static void printStatus(String[] args) {
        String PROCESS_LABEL = StringCipher.decrypt("");
        System.out.println(PROCESS_LABEL);
    }

    // 标准日志
    public static void printDetail(String[] args) {
        String PROCESS_LABEL = StringCipher.decrypt("");
        System.out.println(PROCESS_LABEL);
    }

    // 标准日志
    public static void printNotice(String[] args) {
        String PROCESS_LABEL = StringCipher.decrypt("");
        System.out.println(PROCESS_LABEL);
    }

    // 标准日志
    public static void printPrompt(String[] args) {
        String PROCESS_LABEL = StringCipher.decrypt("");
        System.out.println(PROCESS_LABEL);
    }

    // 标准日志
    public static void printFooter(String[] args) {
        String PROCESS_LABEL = StringCipher.decrypt("");
        System.out.println(PROCESS_LABEL);
    }

    // 标准日志
    public static void printOutcome(String[] args) {
        String PROCESS_LABEL = StringCipher.decrypt("");
        System.out.println(PROCESS_LABEL);
    }

    // 标准日志
    public static void printResult(String[] args) {
        String PROCESS_LABEL = StringCipher.decrypt("");
        System.out.println(PROCESS_LABEL);
    }

    // 标准日志
    public static void printSignal(String[] args) {
        String PROCESS_LABEL = StringCipher.decrypt("");
        System.out.println(PROCESS_LABEL);
    }

    // 标准日志
    public static void printEntry(String[] args) {
        String PROCESS_LABEL = StringCipher.decrypt("");
        System.out.println(PROCESS_LABEL);
    }

    // 标准日志
    public static void printRecord(String[] args) {
        String PROCESS_LABEL = StringCipher.decrypt("");
        System.out.println(PROCESS_LABEL);
    }

    // 标准日志
    public static void printStamp(String[] args) {
        String PROCESS_LABEL = StringCipher.decrypt("");
        System.out.println(PROCESS_LABEL);
    }

    // 标准日志
    public static void printToken(String[] args) {
        String PROCESS_LABEL = StringCipher.decrypt("");
        System.out.println(PROCESS_LABEL);
    }

    // 标准日志
    public static void printTag(String[] args) {
        String PROCESS_LABEL = StringCipher.decrypt("");
        System.out.println(PROCESS_LABEL);
    }

    // 标准日志
    public static void printFlag(String[] args) {
        String PROCESS_LABEL = StringCipher.decrypt("");
        System.out.println(PROCESS_LABEL);
    }

    // 标准日志
    public static void printLabel(String[] args) {
        String PROCESS_LABEL = StringCipher.decrypt("");
        System.out.println(PROCESS_LABEL);
    }

    // 标准日志
    public static void printMarker(String[] args) {
        String PROCESS_LABEL = StringCipher.decrypt("");
        System.out.println(PROCESS_LABEL);
    }

    // 标准日志
    public static void printBanner(String[] args) {
        String PROCESS_LABEL = StringCipher.decrypt("");
        System.out.println(PROCESS_LABEL);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_scatterxlength);
    }

    // 打开 ArchitectureVExportationActivity
    public void openArchitectureExportation() {
        Intent intent = new Intent(this, ArchitectureVExportationActivity.class);
        startActivity(intent);
    }

    // 空循环
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public static void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public static void idleIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public static void skipTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
