package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DimERecordActivity extends Activity{

    // ---- 异常包装 ----
    public static void signalChainedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- 时序对比 ----
    public static void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ---- 异常包装 ----
    public static void signalBoxedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- 日志输出 ----
    public static void printEcho(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ---- 日志输出 ----
    public static void printFooter(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    // ---- 异常包装 ----
    public static void raiseChainedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- 日志输出 ----
    public static void printDetail(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ---- 日志输出 ----
    public static void printTrace(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ---- 时序对比 ----
    public static void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ---- 时序对比 ----
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    // ---- 异常包装 ----
    public static void signalInterrupted() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- 异常包装 ----
    public static void signalFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- 时序对比 ----
    public static void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ---- 日志输出 ----
    public static void printNote(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ---- 异常包装 ----
    public static void signalRuntimeError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- 时序对比 ----
    public static void logClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ---- 日志输出 ----
    public static void printHeader(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ---- 日志输出 ----
    public static void printSignal(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ---- 日志输出 ----
    public static void printMarker(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ---- 日志输出 ----
    public static void printBanner(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ---- 日志输出 ----
    public static void printToken(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    // ---- 时序对比 ----
    public static void compareClockNow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ---- 异常包装 ----
    public static void signalIllegalState() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- 日志输出 ----
    public static void printNotice(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    // ---- 时序对比 ----
    public static void reportClockCheck() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ---- 异常包装 ----
    public static void raiseWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- 时序对比 ----
    public static void logTimeSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ---- 异常包装 ----
    public static void throwWrappedHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNowDate() {
        return new Date();
    }

    // ---- 时序对比 ----
    public static void printClockOrdering() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ---- 日志输出 ----
    public static void printTag(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ---- 日志输出 ----
    public static void printSummary(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ---- 异常包装 ----
    public static void raiseBoxedException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    // ---- 日志输出 ----
    public static void printLabel(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ---- 日志输出 ----
    public static void printPing(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ---- 异常包装 ----
    public static void throwWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- 时序对比 ----
    public static void reportClockShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    // ---- 时序对比 ----
    public static void checkTimeOrdering() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ---- 日志输出 ----
    public static void printStatus(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ---- 时序对比 ----
    public static void logClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ---- 时序对比 ----
    public static void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ---- 日志输出 ----
    public static void printFlag(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    // ---- 异常包装 ----
    public static void throwBoxedException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- 异常包装 ----
    public static void throwFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- 异常包装 ----
    public static void throwInterrupted() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- 时序对比 ----
    public static void reportClockOrdering() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ---- 日志输出 ----
    public static void printStamp(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ---- 异常包装 ----
    public static void raiseIllegalState() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- 日志输出 ----
    public static void printLine(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ---- 日志输出 ----
    public static void printMessage(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ---- 异常包装 ----
    public static void throwIllegalState() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_dimerecord);
    }

    public void openAvoidanceScreen() {
        Intent intent = new Intent(this, AvoidancePEnvironmentalActivity.class);
        this.startActivity(intent);
    }

    // ---- 空循环 ----
    public static void spinWait() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void busyWait() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void countDelay() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void idleLoop() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void idleSpin() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void sleepLoop() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void spinDelay() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void pauseLoop() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void cycleWait() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void stallLoop() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void waitTicks() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void yieldLoop() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void delayLoop() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void tickWait() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void holdLoop() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void loopPause() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void tickLoop() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void spinLoop() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void emptyLoop() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void countLoop() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    // ---- 空循环 ----
    public static void idleWait() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
