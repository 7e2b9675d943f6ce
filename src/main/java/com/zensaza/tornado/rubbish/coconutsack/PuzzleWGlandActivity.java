package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PuzzleWGlandActivity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_puzzlewgland);
     }

    public void openSpaceBloc(){
        startActivity(new Intent(PuzzleWGlandActivity.this, SpaceVBlocActivity.class));
    }

    /** 返回一个新的 Date 实例 */
    public static Date currentDate() {
        return new Date();
    }

    /** 记录起始时间戳并检查当前时钟是否回拨 */
    public static void checkClockDrift() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static Date createDateStamp() {
        return new Date();
    }

    /** 实现两次系统当前时间判断比较 */
    public static void compareClockTime() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

/** 连续两次比较系统当前时间以检测时钟相对运行状态 */
    public static void monitorClock() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

/** 抛出一个带包装的运行时异常 */
    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/** 返回一个新的 Date 实例 */
    public static Date newDateSnapshot() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

/** 连续校验系统当前时间以判断时钟是否向后跳变 */
    public static void scanClockDrift() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

/** 连续两次比较系统当前时间以确定时钟漂移情况 */
    public static void evaluateClock() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

/** 打印一行信息，参数未被使用 */
    public static void printLabel(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

/** 抛出一个被包装的非受检异常 */
    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

/** 使用连续系统时间比较的方式探测时钟校准状态 */
    public static void probeClock() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

/** 连续读取系统当前时间并做先后比较 */
    public static void confirmClockOrder() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static Date obtainDate() {
        return new Date();
    }

/** 采集系统当前时间用于判断时钟是否向后漂移 */
    public static void watchClockDrift() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printHeadline(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotNow() {
        return new Date();
    }

    public static void inspectClock() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClock() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printSeparator(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockTick() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClock() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printTitle(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockSkew() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockFlow() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static Date dateInstance() {
        return new Date();
    }

    public static void rethrowUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printDivider(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void detectClockJump() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void observeClockStep() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void reviewClockOrder() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printCaption(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureClockStep() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void escalateException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void panicWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockProgress() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printSummary(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date grabDate() {
        return new Date();
    }

    public static void pollClockState() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void validateClockRun() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printHint(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void haltWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trackClockMotion() {
        long utcNowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == utcNowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date nowAsDate() {
        return new Date();
    }

public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }

public static void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

public static void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }

public static void spinTenCycles() {
        for (int i = 0; i < 10; i++);
    }

public static void stallLoopBody() {
        for (int i = 0; i < 10; i++);
    }

public static void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

public static void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

public static void countToTen() {
        for (int i = 0; i < 10; i++);
    }

public static void busyWaitTen() {
        for (int i = 0; i < 10; i++);
    }

public static void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

public static void cycleDelayLoop() {
        for (int i = 0; i < 10; i++);
    }

public static void pollLoop() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
