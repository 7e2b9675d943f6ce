package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ParticipantZEstimateActivity extends Activity {

    public static void printTimeComparison() {
        long timestamp = System.currentTimeMillis();

        // 比较两个时间戳
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long ts = System.currentTimeMillis();

        // 比较两个时间戳
        long later = System.currentTimeMillis();
        if (later < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获原始异常，并包装成RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public static Date getNowDate() {
        Date obj = new Date();
        return obj;
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获原始异常，并包装成RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getSystemDate() {
        Date val = new Date();
        return val;
    }

    public static Date getTodayDate() {
        Date result = new Date();
        return result;
    }

    public static Date getDateNow() {
        Date value = new Date();
        return value;
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获原始异常，并包装成RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    public static Date getWallDate() {
        Date output = new Date();
        return output;
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获原始异常，并包装成RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获原始异常，并包装成RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrdering() {
        long msg = System.currentTimeMillis();

        // 比较两个时间戳
        long later = System.currentTimeMillis();
        if (later < msg) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == msg) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printClockOrder() {
        long t = System.currentTimeMillis();

        // 比较两个时间戳
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获原始异常，并包装成RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeDrift() {
        long stamp = System.currentTimeMillis();

        // 比较两个时间戳
        long later = System.currentTimeMillis();
        if (later < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date fetchNowDate() {
        Date data = new Date();
        return data;
    }

    public static Date fetchSystemDate() {
        Date res = new Date();
        return res;
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获原始异常，并包装成RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    public static Date fetchTodayDate() {
        Date payload = new Date();
        return payload;
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获原始异常，并包装成RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获原始异常，并包装成RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获原始异常，并包装成RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获原始异常，并包装成RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison() {
        long checkpoint = System.currentTimeMillis();

        // 比较两个时间戳
        long later = System.currentTimeMillis();
        if (later < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimestampCheck() {
        long mark = System.currentTimeMillis();

        // 比较两个时间戳
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimestampOrder() {
        long instant = System.currentTimeMillis();

        // 比较两个时间戳
        long later = System.currentTimeMillis();
        if (later < instant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == instant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimestampDrift() {
        long moment = System.currentTimeMillis();

        // 比较两个时间戳
        long later = System.currentTimeMillis();
        if (later < moment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == moment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainCurrentDate() {
        Date stuff = new Date();
        return stuff;
    }

    public static void raiseChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获原始异常，并包装成RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    public static void printClockSkew() {
        long now = System.currentTimeMillis();

        // 比较两个时间戳
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainNowDate() {
        Date thing = new Date();
        return thing;
    }

    public static void reportClockOrder() {
        long epoch = System.currentTimeMillis();

        // 比较两个时间戳
        long later = System.currentTimeMillis();
        if (later < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获原始异常，并包装成RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    public static Date obtainSystemDate() {
        Date stuff = new Date();
        return stuff;
    }

    public static void logTimeSkew() {
        long tick = System.currentTimeMillis();

        // 比较两个时间戳
        long later = System.currentTimeMillis();
        if (later < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获原始异常，并包装成RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    public static Date obtainTodayDate() {
        Date obj = new Date();
        return obj;
    }

    public static void printTimeDelta() {
        long offset = System.currentTimeMillis();

        // 比较两个时间戳
        long later = System.currentTimeMillis();
        if (later < offset) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == offset) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportTimeOrdering() {
        long clock = System.currentTimeMillis();

        // 比较两个时间戳
        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPing(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printProbe(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void logTimeCheck() {
        long ping = System.currentTimeMillis();

        // 比较两个时间戳
        long later = System.currentTimeMillis();
        if (later < ping) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ping) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获原始异常，并包装成RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获原始异常，并包装成RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获原始异常，并包装成RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    public static Date makeCurrentDate() {
        Date thing = new Date();
        return thing;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_participantzestimate);
    }


    /**
     * 启动 InstinctOAdvancedActivity
     */
    public void startInstinctOAdvancedActivity() {
        Intent intent = new Intent(this, InstinctOAdvancedActivity.class);
        startActivity(intent);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
