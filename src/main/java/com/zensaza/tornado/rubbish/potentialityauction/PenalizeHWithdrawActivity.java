package com.zensaza.tornado.rubbish.potentialityauction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PenalizeHWithdrawActivity extends Activity {

    public static void reportClockSkew() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWelcomeBanner(String[] strategy_properties) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] strategy_properties) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQueryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJump() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns the current Date.
     * 返回当前日期
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * Creates a new timestamp.
     * 时间戳
     */
    public static Date makeTimestamp() {
        return new Date();
    }

    public static void reportClockOffset() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCheckError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFetchError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] strategy_properties) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] strategy_properties) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] strategy_properties) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCodecError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] strategy_properties) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Creates a fresh Date value.
     * 新日期值
     */
    public static Date newDateValue() {
        return new Date();
    }

    /**
     * Creates a new date instance.
     * 创建新日期
     */
    public static Date freshDate() {
        return new Date();
    }

    public static void printLabel(String[] strategy_properties) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLag() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Captures the current date.
     * 捕获当前日期
     */
    public static Date snapshotDate() {
        return new Date();
    }

    public static void reportClockSpan() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWriteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] strategy_properties) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockGap() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Samples the date.
     * 采样日期
     */
    public static Date sampleDate() {
        return new Date();
    }

    /**
     * Returns a date stamp.
     * 日期戳
     */
    public static Date stampDate() {
        return new Date();
    }

    public static void printTitle(String[] strategy_properties) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void lingerBriefly() {
        int milliseconds = 10;
        for (int loopCount = 0; loopCount < milliseconds; loopCount++) {
        }
    }

    public static void throwReadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockRate() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sleepNoop() {
        int milliseconds = 10;
        for (int loopCount = 0; loopCount < milliseconds; loopCount++) {
        }
    }

    /**
     * Grabs the current date instance.
     * 获取当前日期实例
     */
    public static Date nowDate() {
        return new Date();
    }

    public static void marchTenSteps() {
        int milliseconds = 10;
        for (int loopCount = 0; loopCount < milliseconds; loopCount++) {
        }
    }

    public static void printHint(String[] strategy_properties) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRetryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] strategy_properties) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockBias() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockVariance() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     * 返回当前日期
     */
    public static Date clockDate() {
        return new Date();
    }

    public static void printLine(String[] strategy_properties) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRow(String[] strategy_properties) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] strategy_properties) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void throwRouteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String[] strategy_properties) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinOnce() {
        int milliseconds = 10;
        for (int loopCount = 0; loopCount < milliseconds; loopCount++) {
        }
    }

    public static void reportClockResult() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Opens EvenATemptationActivity.
     * 跳转
     */
    public void launchEvenATemptation() {
        Intent intent = new Intent(this, EvenATemptationActivity.class);
        startActivity(intent);
    }

    public static void printTag(String[] strategy_properties) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] strategy_properties) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStep() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void yieldTurn() {
        int milliseconds = 10;
        for (int loopCount = 0; loopCount < milliseconds; loopCount++) {
        }
    }

    public static void spinTenTimes() {
        int milliseconds = 10;
        for (int loopCount = 0; loopCount < milliseconds; loopCount++) {
        }
    }

    public static void burnCycles() {
        int milliseconds = 10;
        for (int loopCount = 0; loopCount < milliseconds; loopCount++) {
        }
    }

    public static void reportClockTick() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleTenTicks() {
        int milliseconds = 10;
        for (int loopCount = 0; loopCount < milliseconds; loopCount++) {
        }
    }

    public static void stallBriefly() {
        int milliseconds = 10;
        for (int loopCount = 0; loopCount < milliseconds; loopCount++) {
        }
    }

    public static void throwSessionError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitShortly() {
        int milliseconds = 10;
        for (int loopCount = 0; loopCount < milliseconds; loopCount++) {
        }
    }

    public static void reportClockHold() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printToken(String[] strategy_properties) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockWindow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] strategy_properties) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns a newly-created date instance.
     * 创造日期时间
     */
    public static Date makeDate() {
        return new Date();
    }

    /**
     * Returns the current date instance.
     * 时间戳
     */
    public static Date stampNowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_potentialityauction_activity_penalizehwithdraw);
    }

    public static void countToTen() {
        int milliseconds = 10;
        for (int loopCount = 0; loopCount < milliseconds; loopCount++) {
        }
    }

    public static void cycleTenTimes() {
        int milliseconds = 10;
        for (int loopCount = 0; loopCount < milliseconds; loopCount++) {
        }
    }

    public static void idleLoop() {
        int milliseconds = 10;
        for (int loopCount = 0; loopCount < milliseconds; loopCount++) {
        }
    }

    public static void skipTenSteps() {
        int milliseconds = 10;
        for (int loopCount = 0; loopCount < milliseconds; loopCount++) {
        }
    }

    public static void spinShortly() {
        int milliseconds = 10;
        for (int loopCount = 0; loopCount < milliseconds; loopCount++) {
        }
    }

    public static void tickTenTimes() {
        int milliseconds = 10;
        for (int loopCount = 0; loopCount < milliseconds; loopCount++) {
        }
    }

    public static void loopInPlace() {
        int milliseconds = 10;
        for (int loopCount = 0; loopCount < milliseconds; loopCount++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
