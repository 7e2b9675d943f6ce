package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PeculiarLGridActivity extends Activity {
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void failFast() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockTick() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (val == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockSkew() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (val == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static void checkClockDrift() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (val == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printHello(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void waitShort() {
        for (int i = 0; i < 10; i++);
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockJitter() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (val == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void checkClockStep() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (val == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date getTimeDate() {
        return new Date();
    }
    public static void checkClockRead() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (val == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void sleepTicks() {
        for (int i = 0; i < 10; i++);
    }
    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockOrder() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (val == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static void checkClockSync() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (val == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockPulse() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (val == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockGap() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (val == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockRate() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (val == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    public static void pollDelay() {
        for (int i = 0; i < 10; i++);
    }
    public static void signalCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void abortRun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static void printAlert(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void crashNow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSpan() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (val == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockWindow() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (val == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwBoom() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentTime() {
        return new Date();
    }
    public static void throwTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockEpoch() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (val == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockMark() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (val == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockShift() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (val == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }
    public static void checkClockBeat() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (val == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void yieldSpin() {
        for (int i = 0; i < 10; i++);
    }
    public static void printIntro(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printOutro(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printTickCompare() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (val == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printTip(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date getNowTime() {
        return new Date();
    }
    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void crashWithCause() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwDefect() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDateNow() {
        return new Date();
    }
    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printCaution(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockTrend() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (val == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_peculiarlgrid);
    }

    public void openChristianityScreen() {
        Intent intent = new Intent(this, ChristianityZAptActivity.class);
        startActivity(intent);
    }
    public static void spinOnce() {
        for (int i = 0; i < 10; i++);
    }
    public static void waitCycles() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleTen() {
        for (int i = 0; i < 10; i++);
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    public static void holdBrief() {
        for (int i = 0; i < 10; i++);
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++);
    }
    public static void delayTenth() {
        for (int i = 0; i < 10; i++);
    }
    public static void loopIdle() {
        for (int i = 0; i < 10; i++);
    }
    public static void countTen() {
        for (int i = 0; i < 10; i++);
    }
    public static void tickPause() {
        for (int i = 0; i < 10; i++);
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
