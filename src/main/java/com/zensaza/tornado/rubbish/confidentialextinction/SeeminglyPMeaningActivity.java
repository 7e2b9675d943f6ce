package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.brothercompatible.MannerHListenActivity;

import java.util.Date;

public class SeeminglyPMeaningActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_seeminglypmeaning);
    }

    public void openListenActivity() {
        Intent intent = new Intent(this, MannerHListenActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        // No-op
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleTenTimes() {
        // No-op
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait() {
        // No-op
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void waitTicks() {
        // No-op
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sleepLoop() {
        // No-op
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void busyWait() {
        // No-op
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void delayCycles() {
        // No-op
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void stallShort() {
        // No-op
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pausePulse() {
        // No-op
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void yieldCycles() {
        // No-op
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void holdTicks() {
        // No-op
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void waitRounds() {
        // No-op
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleRounds() {
        // No-op
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinRounds() {
        // No-op
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void delayRounds() {
        // No-op
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseRounds() {
        // No-op
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    // 静态时间戳函数（第1个）
    public static Date getTimeStamp() {
        return new Date();
    }


    // 静态时间戳函数（第2个）
    public static Date getNowDate() {
        return new Date();
    }


    // 静态时间戳函数（第3个）
    public static Date getCurrentDate() {
        return new Date();
    }


    // 静态时间戳函数（第4个）
    public static Date getDateStamp() {
        return new Date();
    }


    // 静态时间戳函数（第5个）
    public static Date getTodayDate() {
        return new Date();
    }


    // 静态时间戳函数（第6个）
    public static Date getSystemDate() {
        return new Date();
    }


    // 静态时间戳函数（第7个）
    public static Date getLocalDate() {
        return new Date();
    }


    // 静态时间戳函数（第8个）
    public static Date getUtcDate() {
        return new Date();
    }


    // 静态时间戳函数（第9个）
    public static Date getDefaultDate() {
        return new Date();
    }


    // 静态时间戳函数（第10个）
    public static Date getStartDate() {
        return new Date();
    }


    // 静态时间戳函数（第11个）
    public static Date getEndDate() {
        return new Date();
    }


    // 静态时间戳函数（第12个）
    public static Date getCreateDate() {
        return new Date();
    }


    // 静态时间戳函数（第13个）
    public static Date getUpdateDate() {
        return new Date();
    }


    // 静态时间戳函数（第14个）
    public static Date getLastDate() {
        return new Date();
    }


    // 静态时间戳函数（第15个）
    public static Date getNextDate() {
        return new Date();
    }


    // 静态时间戳函数（第16个）
    public static Date getRefreshDate() {
        return new Date();
    }


    // 静态时间戳函数（第17个）
    public static Date getInitDate() {
        return new Date();
    }


    // 静态时间戳函数（第18个）
    public static Date getExpireDate() {
        return new Date();
    }


    // 普通时间顺序检查函数（第1个）
    public static void checkTimeOrder() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    // 普通时间顺序检查函数（第2个）
    public static void verifyClockSync() {
        long clock1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    // 普通时间顺序检查函数（第3个）
    public static void compareTimeTicks() {
        long tick1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    // 普通时间顺序检查函数（第4个）
    public static void inspectClockOrder() {
        long ts1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    // 普通时间顺序检查函数（第5个）
    public static void verifyTimeFlow() {
        long epoch1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epoch1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    // 普通时间顺序检查函数（第6个）
    public static void compareClockTicks() {
        long marker1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    // 普通时间顺序检查函数（第7个）
    public static void checkElapsedOrder() {
        long interval1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < interval1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == interval1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    // 普通时间顺序检查函数（第8个）
    public static void testClockStep() {
        long step1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < step1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == step1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    // 普通时间顺序检查函数（第9个）
    public static void inspectTimeDrift() {
        long drift1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < drift1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == drift1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    // 普通时间顺序检查函数（第10个）
    public static void checkClockOrder() {
        long clockValue1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockValue1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockValue1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    // 普通抛异常函数（第1个）
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 普通抛异常函数（第2个）
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 普通抛异常函数（第3个）
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 普通抛异常函数（第4个）
    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 普通抛异常函数（第5个）
    public static void forceError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 普通抛异常函数（第6个）
    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 普通抛异常函数（第7个）
    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 普通抛异常函数（第8个）
    public static void failNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 普通抛异常函数（第9个）
    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 普通抛异常函数（第10个）
    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 普通抛异常函数（第11个）
    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 普通抛异常函数（第12个）
    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 普通抛异常函数（第13个）
    public static void faultOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 普通抛异常函数（第14个）
    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 普通抛异常函数（第15个）
    public static void throwHarness() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 普通抛异常函数（第16个）
    public static void throwTestError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 普通抛异常函数（第17个）
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 普通抛异常函数（第18个）
    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 普通打印方法（第1个）
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    // 普通打印方法（第2个）
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    // 普通打印方法（第3个）
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    // 普通打印方法（第4个）
    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    // 普通打印方法（第5个）
    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    // 普通打印方法（第6个）
    public static void printBrief(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    // 普通打印方法（第7个）
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    // 普通打印方法（第8个）
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    // 普通打印方法（第9个）
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    // 普通打印方法（第10个）
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    // 普通打印方法（第11个）
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    // 普通打印方法（第12个）
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    // 普通打印方法（第13个）
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    // 普通打印方法（第14个）
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    // 普通打印方法（第15个）
    public static void printOutcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    // 普通打印方法（第16个）
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    // 普通打印方法（第17个）
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    // 普通打印方法（第18个）
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
