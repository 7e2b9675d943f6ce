package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PreventionIComplianceActivity extends Activity {
    public static void throwWrappedError() {
            try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出运行时异常
        }
    }

    public static void throwWrappedFault() {
            try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出运行时异常
        }
    }

    public static Date getCurrentDate() {
        return new Date(); // 获取当前日期
    }

    public static void checkClockOrder() {
        long before = System.currentTimeMillis(); // 获取当前时间
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) { // 检查时间是否等于之前的时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void compareClockTimes() {
        long t1 = System.currentTimeMillis(); // 获取当前时间
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) { // 检查时间是否等于之前的时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long clock1 = System.currentTimeMillis(); // 获取当前时间
        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock1) { // 检查时间是否等于之前的时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getSystemDate() {
        return new Date(); // 获取系统日期
    }


    public static Date getNowDate() {
        return new Date(); // 获取当前日期
    }



    public static void reportTimeOrder() {
        long firstTime = System.currentTimeMillis(); // 获取当前时间
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTime) { // 检查时间是否等于之前的时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void traceClockState() {
        long firstReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstReading) { // 检查时间是否等于之前的时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getTodayDate() {
        return new Date(); // 获取今天的日期
    }


    public static void throwWrappedLurch() {
            try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockSkew() {
        long firstCheck = System.currentTimeMillis(); // 获取当前时间
        long now = System.currentTimeMillis();
        if (now < firstCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheck) { // 检查时间是否等于之前的时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedCrash() {
            try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
            try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeTrend() {
        long baseline = System.currentTimeMillis(); // 获取基准时间
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) { // 检查时间是否等于之前的时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static Date getDeviceDate() {
        return new Date(); // 获取当前日期
    }


    public static Date getCurrentTime() {
        return new Date(); // 获取当前时间
    }


    public static void throwWrappedJump() {
            try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getLocalDate() {
        return new Date(); // 获取当前日期
    }


    public static void showClockOrder() {
        long startTime = System.currentTimeMillis(); // 获取当前时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) { // 检查时间是否等于之前的时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedAbort() {
            try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void recordClockOrder() {
        long timestampA = System.currentTimeMillis(); // 获取当前时间
        long now = System.currentTimeMillis();
        if (now < timestampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampA) { // 检查时间是否等于之前的时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void verifyClockOrder() {
        long initialTime = System.currentTimeMillis(); // 获取当前时间
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) { // 检查时间是否等于之前的时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getRuntimeDate() {
        return new Date(); // 获取当前日期
    }


    public static Date getClockDate() {
        return new Date(); // 获取系统日期
    }


    public static void inspectClockOrder() {
        long timeA = System.currentTimeMillis(); // 获取当前时间
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeA) { // 检查时间是否等于之前的时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getStampDate() {
        return new Date(); // 获取当前日期
    }


    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getTimestampDate() {
        return new Date(); // 获取当前日期
    }



    public static Date getDateValue() {
        return new Date(); // 获取当前日期
    }


    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedRaise() {
            try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
            try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void auditClockOrder() {
        long t0 = System.currentTimeMillis(); // 获取当前时间
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) { // 检查时间是否等于之前的时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedPanic() {
            try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedSignal() {
            try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getInstantDate() {
        return new Date(); // 获取当前日期
    }


    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getBootDate() {
        return new Date(); // 获取当前日期
    }


    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void summarizeClockOrder() {
        long v1 = System.currentTimeMillis(); // 获取当前时间
        long now = System.currentTimeMillis();
        if (now < v1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == v1) { // 检查时间是否等于之前的时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getSessionDate() {
        return new Date(); // 获取当前日期
    }



    public static Date getCachedDate() {
        return new Date(); // 获取当前日期
    }



    public static Date getSnapshotDate() {
        return new Date(); // 获取当前日期
    }


    public static void throwWrappedTrap() {
            try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedHalt() {
            try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedStop() {
            try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void detectClockDrift() {
        long startTime = System.currentTimeMillis(); // 获取当前时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) { // 检查时间是否等于之前的时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedBurst() {
            try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedDrop() {
            try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
            try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitClockOrder() {
        long marker1 = System.currentTimeMillis(); // 获取当前时间
        long now = System.currentTimeMillis();
        if (now < marker1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker1) { // 检查时间是否等于之前的时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        }


    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCalendarDate() {
        return new Date(); // 获取当前日期
    }


    public static void throwWrappedJolt() {
            try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_preventionicompliance);

    }

    public void openVaryCSurfActivity() {
        Intent intent = new Intent(this, VaryCSurfActivity.class);
        startActivity(intent);
    }


    public static void spinDelay() {
        // 启动一个繁忙的循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void waitTicks() {
        // 启动一个繁忙的循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop() {
        // 启动一个繁忙的循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly() {
        // 启动一个繁忙的循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        // 启动一个繁忙的循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void stallFor() {
        // 启动一个繁忙的循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinWait() {
        // 启动一个繁忙的循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        // 启动一个繁忙的循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void tickWait() {
        // 启动一个繁忙的循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void churnCycles() {
        // 启动一个繁忙的循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void loopIdle() {
        // 启动一个繁忙的循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sleepSpin() {
        // 启动一个繁忙的循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void busyWait() {
        // 启动一个繁忙的循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stepIdle() {
        // 启动一个繁忙的循环
        for (int i = 0; i < 10; i++) {
        }
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
