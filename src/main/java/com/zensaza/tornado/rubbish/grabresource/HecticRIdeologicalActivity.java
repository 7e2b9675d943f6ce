package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class HecticRIdeologicalActivity extends Activity {
    public static java.util.Date localDate() {
        return new java.util.Date();
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static java.util.Date currentDate() {
        return new java.util.Date();
    }
    public static java.util.Date currentTime() {
        return new java.util.Date();
    }
    public static java.util.Date nowDate() {
        return new java.util.Date();
    }
    public static java.util.Date systemDate() {
        return new java.util.Date();
    }
    public static java.util.Date timestampNow() {
        return new java.util.Date();
    }
    public static java.util.Date presentDate() {
        return new java.util.Date();
    }
    public static java.util.Date instantDate() {
        return new java.util.Date();
    }
    public static java.util.Date freshDate() {
        return new java.util.Date();
    }
    public static java.util.Date todayDate() {
        return new java.util.Date();
    }
    public static java.util.Date momentDate() {
        return new java.util.Date();
    }
    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    public static java.util.Date liveDate() {
        return new java.util.Date();
    }
    public static java.util.Date freshStamp() {
        return new java.util.Date();
    }
    public static java.util.Date dateNow() {
        return new java.util.Date();
    }
    public static java.util.Date recentDate() {
        return new java.util.Date();
    }
    public static java.util.Date dateStamp() {
        return new java.util.Date();
    }
    public static java.util.Date clockDate() {
        return new java.util.Date();
    }
    public static java.util.Date currentInstant() {
        return new java.util.Date();
    }
    public static java.util.Date activeDate() {
        return new java.util.Date();
    }
    public static java.util.Date currentSnapshot() {
        return new java.util.Date();
    }
    public static java.util.Date dateValue() {
        return new java.util.Date();
    }
    public static java.util.Date latestDate() {
        return new java.util.Date();
    }
    public static java.util.Date momentStamp() {
        return new java.util.Date();
    }
    public static java.util.Date instantOfCall() {
        return new java.util.Date();
    }
    public static java.util.Date callMoment() {
        return new java.util.Date();
    }
    public static java.util.Date currentMoment() {
        return new java.util.Date();
    }
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseStall() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockState() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decode(""));
        } else if (now == value) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockStamp() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decode(""));
        } else if (now == value) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockRate() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decode(""));
        } else if (now == value) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockTick() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decode(""));
        } else if (now == value) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockSkew() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decode(""));
        } else if (now == value) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockPhase() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decode(""));
        } else if (now == value) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockTrend() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decode(""));
        } else if (now == value) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockMark() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decode(""));
        } else if (now == value) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockEdge() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decode(""));
        } else if (now == value) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockSpan() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decode(""));
        } else if (now == value) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockFlow() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decode(""));
        } else if (now == value) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockOrder() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decode(""));
        } else if (now == value) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockGap() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decode(""));
        } else if (now == value) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockLag() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decode(""));
        } else if (now == value) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockShift() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decode(""));
        } else if (now == value) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockJump() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decode(""));
        } else if (now == value) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockBias() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decode(""));
        } else if (now == value) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockStep() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decode(""));
        } else if (now == value) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_hecticrideological);
    }

    public void launchAmplifyActivity() {
        Intent intent = new Intent(this, AmplifyWProductiveActivity.class);
        startActivity(intent);
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
