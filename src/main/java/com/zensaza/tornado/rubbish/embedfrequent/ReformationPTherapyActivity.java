package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ReformationPTherapyActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() { return new Date(); }

    public static Date currentStamp() { return new Date(); }

    public static Date currentMoment() { return new Date(); }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportTimeOrder() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt("")); else if (now == x) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeDelta() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt("")); else if (now == x) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) System.out.println(StringCipher.decrypt("")); else if (now == x) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date currentInstant() { return new Date(); }

    public static void reportClockCheck() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt("")); else if (now == x) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAlert() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseIssue() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentTick() { return new Date(); }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printOutput(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportTickState() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) System.out.println(StringCipher.decrypt("")); else if (now == x) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void reportTickOrder() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt("")); else if (now == x) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentClock() { return new Date(); }

    public static Date currentTime() { return new Date(); }

    public static void printLog(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentPoint() { return new Date(); }

    public static void raiseStop() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseDefect() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSignal() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseNotice() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentValue() { return new Date(); }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFlag() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentSnapshot() { return new Date(); }
    public static Date currentReading() { return new Date(); }

    public static void raiseMark() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseDrop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimerStatus() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt("")); else if (now == x) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportElapsed() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt("")); else if (now == x) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentWhen() { return new Date(); }

    public static void reportDrift() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) System.out.println(StringCipher.decrypt("")); else if (now == x) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void reportSync() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt("")); else if (now == x) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentAt() { return new Date(); }

    public static Date currentNow() { return new Date(); }

    public static Date currentEpoch() { return new Date(); }

    public static void raiseSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime() { return new Date(); }

    public static Date currentTimestamp() { return new Date(); }

    public static Date currentSample() { return new Date(); }

    public static Date currentMark() { return new Date(); }

    public static Date currentFrame() { return new Date(); }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentSpan() { return new Date(); }

    public static void raiseOops() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_reformationptherapy);
    }

    public void startLazyICakeActivity() {
        Intent intent = new Intent(this, LazyICakeActivity.class);
        startActivity(intent);
    }
    
    public static void pauseLoop() {
        for (int i=0;i<10;i++);
    }

    public static void idleLoop() {
        for (int i=0;i<10;i++);
    }

    public static void pollIdle() {
        for (int i=0;i<10;i++);
    }

    public static void spinIdle() {
        for (int i=0;i<10;i++);
    }

    public static void holdIdle() {
        for (int i=0;i<10;i++);
    }

    public static void waitIdle() {
        for (int i=0;i<10;i++);
    }

    public static void stallIdle() {
        for (int i=0;i<10;i++);
    }

    public static void busyIdle() {
        for (int i=0;i<10;i++);
    }

    public static void holdFor() {
        for (int i=0;i<10;i++);
    }

    public static void yieldSlice() {
        for (int i=0;i<10;i++);
    }

    public static void sleepTick() {
        for (int i=0;i<10;i++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(ReformationPTherapyActivity.this, intent);
    }
}
