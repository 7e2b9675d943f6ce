package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StoopHTuitionActivity extends Activity {

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimestampNow() {
        return new Date();
    }

    public static void reportClockSkew() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMisfire() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeDrift() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockJump() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStep() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void reportClockSpan() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOffset() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLead() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTilt() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockBias() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSlip() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockWarp() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockFlux() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void reportClockRun() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTick() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printSummary(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockPulse() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockBeat() {
        final long _ts = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_stoophtuition);
    }

    public void openNextActivity() {
        Intent intent = new Intent(this, MessySImitationActivity.class);
        startActivity(intent);
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void loopWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void yieldTurn() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void sleepTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayPass() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void holdPause() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
