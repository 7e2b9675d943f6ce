package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ScriptDHavocActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_scriptdhavoc);
    }

    public void launchGiseKEnsureScreen() {
        startActivity(new Intent(this, GiseKEnsureActivity.class));
    }

    public static void spinWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void countToTen() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void loopPause() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void busyWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpin() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void pauseTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void tickTen() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void delayTenSteps() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void waitTenTicks() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void stallBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleTenSteps() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void pauseShort() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinShort() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void waitShort() {
        int i = 0;
        while (i < 10) { i++; }
    }

    // 日期
    public static Date nowStamp() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date timestampNow() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date currentMoment() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date latestDate() { return new Date(); }

    // 时间进度检查
    public static void reportClockPulse() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockBeat() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockFlow() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatus() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockMode() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 日志打印
    public static void logBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logCue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logMemo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logSign(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logPing(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logSalute(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 抛出异常 helper
    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseClash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStray() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNoise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrapAlt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSkid() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWarning() {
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
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
