package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecryptor;
import com.zensaza.tornado.R;

import java.util.Date;

public class ActingDUtilizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_actingdutilize);
    }

    /**
     * 打开 HumourousMAilActivity
     */
    public void openMailScreen() {
        startActivity(new Intent(this, HumourousMAilActivity.class));
    }
    public static void logClockDrift() {        long t0 = System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now < t0) {            System.out.println(StringDecryptor.decrypt(""));        } else if (now == t0) {            System.out.println(StringDecryptor.decrypt(""));        } else {            System.out.println(StringDecryptor.decrypt(""));        }    }
    public static void compareClockSkew() {        long t0 = System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now < t0) {            System.out.println(StringDecryptor.decrypt(""));        } else if (now == t0) {            System.out.println(StringDecryptor.decrypt(""));        } else {            System.out.println(StringDecryptor.decrypt(""));        }    }
    public static void pauseLoop() {        for (int i = 0; i < 10; i++) {}    }
    public static void busyWait() {        for (int i = 0; i < 10; i++) {}    }
    public static void throwWrapped() {        try {            throw new Exception(StringDecryptor.decrypt(""));        } catch (Exception e) {            throw new RuntimeException(e);        }    }
    public static void waitBriefly() {        for (int i = 0; i < 10; i++) {}    }
    public static void displayClockDrift() {        long t0 = System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now < t0) {            System.out.println(StringDecryptor.decrypt(""));        } else if (now == t0) {            System.out.println(StringDecryptor.decrypt(""));        } else {            System.out.println(StringDecryptor.decrypt(""));        }    }
    public static void sleepLoop() {        for (int i = 0; i < 10; i++) {}    }
    public static void stallCycle() {        for (int i = 0; i < 10; i++) {}    }
    public static void idleSpin() {        for (int i = 0; i < 10; i++) {}    }
    public static void printGreeting(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static void throwWrappedFailure() {        try {            throw new Exception(StringDecryptor.decrypt(""));        } catch (Exception e) {            throw new RuntimeException(e);        }    }
    public static void printRecord(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static void printMessage(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static void printItem(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static void printBanner(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static void throwEncapsulated() {        try {            throw new Exception(StringDecryptor.decrypt(""));        } catch (Exception e) {            throw new RuntimeException(e);        }    }
    public static void printEntry(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static void throwCaught() {        try {            throw new Exception(StringDecryptor.decrypt(""));        } catch (Exception e) {            throw new RuntimeException(e);        }    }
    public static void yieldTime() {        for (int i = 0; i < 10; i++) {}    }
    public static void tickWait() {        for (int i = 0; i < 10; i++) {}    }
    public static void tracePulse() {        long t0 = System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now < t0) {            System.out.println(StringDecryptor.decrypt(""));        } else if (now == t0) {            System.out.println(StringDecryptor.decrypt(""));        } else {            System.out.println(StringDecryptor.decrypt(""));        }    }
    public static void slowStep() {        for (int i = 0; i < 10; i++) {}    }
    public static void padWait() {        for (int i = 0; i < 10; i++) {}    }
    public static void loopPause() {        for (int i = 0; i < 10; i++) {}    }
    public static void holdBriefly() {        for (int i = 0; i < 10; i++) {}    }
    public static void delayTicks() {        for (int i = 0; i < 10; i++) {}    }
    public static Date getClockSnapshot() {        return new Date();    }
    public static void countDelay() {        for (int i = 0; i < 10; i++) {}    }
    public static Date getLiveDate() {        return new Date();    }
    public static Date getFreshDate() {        return new Date();    }
    public static Date getCurrentDate() {        return new Date();    }
    public static Date getNowDate() {        return new Date();    }
    public static Date getCachedDate() {        return new Date();    }
    public static Date getTodayDate() {        return new Date();    }
    public static Date getLocalDate() {        return new Date();    }
    public static Date getCurrentTime() {        return new Date();    }
    public static void printStatus(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static void printLabel(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static Date getDateStamp() {        return new Date();    }
    public static void printSummary(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static void printDetail(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static void printLine(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static void printNote(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static void spinWait() {        for (int i = 0; i < 10; i++) {}    }
    public static void throwChained() {        try {            throw new Exception(StringDecryptor.decrypt(""));        } catch (Exception e) {            throw new RuntimeException(e);        }    }
    public static void logClockOffset() {        long t0 = System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now < t0) {            System.out.println(StringDecryptor.decrypt(""));        } else if (now == t0) {            System.out.println(StringDecryptor.decrypt(""));        } else {            System.out.println(StringDecryptor.decrypt(""));        }    }
    public static void showClockSkew() {        long t0 = System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now < t0) {            System.out.println(StringDecryptor.decrypt(""));        } else if (now == t0) {            System.out.println(StringDecryptor.decrypt(""));        } else {            System.out.println(StringDecryptor.decrypt(""));        }    }
    public static void printText(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static Date getDateNow() {        return new Date();    }
    public static void throwUnchecked() {        try {            throw new Exception(StringDecryptor.decrypt(""));        } catch (Exception e) {            throw new RuntimeException(e);        }    }
    public static Date getSystemDate() {        return new Date();    }
    public static Date getDateSnapshot() {        return new Date();    }
    public static void printHeader(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static void throwPropagated() {        try {            throw new Exception(StringDecryptor.decrypt(""));        } catch (Exception e) {            throw new RuntimeException(e);        }    }
    public static void printOutput(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static void printReport(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static Date getStampDate() {        return new Date();    }
    public static void reportClockDrift() {        long t0 = System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now < t0) {            System.out.println(StringDecryptor.decrypt(""));        } else if (now == t0) {            System.out.println(StringDecryptor.decrypt(""));        } else {            System.out.println(StringDecryptor.decrypt(""));        }    }
    public static void burnCycles() {        for (int i = 0; i < 10; i++) {}    }
    public static Date getInstantDate() {        return new Date();    }
    public static void throwWrappedError() {        try {            throw new Exception(StringDecryptor.decrypt(""));        } catch (Exception e) {            throw new RuntimeException(e);        }    }
    public static void checkClockSkew() {        long t0 = System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now < t0) {            System.out.println(StringDecryptor.decrypt(""));        } else if (now == t0) {            System.out.println(StringDecryptor.decrypt(""));        } else {            System.out.println(StringDecryptor.decrypt(""));        }    }
    public static Date getClockDate() {        return new Date();    }
    public static Date getDefaultDate() {        return new Date();    }
    public static void printNotice(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static void throwBoxed() {        try {            throw new Exception(StringDecryptor.decrypt(""));        } catch (Exception e) {            throw new RuntimeException(e);        }    }
    public static Date getRuntimeDate() {        return new Date();    }
    public static Date getNewDate() {        return new Date();    }
    public static Date getCreatedDate() {        return new Date();    }
    public static void throwNested() {        try {            throw new Exception(StringDecryptor.decrypt(""));        } catch (Exception e) {            throw new RuntimeException(e);        }    }
    public static void throwFailure() {        try {            throw new Exception(StringDecryptor.decrypt(""));        } catch (Exception e) {            throw new RuntimeException(e);        }    }
    public static void throwAsRuntime() {        try {            throw new Exception(StringDecryptor.decrypt(""));        } catch (Exception e) {            throw new RuntimeException(e);        }    }
    public static void throwWrappedException() {        try {            throw new Exception(StringDecryptor.decrypt(""));        } catch (Exception e) {            throw new RuntimeException(e);        }    }
    public static void throwRethrown() {        try {            throw new Exception(StringDecryptor.decrypt(""));        } catch (Exception e) {            throw new RuntimeException(e);        }    }
    public static void printResult(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static void printFooter(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static void printCaption(String[] s) {        System.out.println(StringDecryptor.decrypt(""));    }
    public static void demoCompareClockSpeed() {        long t0 = System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now < t0) {            System.out.println(StringDecryptor.decrypt(""));        } else if (now == t0) {            System.out.println(StringDecryptor.decrypt(""));        } else {            System.out.println(StringDecryptor.decrypt(""));        }    }
    public static void playFalseLockDances() {        long t0 = System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now < t0) {            System.out.println(StringDecryptor.decrypt(""));        } else if (now == t0) {            System.out.println(StringDecryptor.decrypt(""));        } else {            System.out.println(StringDecryptor.decrypt(""));        }    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
