package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PreventPDenialActivity extends Activity {
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date fetchDateNow() {
        return new Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDateStamp() {
        return new Date();
    }

    public static void reportClockState() {
        long time2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time2) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logLaunchArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedIssue() {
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

    public static void logStartupArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatus() {
        long time3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time3) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date fetchDateValue() {
        return new Date();
    }

    public static Date fetchDateFresh() {
        return new Date();
    }

    public static void reportClockDrift() {
        long time4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time4) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedBreak() {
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

    public static Date fetchDateInstance() {
        return new Date();
    }

    public static void reportClockSkew() {
        long time5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time5) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDateSnapshot() {
        return new Date();
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAccident() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDateReading() {
        return new Date();
    }

    public static void reportClockGap() {
        long time6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time6) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logBootArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockShift() {
        long time7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time7) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportClockPhase() {
        long time8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time8) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void logInitArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTick() {
        long time9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time9) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logEntryArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockMark() {
        long time10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time10) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logRunArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchDateSample() {
        return new Date();
    }

    public static Date fetchDateCapture() {
        return new Date();
    }

    public static void reportClockTrend() {
        long time11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time11) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportClockFlow() {
        long time12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time12) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logMainArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLapse() {
        long time13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time13) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date fetchDateOutput() {
        return new Date();
    }

    public static void logCommandArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseSpan() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date fetchDateResult() {
        return new Date();
    }

    public static void reportClockRun() {
        long time14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time14) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportClockSpan() {
        long time15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time15) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logOptionArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseWindow() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void pauseBreak() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date fetchDateGauge() {
        return new Date();
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockPace() {
        long time16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time16) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date fetchDateRecord() {
        return new Date();
    }

    public static void throwWrappedHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLull() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void reportClockTempo() {
        long time17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time17) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date fetchDateLog() {
        return new Date();
    }

    public static void logInputArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDateTrace() {
        return new Date();
    }

    public static void logSetupArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logConfigArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedDisruption() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDateProbe() {
        return new Date();
    }

    public static void reportClockBeat() {
        long time18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time18) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockRhythm() {
        long time19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time19) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logParamArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCycle() {
        long time20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time20) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time20) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_preventpdenial);
    }

    public void openWildlifeSecretarialScreen() {
        startActivity(new Intent(this, WildlifeDSecretarialActivity.class));
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void pauseMoment() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void pauseInterval() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void pauseHold() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void pauseStall() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void pauseRest() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
