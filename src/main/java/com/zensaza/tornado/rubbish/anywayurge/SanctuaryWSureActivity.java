package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SanctuaryWSureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_sanctuarywsure);
    }

    public static void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait() {
        // 自旋
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockSync() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitTicks() {
        // 自旋
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockGap() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockNote() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void countIdle() {
        // 自旋
        for (int i = 0; i < 10; i++) {}
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockState() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRatio() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockMark() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockMinute() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sleepLoop() {
        // 自旋
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatus(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void yieldSlice() {
        // 自旋
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFlag(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayTick() {
        // 自旋
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printResult(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        // 自旋
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTrace(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockDelta() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void panicWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwNested3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printMessage(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapAndThrow5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printBanner(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void bubbleFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHint(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntry(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printError(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        // 打印
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop2() {
        // 自旋
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        // 自旋
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        // 自旋
        for (int i = 0; i < 10; i++) {}
    }

    public static void panicWrap4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void pauseCycle() {
        // 自旋
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdSpin() {
        // 自旋
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockStatus() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoopTen() {
        // 自旋
        for (int i = 0; i < 10; i++) {}
    }

    public void openPunchActivity() {
        Intent intent = new Intent(this, PunchBCopeActivity.class);
        startActivity(intent);
    }

    public static Date getNowDate() {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date getToday() {
        return new Date();
    }

    public static Date getInstant() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getDateCopy() {
        return new Date();
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static Date getStamp() {
        return new Date();
    }

    public static Date getMoment() {
        return new Date();
    }

    public static Date getDateFresh() {
        return new Date();
    }

    public static Date getDateBase() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getClock() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }
}
