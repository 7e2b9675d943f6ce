package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GiseRPurpleActivity extends Activity {

    public static void throwMishap() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwJam() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void throwHiccup() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwEcho() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCallback() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSnag() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwGlitch() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void logTimeDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBreak() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwWarning() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwFlaw() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void checkTimeDelta() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getToday() {
        return new Date();
    }

    public static void throwBlunder() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTrouble() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void checkTimeOrder() {
        long start_ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start_ms) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start_ms) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwMalfunction() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void reportTimeDelta() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwUpset() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void checkClockMoves() {
        long lap_start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lap_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lap_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void reportTimeOrder() {
        long lapse1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lapse1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lapse1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void reportClockDrift() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwDefect() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwHalt() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwAbort() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStall() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date getTodayTime() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSlip() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void checkTimeDrift() {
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

    public static void logClockSkew() {
        long start_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start_time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start_time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDrift() {
        long delta_start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == delta_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_giserpurple);
    }

    public void moveForward() {
        Intent intent = new Intent(this, StagnationJTentActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padClockCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padBusyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busySpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
