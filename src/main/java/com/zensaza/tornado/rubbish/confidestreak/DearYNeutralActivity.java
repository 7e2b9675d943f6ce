package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class DearYNeutralActivity extends Activity {
    
    private static final int LOOP_ITERATIONS = 10;
    
    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void announceLaunch(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static Date createDateStamp() {
        return new Date();
    }
    
    public static void announceStart(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockSkew() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void announceBoot(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void announceInit(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void announceSetup(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void reportClockJitter() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedSlip() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createDateMarker() {
        return new Date();
    }
    
    public static void announceReady(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static Date createDateSnapshot() {
        return new Date();
    }
    
    public static Date createDateToken() {
        return new Date();
    }
    
    public static Date createDateProbe() {
        return new Date();
    }
    
    public static void announceOpen(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void announceEntry(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void reportClockShift() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockDelta() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void announcePrologue(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static Date createDateValue() {
        return new Date();
    }
    
    public static void reportClockOffset() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void announceIntro(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void announceOnset(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwWrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockStall() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static Date createDateRecord() {
        return new Date();
    }
    
    public static void reportClockTick() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static Date createDateSample() {
        return new Date();
    }
    
    public static Date createDateReading() {
        return new Date();
    }
    
    public static void announceBegin(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void reportClockPulse() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static Date createDateCapture() {
        return new Date();
    }
    
    public static void announceCue(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createDateMoment() {
        return new Date();
    }
    
    public static void throwWrappedProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedMishap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedHitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedJam() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedBlunder() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createDateInstant() {
        return new Date();
    }
    
    public static void announceSignal(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static Date createDateEpoch() {
        return new Date();
    }
    
    public static Date createDateClock() {
        return new Date();
    }
    
    public static void reportClockSync() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void announceTrigger(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void announceFlag(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void reportClockLag() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedDefect() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void announceMarker(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwWrappedUpset() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createDateTicket() {
        return new Date();
    }
    
    public static Date createDateBeacon() {
        return new Date();
    }
    
    public static void reportClockGap() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedIncident() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockRewind() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockLeap() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_dearyneutral);
        
    }

    
    public void openSurrenderScreen() {
        Intent intent = new Intent(this, NowUSurrenderActivity.class);
        startActivity(intent);
    }

    public static void idleSpin() {
        int placeholderCounter = 0;
        while (placeholderCounter < LOOP_ITERATIONS) {
            placeholderCounter++;
        }
    }
    
    public static void idlePause() {
        int placeholderCounter = 0;
        while (placeholderCounter < LOOP_ITERATIONS) {
            placeholderCounter++;
        }
    }
    
    public static void idleNap() {
        int placeholderCounter = 0;
        while (placeholderCounter < LOOP_ITERATIONS) {
            placeholderCounter++;
        }
    }
    
    public static void idleLoop() {
        int placeholderCounter = 0;
        while (placeholderCounter < LOOP_ITERATIONS) {
            placeholderCounter++;
        }
    }
    
    public static void idleStall() {
        int placeholderCounter = 0;
        while (placeholderCounter < LOOP_ITERATIONS) {
            placeholderCounter++;
        }
    }
    
    public static void idleRest() {
        int placeholderCounter = 0;
        while (placeholderCounter < LOOP_ITERATIONS) {
            placeholderCounter++;
        }
    }
    
    public static void idleHold() {
        int placeholderCounter = 0;
        while (placeholderCounter < LOOP_ITERATIONS) {
            placeholderCounter++;
        }
    }
    
    public static void idleTarry() {
        int placeholderCounter = 0;
        while (placeholderCounter < LOOP_ITERATIONS) {
            placeholderCounter++;
        }
    }
    
    public static void idleLinger() {
        int placeholderCounter = 0;
        while (placeholderCounter < LOOP_ITERATIONS) {
            placeholderCounter++;
        }
    }
    
    public static void idlePoll() {
        int placeholderCounter = 0;
        while (placeholderCounter < LOOP_ITERATIONS) {
            placeholderCounter++;
        }
    }
    
    public static void idleDoze() {
        int placeholderCounter = 0;
        while (placeholderCounter < LOOP_ITERATIONS) {
            placeholderCounter++;
        }
    }
    
    public static void idleWait() {
        int placeholderCounter = 0;
        while (placeholderCounter < LOOP_ITERATIONS) {
            placeholderCounter++;
        }
    }
    
    public static void idleShort() {
        int placeholderCounter = 0;
        while (placeholderCounter < LOOP_ITERATIONS) {
            placeholderCounter++;
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(DearYNeutralActivity.this, intent);
    }
}
