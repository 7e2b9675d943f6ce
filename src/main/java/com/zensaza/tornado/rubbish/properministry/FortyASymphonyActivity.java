package com.zensaza.tornado.rubbish.properministry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class FortyASymphonyActivity extends Activity {

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getNoticeDate() {
        return new Date();
    }

    public static void raiseProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockLead() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检查是否存在时钟滞后
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStartup(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    /**
     * 获取当前时间戳，前后两次进行对比，判断是否存在时钟滞后
     */
    public static void checkClockLag() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检查是否存在时钟滞后
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前时间戳，前后两次进行对比，判断是否存在时钟滞后
     */
    public static void checkClockDelta() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检查是否存在时钟滞后
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // 检查是否存在时钟滞后
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前时间戳，前后两次进行对比，判断是否存在时钟滞后
     */
    public static void checkClockSkew() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检查是否存在时钟滞后
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 获取当前时间戳，前后两次进行对比，判断是否存在时钟滞后
     */
    public static void checkClockOffset() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检查是否存在时钟滞后
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLaunch(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 获取当前时间戳，前后两次进行对比，判断是否存在时钟滞后
     */
    public static void checkClockStall() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // 检查是否存在时钟滞后
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检查是否存在时钟滞后
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBoot(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void raiseDefect() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void printState(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getLoginDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检查是否存在时钟滞后
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void raiseHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getArchiveDate() {
        return new Date();
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockJitter() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检查是否存在时钟滞后
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检查是否存在时钟滞后
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void checkClockSpan() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检查是否存在时钟滞后
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getShipDate() {
        return new Date();
    }

    public static Date getTrialDate() {
        return new Date();
    }

    public static void printInit(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getPaymentDate() {
        return new Date();
    }

    public static Date getPublishDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printReady(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRenewalDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_properministry_activity_fortyasymphony);
    }

    public void openDespairJailScreen() {
        Intent inte = new Intent(com.zensaza.tornado.rubbish.properministry.FortyASymphonyActivity.this,
                DespairBJailActivity.class);
        startActivity(inte);
    }

    public static void hushLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait() {
        // 空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void churnLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pollIdle() {
        // 空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait() {
        // 空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopDelay() {
        // 空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void skipTicks() {
        // 空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void holdPause() {
        // 空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void napLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sleepShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tickWait() {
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
