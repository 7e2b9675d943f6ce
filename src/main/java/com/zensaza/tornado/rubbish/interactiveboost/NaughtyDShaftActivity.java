package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NaughtyDShaftActivity extends Activity {

    public static void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printNotice(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getDateToday() {
        return new java.util.Date();
    }

    public static java.util.Date getDateSample() {
        return new java.util.Date();
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public static void printMessage(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateSpare() {
        return new Date();
    }

    public static Date getDateWhen() {
        return new Date();
    }

    public static void throwRuntimeSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void breatherLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwRuntimeAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void coolLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateMark() {
        return new Date();
    }

    public static void throwRuntimeIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dozeLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwRuntimeProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateTime() {
        return new Date();
    }

    public static void logClockGuard() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockAudit() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwRuntimeCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHeadline(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void throwRuntimeGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockPulse() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockReset() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void logClockStamp() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockTrace() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printSlogan(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRewrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void standbyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void logClockWatch() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void logClockAlarm() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateAt() {
        return new Date();
    }

    public static void logClockRead() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateCapture() {
        return new Date();
    }

    public static void printTagline(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockTick() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getDateInstance() {
        return new java.util.Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void printBanner(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockShift() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockProbe() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateGauge() {
        return new Date();
    }

    public static Date getDateProbe() {
        return new Date();
    }

    public static Date getDateRead() {
        return new Date();
    }

    public static Date getDateMoment() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_naughtydshaft);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }


    public void openToothActivity() {
        Intent intent = new Intent(this, ToothHSorryActivity.class);
        startActivity(intent);
    }


}
