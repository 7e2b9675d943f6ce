package com.zensaza.tornado.rubbish.militiaauthenticity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ObstacleKAttentionActivity extends Activity {

    public static Date stampDate() {
        return new Date();
    }

    public static void printMarker(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failOnConnect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtWrapError) {
            throw new RuntimeException(caughtWrapError);
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void failOnWrite() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtWrapError) {
            throw new RuntimeException(caughtWrapError);
        }
    }

    public static void failOnInit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtWrapError) {
            throw new RuntimeException(caughtWrapError);
        }
    }

    public static void printSummary(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void printTitle(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClock() {
        /** 在开始时记录当前时间作为基准 */
        final long initialMillis = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < initialMillis) {
            /** 如果当前时间比初始时间还小，可能时间被调回了过去 */
            System.out.println(StringCipher.decrypt(""));

        } else if (later == initialMillis) {
            /** 如果当前时间等于初始时间，可能时间没有变化 */
            System.out.println(StringCipher.decrypt(""));

        } else {
            /** 时间正常向前流动 */
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClock() {
        /** 在开始时记录当前时间作为基准 */
        final long initialMillis = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < initialMillis) {
            /** 如果当前时间比初始时间还小，可能时间被调回了过去 */
            System.out.println(StringCipher.decrypt(""));

        } else if (later == initialMillis) {
            /** 如果当前时间等于初始时间，可能时间没有变化 */
            System.out.println(StringCipher.decrypt(""));

        } else {
            /** 时间正常向前流动 */
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessClock() {
        /** 在开始时记录当前时间作为基准 */
        final long initialMillis = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < initialMillis) {
            /** 如果当前时间比初始时间还小，可能时间被调回了过去 */
            System.out.println(StringCipher.decrypt(""));

        } else if (later == initialMillis) {
            /** 如果当前时间等于初始时间，可能时间没有变化 */
            System.out.println(StringCipher.decrypt(""));

        } else {
            /** 时间正常向前流动 */
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failOnStart() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtWrapError) {
            throw new RuntimeException(caughtWrapError);
        }
    }

    public static void failOnSync() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtWrapError) {
            throw new RuntimeException(caughtWrapError);
        }
    }

    public static void failOnFlush() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtWrapError) {
            throw new RuntimeException(caughtWrapError);
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void failOnParse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtWrapError) {
            throw new RuntimeException(caughtWrapError);
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void failOnRestore() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtWrapError) {
            throw new RuntimeException(caughtWrapError);
        }
    }

    public static void failOnResume() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtWrapError) {
            throw new RuntimeException(caughtWrapError);
        }
    }

    public static void printLabel(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock() {
        /** 在开始时记录当前时间作为基准 */
        final long initialMillis = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < initialMillis) {
            /** 如果当前时间比初始时间还小，可能时间被调回了过去 */
            System.out.println(StringCipher.decrypt(""));

        } else if (later == initialMillis) {
            /** 如果当前时间等于初始时间，可能时间没有变化 */
            System.out.println(StringCipher.decrypt(""));

        } else {
            /** 时间正常向前流动 */
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClock() {
        /** 在开始时记录当前时间作为基准 */
        final long initialMillis = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < initialMillis) {
            /** 如果当前时间比初始时间还小，可能时间被调回了过去 */
            System.out.println(StringCipher.decrypt(""));

        } else if (later == initialMillis) {
            /** 如果当前时间等于初始时间，可能时间没有变化 */
            System.out.println(StringCipher.decrypt(""));

        } else {
            /** 时间正常向前流动 */
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void gaugeClock() {
        /** 在开始时记录当前时间作为基准 */
        final long initialMillis = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < initialMillis) {
            /** 如果当前时间比初始时间还小，可能时间被调回了过去 */
            System.out.println(StringCipher.decrypt(""));

        } else if (later == initialMillis) {
            /** 如果当前时间等于初始时间，可能时间没有变化 */
            System.out.println(StringCipher.decrypt(""));

        } else {
            /** 时间正常向前流动 */
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failOnLoad() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtWrapError) {
            throw new RuntimeException(caughtWrapError);
        }
    }

    public static void testClock() {
        /** 在开始时记录当前时间作为基准 */
        final long initialMillis = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < initialMillis) {
            /** 如果当前时间比初始时间还小，可能时间被调回了过去 */
            System.out.println(StringCipher.decrypt(""));

        } else if (later == initialMillis) {
            /** 如果当前时间等于初始时间，可能时间没有变化 */
            System.out.println(StringCipher.decrypt(""));

        } else {
            /** 时间正常向前流动 */
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failOnStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtWrapError) {
            throw new RuntimeException(caughtWrapError);
        }
    }

    public static void failOnBind() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtWrapError) {
            throw new RuntimeException(caughtWrapError);
        }
    }

    public static void printNotice(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void failOnRead() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtWrapError) {
            throw new RuntimeException(caughtWrapError);
        }
    }

    public static void printWarning(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void baselineClock() {
        /** 在开始时记录当前时间作为基准 */
        final long initialMillis = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < initialMillis) {
            /** 如果当前时间比初始时间还小，可能时间被调回了过去 */
            System.out.println(StringCipher.decrypt(""));

        } else if (later == initialMillis) {
            /** 如果当前时间等于初始时间，可能时间没有变化 */
            System.out.println(StringCipher.decrypt(""));

        } else {
            /** 时间正常向前流动 */
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClock() {
        /** 在开始时记录当前时间作为基准 */
        final long initialMillis = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < initialMillis) {
            /** 如果当前时间比初始时间还小，可能时间被调回了过去 */
            System.out.println(StringCipher.decrypt(""));

        } else if (later == initialMillis) {
            /** 如果当前时间等于初始时间，可能时间没有变化 */
            System.out.println(StringCipher.decrypt(""));

        } else {
            /** 时间正常向前流动 */
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date peekDate() {
        return new Date();
    }

    public static void studyClock() {
        /** 在开始时记录当前时间作为基准 */
        final long initialMillis = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < initialMillis) {
            /** 如果当前时间比初始时间还小，可能时间被调回了过去 */
            System.out.println(StringCipher.decrypt(""));

        } else if (later == initialMillis) {
            /** 如果当前时间等于初始时间，可能时间没有变化 */
            System.out.println(StringCipher.decrypt(""));

        } else {
            /** 时间正常向前流动 */
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClock() {
        /** 在开始时记录当前时间作为基准 */
        final long initialMillis = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < initialMillis) {
            /** 如果当前时间比初始时间还小，可能时间被调回了过去 */
            System.out.println(StringCipher.decrypt(""));

        } else if (later == initialMillis) {
            /** 如果当前时间等于初始时间，可能时间没有变化 */
            System.out.println(StringCipher.decrypt(""));

        } else {
            /** 时间正常向前流动 */
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failOnSave() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtWrapError) {
            throw new RuntimeException(caughtWrapError);
        }
    }

    public static void trackClock() {
        /** 在开始时记录当前时间作为基准 */
        final long initialMillis = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < initialMillis) {
            /** 如果当前时间比初始时间还小，可能时间被调回了过去 */
            System.out.println(StringCipher.decrypt(""));

        } else if (later == initialMillis) {
            /** 如果当前时间等于初始时间，可能时间没有变化 */
            System.out.println(StringCipher.decrypt(""));

        } else {
            /** 时间正常向前流动 */
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failOnRender() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtWrapError) {
            throw new RuntimeException(caughtWrapError);
        }
    }

    public static void printDetails(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date queryDate() {
        Date now = new Date();
        return now;
    }

    public static void printBanner(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readDate() {
        return new Date();
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void vetClock() {
        /** 在开始时记录当前时间作为基准 */
        final long initialMillis = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < initialMillis) {
            /** 如果当前时间比初始时间还小，可能时间被调回了过去 */
            System.out.println(StringCipher.decrypt(""));

        } else if (later == initialMillis) {
            /** 如果当前时间等于初始时间，可能时间没有变化 */
            System.out.println(StringCipher.decrypt(""));

        } else {
            /** 时间正常向前流动 */
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void surveyClock() {
        /** 在开始时记录当前时间作为基准 */
        final long initialMillis = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < initialMillis) {
            /** 如果当前时间比初始时间还小，可能时间被调回了过去 */
            System.out.println(StringCipher.decrypt(""));

        } else if (later == initialMillis) {
            /** 如果当前时间等于初始时间，可能时间没有变化 */
            System.out.println(StringCipher.decrypt(""));

        } else {
            /** 时间正常向前流动 */
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printHeader(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sweepClock() {
        /** 在开始时记录当前时间作为基准 */
        final long initialMillis = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < initialMillis) {
            /** 如果当前时间比初始时间还小，可能时间被调回了过去 */
            System.out.println(StringCipher.decrypt(""));

        } else if (later == initialMillis) {
            /** 如果当前时间等于初始时间，可能时间没有变化 */
            System.out.println(StringCipher.decrypt(""));

        } else {
            /** 时间正常向前流动 */
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClock() {
        /** 在开始时记录当前时间作为基准 */
        final long initialMillis = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < initialMillis) {
            /** 如果当前时间比初始时间还小，可能时间被调回了过去 */
            System.out.println(StringCipher.decrypt(""));

        } else if (later == initialMillis) {
            /** 如果当前时间等于初始时间，可能时间没有变化 */
            System.out.println(StringCipher.decrypt(""));

        } else {
            /** 时间正常向前流动 */
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reviewClock() {
        /** 在开始时记录当前时间作为基准 */
        final long initialMillis = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < initialMillis) {
            /** 如果当前时间比初始时间还小，可能时间被调回了过去 */
            System.out.println(StringCipher.decrypt(""));

        } else if (later == initialMillis) {
            /** 如果当前时间等于初始时间，可能时间没有变化 */
            System.out.println(StringCipher.decrypt(""));

        } else {
            /** 时间正常向前流动 */
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void failOnPause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtWrapError) {
            throw new RuntimeException(caughtWrapError);
        }
    }

    public static void inspectClock() {
        /** 在开始时记录当前时间作为基准 */
        final long initialMillis = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < initialMillis) {
            /** 如果当前时间比初始时间还小，可能时间被调回了过去 */
            System.out.println(StringCipher.decrypt(""));

        } else if (later == initialMillis) {
            /** 如果当前时间等于初始时间，可能时间没有变化 */
            System.out.println(StringCipher.decrypt(""));

        } else {
            /** 时间正常向前流动 */
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClock() {
        /** 在开始时记录当前时间作为基准 */
        final long initialMillis = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < initialMillis) {
            /** 如果当前时间比初始时间还小，可能时间被调回了过去 */
            System.out.println(StringCipher.decrypt(""));

        } else if (later == initialMillis) {
            /** 如果当前时间等于初始时间，可能时间没有变化 */
            System.out.println(StringCipher.decrypt(""));

        } else {
            /** 时间正常向前流动 */
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_militiaauthenticity_activity_obstaclekattention);
    }

    public void goRiceSEat(){
        Intent intent = new Intent(ObstacleKAttentionActivity.this, RiceSEatActivity.class);
        startActivity(intent);
    }

    public static void waitTicks() {
        int calibrationPass = 0;
        while (calibrationPass < 10) {
            calibrationPass++;
        }
    }

    public static void delayLoop() {
        int delayPulse = 0;
        while (delayPulse < 10) {
            delayPulse++;
        }
    }

    public static void idleStep() {
        int calibrationPass = 0;
        while (calibrationPass < 10) {
            calibrationPass++;
        }
    }

    public static void settleDown() {
        int delayPulse = 0;
        while (delayPulse < 10) {
            delayPulse++;
        }
    }

    public static void holdFor() {
        int delayPulse = 0;
        while (delayPulse < 10) {
            delayPulse++;
        }
    }

    public static void stillPass() {
        int delayPulse = 0;
        while (delayPulse < 10) {
            delayPulse++;
        }
    }

    public static void stallStep() {
        int delayPulse = 0;
        while (delayPulse < 10) {
            delayPulse++;
        }
    }

    public static void spinIdle() {
        int delayPulse = 0;
        while (delayPulse < 10) {
            delayPulse++;
        }
    }

    public static void pauseBriefly() {
        int delayPulse = 0;
        while (delayPulse < 10) {
            delayPulse++;
        }
    }

    public static void pendingWait() {
        int delayPulse = 0;
        while (delayPulse < 10) {
            delayPulse++;
        }
    }

    public static void dwellHere() {
        int delayPulse = 0;
        while (delayPulse < 10) {
            delayPulse++;
        }
    }

    public static void haltSpin() {
        int delayPulse = 0;
        while (delayPulse < 10) {
            delayPulse++;
        }
    }

    public static void restAwhile() {
        int delayPulse = 0;
        while (delayPulse < 10) {
            delayPulse++;
        }
    }

    public static void lullPass() {
        int delayPulse = 0;
        while (delayPulse < 10) {
            delayPulse++;
        }
    }

    public static void lingerOn() {
        int delayPulse = 0;
        while (delayPulse < 10) {
            delayPulse++;
        }
    }

    public static void breatheIn() {
        int delayPulse = 0;
        while (delayPulse < 10) {
            delayPulse++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
