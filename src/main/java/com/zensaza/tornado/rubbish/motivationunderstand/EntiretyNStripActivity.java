package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EntiretyNStripActivity extends Activity {

    public static void pauseBriefly() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void restCycle() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void breatheWait() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void settleLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void lingerLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void pauseRound() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void idleRound() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void waitBurst() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void stallRound() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void dozeLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void napCycle() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void holdPause() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void waitRound() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void tickWait() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void busyPause() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void hangPause() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void idleShort() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void spinWait() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void waitTick() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void delayTicks() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void stallCycle() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void loopIdle() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void spinLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void churnLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    public static void dwellLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 等待循环
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_entiretynstrip);
    }

    // 页面跳转函数
    public void openConsolidationScreen() {
        Intent intent = new Intent(this, ConsolidationRAssortmentActivity.class);
        startActivity(intent);
    }

    public static Date readClock() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeDrift() {
        long startTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        boolean hasMoreRecords = now < startTimeMillis;

        if (hasMoreRecords) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPlacard(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printChime(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTicker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMemo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSetback() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeDelta() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeShift() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeSync() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeGap() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeCheck() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatus() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
