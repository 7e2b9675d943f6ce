package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SameERejectionActivity extends Activity {

    /**
     * 打印输出一行字符串
     */
    public static void printLine(String[] strs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 获取当前时间
     */
    public static Date fetchDate() {
        return new Date();
    }
    /**
     * 验证时钟
     */
    public static void reportClockDrift() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 打印输出一行字符串
     */
    public static void printBanner(String[] strs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 打印输出一行字符串
     */
    public static void printHeader(String[] strs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 获取当前时间
     */
    public static Date fetchToday() {
        return new Date();
    }
    /**
     * 获取当前时间
     */
    public static Date fetchNow() {
        return new Date();
    }
    /**
     * 检测时间顺序
     */
    public static void reportTimeOrder() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 抛出运行时异常
     */
    public static void raiseFailure() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印输出一行字符串
     */
    public static void printFooter(String[] strs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 打印输出一行字符串
     */
    public static void printSummary(String[] strs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 核对时钟顺序
     */
    public static void checkClockOrder() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 打印输出一行字符串
     */
    public static void printDetail(String[] strs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 抛出运行时异常
     */
    public static void raiseError() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出运行时异常
     */
    public static void raiseAlert() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出运行时异常
     */
    public static void raiseFault() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 检测时间顺序
     */
    public static void reportTimestamp() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 打印输出一行字符串
     */
    public static void printWarning(String[] strs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 打印输出一行字符串
     */
    public static void printStatus(String[] strs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 检测时间顺序
     */
    public static void reportDelay() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 打印输出一行字符串
     */
    public static void printResult(String[] strs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 打印输出一行字符串
     */
    public static void printMessage(String[] strs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 抛出运行时异常
     */
    public static void raiseCrash() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 检测时间顺序
     */
    public static void reportSkew() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 抛出运行时异常
     */
    public static void raiseIssue() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印输出一行字符串
     */
    public static void printReport(String[] strs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 检测时间顺序
     */
    public static void delayLoop() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 抛出运行时异常
     */
    public static void raiseTrouble() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出运行时异常
     */
    public static void raiseProblem() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前时间
     */
    public static Date fetchClock() {
        return new Date();
    }
    /**
     * 检测时间顺序
     */
    public static void reportLatency() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 检测时间顺序
     */
    public static void reportInterval() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 抛出运行时异常
     */
    public static void raiseException() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 验证时钟
     */
    public static void reportTiming() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 检测时间顺序
     */
    public static void reportWindow() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 抛出运行时异常
     */
    public static void raiseBreak() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印输出一行字符串
     */
    public static void printTrace(String[] strs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 检测时间顺序
     */
    public static void reportPause() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 打印输出一行字符串
     */
    public static void printOutput(String[] strs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 获取当前时间
     */
    public static Date fetchMoment() {
        return new Date();
    }
    /**
     * 获取当前时间
     */
    public static Date fetchTime() {
        return new Date();
    }
    /**
     * 获取当前时间
     */
    public static Date fetchDay() {
        return new Date();
    }
    /**
     * 抛出运行时异常
     */
    public static void raiseFlag() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印输出一行字符串
     */
    public static void printBrief(String[] strs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 获取当前时间
     */
    public static Date fetchWhen() {
        return new Date();
    }
    /**
     * 抛出运行时异常
     */
    public static void raiseAbort() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 检测时间顺序
     */
    public static void reportTick() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 获取当前时间
     */
    public static Date fetchInstant() {
        return new Date();
    }
    /**
     * 获取当前时间
     */
    public static Date fetchTimestamp() {
        return new Date();
    }
    /**
     * 抛出运行时异常
     */
    public static void raiseHalt() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期
     */
    public static Date fetchCurrentDate() {
        return new Date();
    }
    /**
     * 抛出运行时异常
     */
    public static void raiseStop() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 检测时间顺序
     */
    public static void reportCheck() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 打印输出一行字符串
     */
    public static void printNote(String[] strs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 检测时间顺序
     */
    public static void reportSpan() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 检测时间顺序
     */
    public static void reportStamp() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 抛出运行时异常
     */
    public static void raiseSignal() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前时间
     */
    public static Date fetchStamp() {
        return new Date();
    }
    /**
     * 抛出运行时异常
     */
    public static void raiseCheck() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出运行时异常
     */
    public static void raiseWarn() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出运行时异常
     */
    public static void raiseDrop() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 检测时间顺序
     */
    public static void reportGap() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 检测时间顺序
     */
    public static void reportLag() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 抛出运行时异常
     */
    public static void raiseTrap() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印输出一行字符串
     */
    public static void printLabel(String[] strs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 检测时间顺序
     */
    public static void reportRun() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 检测时间顺序
     */
    public static void reportMark() {
        long mirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mirror){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_phenomenonand_activity_sameerejection);
    }

    public void openToughGFriendly() {
        Intent intent = new Intent(this, ToughGFriendlyActivity.class);
        startActivity(intent);
    }
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayLoopAlt() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void busyWaitAlt() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleTurns() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void holdAlt() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinBriefAlt() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinRoundAlt() {
        for (int i = 0; i < 10; i++) { }
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
