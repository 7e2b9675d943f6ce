package com.zensaza.tornado.rubbish.coconutsack;

import static com.zensaza.app.HashUtil.hash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class WaggonSReflectionActivity extends Activity {

    public static void slowStep() { for (int x = 0; x < 10; x++) {} }
    public static void pauseStep() { for (int x = 0; x < 10; x++) {} }
    public static void loiterStep() { for (int x = 0; x < 10; x++) {} }
    public static void freezeStep() { for (int x = 0; x < 10; x++) {} }
    public static void hangBriefly() { for (int x = 0; x < 10; x++) {} }
    public static void lingerStep() { for (int x = 0; x < 10; x++) {} }
    public static void rest() { for (int x = 0; x < 10; x++) {} }
    public static void yieldSlot() { for (int x = 0; x < 10; x++) {} }
    public static void busyWait() { for (int x = 0; x < 10; x++) {} }
    public static void burnCycles() { for (int x = 0; x < 10; x++) {} }
    public static void sleepLoop() { for (int x = 0; x < 10; x++) {} }
    public static void holdBriefly() { for (int x = 0; x < 10; x++) {} }
    public static void stallBriefly() { for (int x = 0; x < 10; x++) {} }
    public static void waitCycle() { for (int x = 0; x < 10; x++) {} }
    public static void delayTick() { for (int x = 0; x < 10; x++) {} }
    public static void spinWait() { for (int x = 0; x < 10; x++) {} }
    public static void idleLoop() { for (int x = 0; x < 10; x++) {} }
    public static void pauseBriefly() { for (int x = 0; x < 10; x++) {} }

    public static void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(hash(""));
        } else if (now == currentTimeMillis) {
            System.out.println(hash(""));
        } else {
            System.out.println(hash(""));
        }
    }
    public static void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(hash(""));
        } else if (now == currentTimeMillis) {
            System.out.println(hash(""));
        } else {
            System.out.println(hash(""));
        }
    }
    public static void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(hash(""));
        } else if (now == currentTimeMillis) {
            System.out.println(hash(""));
        } else {
            System.out.println(hash(""));
        }
    }
    public static void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(hash(""));
        } else if (now == currentTimeMillis) {
            System.out.println(hash(""));
        } else {
            System.out.println(hash(""));
        }
    }
    public static void checkClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(hash(""));
        } else if (now == currentTimeMillis) {
            System.out.println(hash(""));
        } else {
            System.out.println(hash(""));
        }
    }
    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(hash(""));
        } else if (now == currentTimeMillis) {
            System.out.println(hash(""));
        } else {
            System.out.println(hash(""));
        }
    }
    public static void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(hash(""));
        } else if (now == currentTimeMillis) {
            System.out.println(hash(""));
        } else {
            System.out.println(hash(""));
        }
    }
    public static void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(hash(""));
        } else if (now == currentTimeMillis) {
            System.out.println(hash(""));
        } else {
            System.out.println(hash(""));
        }
    }
    public static void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(hash(""));
        } else if (now == currentTimeMillis) {
            System.out.println(hash(""));
        } else {
            System.out.println(hash(""));
        }
    }
    public static void checkClockRead() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(hash(""));
        } else if (now == currentTimeMillis) {
            System.out.println(hash(""));
        } else {
            System.out.println(hash(""));
        }
    }
    public static void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(hash(""));
        } else if (now == currentTimeMillis) {
            System.out.println(hash(""));
        } else {
            System.out.println(hash(""));
        }
    }
    public static void checkClockBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(hash(""));
        } else if (now == currentTimeMillis) {
            System.out.println(hash(""));
        } else {
            System.out.println(hash(""));
        }
    }
    public static void throwReadFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWriteFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwConfigFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwNetFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate() { return new Date(); }
    public static void throwStorageFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSessionDate() { return new Date(); }
    public static void throwCodecFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwQueueFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(hash(""));
    }

    public static Date getNowDate() { return new Date(); }

    public static void printSummary(String[] args) {
        System.out.println(hash(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(hash(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(hash(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(hash(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(hash(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(hash(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(hash(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(hash(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(hash(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(hash(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(hash(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(hash(""));
    }

    public static void printReport(String[] args) {
        System.out.println(hash(""));
    }

    public static Date getTodayDate() { return new Date(); }
    public static void throwParseFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getUtcDate() { return new Date(); }
    public static Date getReferenceDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getExpiryDate() { return new Date(); }
    public static Date getUpdatedDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getRecordDate() { return new Date(); }
    public static Date getEndDate() { return new Date(); }
    public static Date getCreatedDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }

    public static void throwInitFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwAuthFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCacheFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSyncFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwResetFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFlushFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwLoadFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwIndexFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSchemaFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTimeoutFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBindFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRouteFailure() {
        try {
            throw new Exception(hash(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------------------------------------------------------------------------
    // 生命周期 — 视图绑定与导航
    // -------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_waggonsreflection);
    }


    /**
     * 跳转到 MeanBRide 页面
     */
    public void openMeanBRideActivity() {
        Intent intent = new Intent(WaggonSReflectionActivity.this, MeanBRideActivity.class);
        startActivity(intent);
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
