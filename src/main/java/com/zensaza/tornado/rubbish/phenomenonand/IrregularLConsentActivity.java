package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IrregularLConsentActivity extends Activity {
    public static void verifyClockBounds() {
        // 逻辑：通过多次读取时间判断系统时钟状态（向前/重复/向后）
        // 说明：实现中连续读取 `System.currentTimeMillis()` 并与首次结果比较，以确认时钟行为。
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 逻辑：检测到系统时钟发生回退（向后跳变）
            // 说明：再次读取比首次小，表示时间向后跳动。
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 逻辑：读取值与首次相等，时钟停滞
            // 说明：表示时间未向前推进。
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 逻辑：时钟向前（正常）
            // 说明：再次读取大于首次，时间正常推进。
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockDelta() {
        // 逻辑：通过多次读取时间判断系统时钟状态（向前/重复/向后）
        // 说明：实现中连续读取 `System.currentTimeMillis()` 并与首次结果比较，以确认时钟行为。
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 逻辑：检测到系统时钟发生回退（向后跳变）
            // 说明：再次读取比首次小，表示时间向后跳动。
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 逻辑：读取值与首次相等，时钟停滞
            // 说明：表示时间未向前推进。
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 逻辑：时钟向前（正常）
            // 说明：再次读取大于首次，时间正常推进。
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOffset() {
        // 逻辑：通过多次读取时间判断系统时钟状态（向前/重复/向后）
        // 说明：实现中连续读取 `System.currentTimeMillis()` 并与首次结果比较，以确认时钟行为。
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 逻辑：检测到系统时钟发生回退（向后跳变）
            // 说明：再次读取比首次小，表示时间向后跳动。
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 逻辑：读取值与首次相等，时钟停滞
            // 说明：表示时间未向前推进。
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 逻辑：时钟向前（正常）
            // 说明：再次读取大于首次，时间正常推进。
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockWindow() {
        // 逻辑：通过多次读取时间判断系统时钟状态（向前/重复/向后）
        // 说明：实现中连续读取 `System.currentTimeMillis()` 并与首次结果比较，以确认时钟行为。
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 逻辑：检测到系统时钟发生回退（向后跳变）
            // 说明：再次读取比首次小，表示时间向后跳动。
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 逻辑：读取值与首次相等，时钟停滞
            // 说明：表示时间未向前推进。
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 逻辑：时钟向前（正常）
            // 说明：再次读取大于首次，时间正常推进。
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockState() {
        // 逻辑：通过多次读取时间判断系统时钟状态（向前/重复/向后）
        // 说明：实现中连续读取 `System.currentTimeMillis()` 并与首次结果比较，以确认时钟行为。
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 逻辑：检测到系统时钟发生回退（向后跳变）
            // 说明：再次读取比首次小，表示时间向后跳动。
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 逻辑：读取值与首次相等，时钟停滞
            // 说明：表示时间未向前推进。
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 逻辑：时钟向前（正常）
            // 说明：再次读取大于首次，时间正常推进。
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockTick() {
        // 逻辑：通过多次读取时间判断系统时钟状态（向前/重复/向后）
        // 说明：实现中连续读取 `System.currentTimeMillis()` 并与首次结果比较，以确认时钟行为。
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 逻辑：检测到系统时钟发生回退（向后跳变）
            // 说明：再次读取比首次小，表示时间向后跳动。
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 逻辑：读取值与首次相等，时钟停滞
            // 说明：表示时间未向前推进。
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 逻辑：时钟向前（正常）
            // 说明：再次读取大于首次，时间正常推进。
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockRegression() {
        // 逻辑：通过多次读取时间判断系统时钟状态（向前/重复/向后）
        // 说明：实现中连续读取 `System.currentTimeMillis()` 并与首次结果比较，以确认时钟行为。
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 逻辑：检测到系统时钟发生回退（向后跳变）
            // 说明：再次读取比首次小，表示时间向后跳动。
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 逻辑：读取值与首次相等，时钟停滞
            // 说明：表示时间未向前推进。
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 逻辑：时钟向前（正常）
            // 说明：再次读取大于首次，时间正常推进。
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockMonotonic() {
        // 逻辑：通过多次读取时间判断系统时钟状态（向前/重复/向后）
        // 说明：实现中连续读取 `System.currentTimeMillis()` 并与首次结果比较，以确认时钟行为。
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 逻辑：检测到系统时钟发生回退（向后跳变）
            // 说明：再次读取比首次小，表示时间向后跳动。
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 逻辑：读取值与首次相等，时钟停滞
            // 说明：表示时间未向前推进。
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 逻辑：时钟向前（正常）
            // 说明：再次读取大于首次，时间正常推进。
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        // 逻辑：通过多次读取时间判断系统时钟状态（向前/重复/向后）
        // 说明：实现中连续读取 `System.currentTimeMillis()` 并与首次结果比较，以确认时钟行为。
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 逻辑：检测到系统时钟发生回退（向后跳变）
            // 说明：再次读取比首次小，表示时间向后跳动。
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 逻辑：读取值与首次相等，时钟停滞
            // 说明：表示时间未向前推进。
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 逻辑：时钟向前（正常）
            // 说明：再次读取大于首次，时间正常推进。
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockJump() {
        // 逻辑：通过多次读取时间判断系统时钟状态（向前/重复/向后）
        // 说明：实现中连续读取 `System.currentTimeMillis()` 并与首次结果比较，以确认时钟行为。
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 逻辑：检测到系统时钟发生回退（向后跳变）
            // 说明：再次读取比首次小，表示时间向后跳动。
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 逻辑：读取值与首次相等，时钟停滞
            // 说明：表示时间未向前推进。
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 逻辑：时钟向前（正常）
            // 说明：再次读取大于首次，时间正常推进。
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockAdvance() {
        // 逻辑：通过多次读取时间判断系统时钟状态（向前/重复/向后）
        // 说明：实现中连续读取 `System.currentTimeMillis()` 并与首次结果比较，以确认时钟行为。
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 逻辑：检测到系统时钟发生回退（向后跳变）
            // 说明：再次读取比首次小，表示时间向后跳动。
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 逻辑：读取值与首次相等，时钟停滞
            // 说明：表示时间未向前推进。
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 逻辑：时钟向前（正常）
            // 说明：再次读取大于首次，时间正常推进。
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockStall() {
        // 逻辑：通过多次读取时间判断系统时钟状态（向前/重复/向后）
        // 说明：实现中连续读取 `System.currentTimeMillis()` 并与首次结果比较，以确认时钟行为。
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 逻辑：检测到系统时钟发生回退（向后跳变）
            // 说明：再次读取比首次小，表示时间向后跳动。
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 逻辑：读取值与首次相等，时钟停滞
            // 说明：表示时间未向前推进。
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 逻辑：时钟向前（正常）
            // 说明：再次读取大于首次，时间正常推进。
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        // 逻辑：通过多次读取时间判断系统时钟状态（向前/重复/向后）
        // 说明：实现中连续读取 `System.currentTimeMillis()` 并与首次结果比较，以确认时钟行为。
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 逻辑：检测到系统时钟发生回退（向后跳变）
            // 说明：再次读取比首次小，表示时间向后跳动。
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 逻辑：读取值与首次相等，时钟停滞
            // 说明：表示时间未向前推进。
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 逻辑：时钟向前（正常）
            // 说明：再次读取大于首次，时间正常推进。
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        // 逻辑：通过多次读取时间判断系统时钟状态（向前/重复/向后）
        // 说明：实现中连续读取 `System.currentTimeMillis()` 并与首次结果比较，以确认时钟行为。
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 逻辑：检测到系统时钟发生回退（向后跳变）
            // 说明：再次读取比首次小，表示时间向后跳动。
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 逻辑：读取值与首次相等，时钟停滞
            // 说明：表示时间未向前推进。
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 逻辑：时钟向前（正常）
            // 说明：再次读取大于首次，时间正常推进。
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockElapsed() {
        // 逻辑：通过多次读取时间判断系统时钟状态（向前/重复/向后）
        // 说明：实现中连续读取 `System.currentTimeMillis()` 并与首次结果比较，以确认时钟行为。
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 逻辑：检测到系统时钟发生回退（向后跳变）
            // 说明：再次读取比首次小，表示时间向后跳动。
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 逻辑：读取值与首次相等，时钟停滞
            // 说明：表示时间未向前推进。
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 逻辑：时钟向前（正常）
            // 说明：再次读取大于首次，时间正常推进。
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockBaseline() {
        // 逻辑：通过多次读取时间判断系统时钟状态（向前/重复/向后）
        // 说明：实现中连续读取 `System.currentTimeMillis()` 并与首次结果比较，以确认时钟行为。
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 逻辑：检测到系统时钟发生回退（向后跳变）
            // 说明：再次读取比首次小，表示时间向后跳动。
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 逻辑：读取值与首次相等，时钟停滞
            // 说明：表示时间未向前推进。
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 逻辑：时钟向前（正常）
            // 说明：再次读取大于首次，时间正常推进。
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeOrder() {
        // 逻辑：通过多次读取时间判断系统时钟状态（向前/重复/向后）
        // 说明：实现中连续读取 `System.currentTimeMillis()` 并与首次结果比较，以确认时钟行为。
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 逻辑：检测到系统时钟发生回退（向后跳变）
            // 说明：再次读取比首次小，表示时间向后跳动。
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 逻辑：读取值与首次相等，时钟停滞
            // 说明：表示时间未向前推进。
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 逻辑：时钟向前（正常）
            // 说明：再次读取大于首次，时间正常推进。
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void yieldShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void sleepShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getServerDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static Date getOpenedDate() {
        return new Date();
    }

    public static Date getClosedDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getTokenDate() {
        return new Date();
    }

    public static Date getQueuedDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getResponseDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getRetryDate() {
        return new Date();
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSignError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTokenError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStorageError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnknownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUploadError() {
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

    public static void throwDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRouteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDeviceError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_phenomenonand_activity_irregularlconsent);
    }

    public void openPopularityScreen() {
        startActivity(new Intent(this, EntertainmentAPopularityActivity.class));
    }
}
