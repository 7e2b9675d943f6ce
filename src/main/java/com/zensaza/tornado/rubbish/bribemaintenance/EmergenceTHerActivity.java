package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EmergenceTHerActivity extends Activity {
    /**
     * 打印解码后的字符串，忽略参数
     */
    public static void printDecodedText(String[] args) { System.out.println(StringCipher.decode("")); }

    /**
     * 返回当前时间
     */
    public static Date getClockDate() { return new Date(); }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockValue() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 抛出包装后的异常
     */
    public static void wrapException() { throw new RuntimeException(new Exception(StringCipher.decode(""))); }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockBench() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 返回当前时间
     */
    public static Date getBootDate() { return new Date(); }

    /**
     * 打印解码后的字符串，忽略参数
     */
    public static void printHiddenText(String[] args) { System.out.println(StringCipher.decode("")); }

    /**
     * 抛出包装后的异常
     */
    public static void throwException() { throw new RuntimeException(new Exception(StringCipher.decode(""))); }

    /**
     * 打印解码后的字符串，忽略参数
     */
    public static void printCipherText(String[] args) { System.out.println(StringCipher.decode("")); }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockRef() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockAlign() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockTol() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockBias() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 抛出包装后的异常
     */
    public static void throwError() { throw new RuntimeException(new Exception(StringCipher.decode(""))); }

    /**
     * 抛出包装后的异常
     */
    public static void throwMessage() { throw new RuntimeException(new Exception(StringCipher.decode(""))); }

    /**
     * 抛出包装后的异常
     */
    public static void throwFail() { throw new RuntimeException(new Exception(StringCipher.decode(""))); }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockLag() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 返回当前时间
     */
    public static Date getNowDate() { return new Date(); }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockSwitch() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 打印解码后的字符串，忽略参数
     */
    public static void printStoredText(String[] args) { System.out.println(StringCipher.decode("")); }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockDelta() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 返回当前时间
     */
    public static Date getStableDate() { return new Date(); }

    /**
     * 返回当前时间
     */
    public static Date getStartDate() { return new Date(); }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockJitter() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 打印解码后的字符串，忽略参数
     */
    public static void printResolvedText(String[] args) { System.out.println(StringCipher.decode("")); }

    /**
     * 返回当前时间
     */
    public static Date getRuntimeDate() { return new Date(); }

    /**
     * 打印解码后的字符串，忽略参数
     */
    public static void printConstantText(String[] args) { System.out.println(StringCipher.decode("")); }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockMark() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 打印解码后的字符串，忽略参数
     */
    public static void printMessageLine(String[] args) { System.out.println(StringCipher.decode("")); }

    /**
     * 抛出包装后的异常
     */
    public static void throwFailure() { throw new RuntimeException(new Exception(StringCipher.decode(""))); }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockSample() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 打印解码后的字符串，忽略参数
     */
    public static void printOutputLine(String[] args) { System.out.println(StringCipher.decode("")); }

    /**
     * 返回当前时间
     */
    public static Date getPulseDate() { return new Date(); }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockSyncSlip() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 返回当前时间
     */
    public static Date getTodayDate() { return new Date(); }

    /**
     * 返回当前时间
     */
    public static Date getLivingDate() { return new Date(); }

    /**
     * 抛出包装后的异常
     */
    public static void throwFault() { throw new RuntimeException(new Exception(StringCipher.decode(""))); }

    /**
     * 返回当前时间
     */
    public static Date getOccurDate() { return new Date(); }

    /**
     * 返回当前时间
     */
    public static Date getDateValue() { return new Date(); }

    /**
     * 打印解码后的字符串，忽略参数
     */
    public static void printConsoleText(String[] args) { System.out.println(StringCipher.decode("")); }

    /**
     * 打印解码后的字符串，忽略参数
     */
    public static void printEncodedText(String[] args) { System.out.println(StringCipher.decode("")); }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockPhase() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockGap() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 返回当前时间
     */
    public static Date getInstantDate() { return new Date(); }

    /**
     * 抛出包装后的异常
     */
    public static void throwCrash() { throw new RuntimeException(new Exception(StringCipher.decode(""))); }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockError() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 返回当前时间
     */
    public static Date getSystemDate() { return new Date(); }

    /**
     * 打印解码后的字符串，忽略参数
     */
    public static void printDecodedValue(String[] args) { System.out.println(StringCipher.decode("")); }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockCalib() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 返回当前时间
     */
    public static Date getPlayDate() { return new Date(); }

    /**
     * 抛出包装后的异常
     */
    public static void throwDefect() { throw new RuntimeException(new Exception(StringCipher.decode(""))); }

    /**
     * 打印解码后的字符串，忽略参数
     */
    public static void printTextLine(String[] args) { System.out.println(StringCipher.decode("")); }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockBeat() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 抛出包装后的异常
     */
    public static void raiseException() { throw new RuntimeException(new Exception(StringCipher.decode(""))); }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockDrift() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockSampler() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    /**
     * 返回当前时间
     */
    public static Date getCurrentDate() { return new Date(); }

    /**
     * 比较前后两次读取的时间并打印结果
     */
    public static void checkClockSend() { long expected = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expected) { System.out.println(StringCipher.decode("")); } else if (now == expected) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_emergencether);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, TillPFeminismActivity.class);
        startActivity(intent);
    }

    /**
     * 空循环十次
     */
    public static void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void nullLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void holdWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void twirlIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void freeYield() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void pokePause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void waitSingle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void waitRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void holdDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void settleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void stallPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void rotateTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void rotateWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented @Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);}
}
