package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MercyDProtectiveActivity extends Activity {

    public static void raiseError() {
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

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long step = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < step) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == step) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long step = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < step) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == step) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockOffset() {
        long step = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < step) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == step) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockLag() {
        long step = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < step) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == step) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLead() {
        long step = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < step) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == step) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDelta() {
        long step = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < step) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == step) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockGap() {
        long step = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < step) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == step) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockShift() {
        long step = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < step) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == step) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void slowWait() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void checkClockSpan() {
        long step = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < step) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == step) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTilt() {
        long step = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < step) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == step) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void raiseBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBias() {
        long step = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < step) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == step) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseOutage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSlip() {
        long step = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < step) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == step) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockWarp() {
        long step = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < step) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == step) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_mercydprotective);
    }

    public void openStudySilverScreen() {
        Intent intent = new Intent(this, StudyFSilverActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void stallTurn() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void dwellShort() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void halfPause() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void hangLoop() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
