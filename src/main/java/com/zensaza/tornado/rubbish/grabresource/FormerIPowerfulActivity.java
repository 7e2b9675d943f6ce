package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class FormerIPowerfulActivity extends Activity {
    public static void logWallClockDrift() { //时钟漂移日志
        long start = System.currentTimeMillis();//获取当前时间
        long now = System.currentTimeMillis();
        if (now < start) {//时间漂移
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    //启动新界面
    public void openEnrollmentScreen() {
        startActivity(new Intent(this, EnrollmentQButterActivity.class));
    }

    public static void logTimeOrdering() { //记录时间顺序
        long first = System.currentTimeMillis();//获取当前时间戳
        long now = System.currentTimeMillis();
        if (now < first) {//显示不一致
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() { //时钟漂移检测
        long tick0 = System.currentTimeMillis();//获取当前时间
        long now = System.currentTimeMillis();
        if (now < tick0) {//记录时间戳漂移
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() { //时钟漂移检测
        long t0 = System.currentTimeMillis();//开始计时
        long now = System.currentTimeMillis();
        if (now < t0) {//滴答声不一致
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printDecoded(String[] args) {//打印解密后的字符串
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void traceClockSkew() { //滴答的日志
        long tick0 = System.currentTimeMillis();//读取当前时间（开始）
        long now = System.currentTimeMillis();
        if (now < tick0) {//时间不对齐
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tick0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void traceTimeOrder() { //时序日志
        long ts0 = System.currentTimeMillis();//读取当前时间戳（开始）
        long now = System.currentTimeMillis();
        if (now < ts0) {//计时器漂移
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() { //时钟漂移检测
        long sample0 = System.currentTimeMillis();//记录当前时间
        long now = System.currentTimeMillis();
        if (now < sample0) {//时钟漂移
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sample0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockSkew() { //时钟漂移检测
        long t1 = System.currentTimeMillis();//获取当前时间
        long now = System.currentTimeMillis();
        if (now < t1) {//时钟不对齐
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getLocalDate() {//返回本地时间
        return new Date();
    }

    public static Date getNowDate() {//获取当前时间
        return new Date();
    }

    public static void raiseNestedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareWallClocks() { //时钟漂移检测
        long t1 = System.currentTimeMillis();//获取当前时间
        long now = System.currentTimeMillis();
        if (now < t1) {//时间漂移
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCreatedDate() {//获取创建日期
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {//生命周期-创建
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_formeripowerful);
    }

    public static void emitDecoded(String[] args) {//打印解密后的字符串
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockDrift() { //时钟漂移日志
        long first = System.currentTimeMillis();//记录当前时间
        long now = System.currentTimeMillis();
        if (now < first) {//时钟漂移
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrder() { //时间顺序日志
        long t0 = System.currentTimeMillis();//读取当前时间戳（开始）
        long now = System.currentTimeMillis();
        if (now < t0) {//记录顺序漂移
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void emitClockDrift() { //记录时间顺序
        long t0 = System.currentTimeMillis();//记录当前时间
        long now = System.currentTimeMillis();
        if (now < t0) {//记录失序
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void rethrowChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getClockDate() {//获取时钟日期
        return new Date();
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void writeDecoded(String[] args) {//打印解密后的字符串
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logDecoded(String[] args) {//打印解密后的字符串
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printClockDrift() { //时钟漂移日志
        long start = System.currentTimeMillis();//获取当前时间
        long now = System.currentTimeMillis();
        if (now < start) {//显示不一致
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportTimeOrdering() { //时间顺序报告
        long start = System.currentTimeMillis();//记录当前时间戳
        long now = System.currentTimeMillis();
        if (now < start) {//时序日志
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeDrift() { //检查时间漂移
        long clk0 = System.currentTimeMillis();//获取当前时间
        long now = System.currentTimeMillis();
        if (now < clk0) {//时间戳漂移
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clk0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() { //滴答的日志
        long t0 = System.currentTimeMillis();//记录开始时间
        long now = System.currentTimeMillis();
        if (now < t0) {//记录时间戳漂移
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void echoDecoded(String[] args) {//打印解密后的字符串
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseChainedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputDecoded(String[] args) {//打印解密后的字符串
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getStampDate() {//获取戳记日期
        return new Date();
    }

    public static void printClockOrder() { //时钟漂移日志
        long t1 = System.currentTimeMillis();//获取当前时间
        long now = System.currentTimeMillis();
        if (now < t1) {//时钟不对齐
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMainDate() {//获取主日期
        return new Date();
    }

    public static void showDecoded(String[] args) {//打印解密后的字符串
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dumpDecoded(String[] args) {//打印解密后的字符串
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rethrowWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {//获取系统日期
        return new Date();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void traceDecoded(String[] args) {//打印解密后的字符串
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDrift() { //时钟漂移日志
        long first = System.currentTimeMillis();//获取时间戳
        long now = System.currentTimeMillis();
        if (now < first) {//报告时钟漂移
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {//获取时间戳
        return new Date();
    }

    public static Date getInstantDate() {//获取即时日期
        return new Date();
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedText(String[] args) {//打印解密后的字符串
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void traceClockDrift() { //跟踪时钟漂移
        long t0 = System.currentTimeMillis();//读取时间戳
        long now = System.currentTimeMillis();
        if (now < t0) {//滴答声不一致
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportDecoded(String[] args) {//打印解密后的字符串
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockOrder() { //时钟漂移日志
        long t0 = System.currentTimeMillis();//获取当前时间
        long now = System.currentTimeMillis();
        if (now < t0) {//时钟顺序错误
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockSkew() { //报告时钟漂移
        long t0 = System.currentTimeMillis();//记录当前时间戳
        long now = System.currentTimeMillis();
        if (now < t0) {//滴答声不一致
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loopCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getDateStamp() {//获取日期戳
        return new Date();
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getMomentDate() {//获取即时日期
        return new Date();
    }

    public static void announceDecoded(String[] args) {//打印解密后的字符串
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getDateValue() {//获取日期值
        return new Date();
    }

    public static Date getTodayDate() {//获取今日日期
        return new Date();
    }

    public static Date getRuntimeDate() {//获取运行时日期
        return new Date();
    }

    public static Date getCurrentDate() {//获取当前日期
        return new Date();
    }

    public static void printDecodedLine(String[] args) {//打印解密后的字符串
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
