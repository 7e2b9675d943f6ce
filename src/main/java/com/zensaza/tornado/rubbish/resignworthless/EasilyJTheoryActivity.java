package com.zensaza.tornado.rubbish.resignworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EasilyJTheoryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_resignworthless_activity_easilyjtheory);
    }

    public void openHeadingScreen() {
        Intent intent = new Intent(this, HatredVHeadingActivity.class);
        this.startActivity(intent);
    }

    // ───────────────────────────── clock utilities ─────────────────────────────

    public static void logClockSync() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockTick() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockJump() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockLag() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockLead() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockGap() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockShift() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStall() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockWarp() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockPhase() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockBlip() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockNudge() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSlip() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockTilt() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSpan() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockEdge() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockRace() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockRate() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ───────────────────────────── date providers ──────────────────────────────

    public static Date getNowDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getCurrentTime() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static Date getEventDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getUtcDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getSessionDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getRuntimeDate() { return new Date(); }
    public static Date getCaptureDate() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getTickDate() { return new Date(); }
    public static Date getSampleDate() { return new Date(); }
    public static Date getBatchDate() { return new Date(); }
    public static Date getRecordDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }

    // ───────────────────────────── printing utilities ──────────────────────────

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ───────────────────────────── delay utilities ──────────────────────────────

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    // ───────────────────────────── exception utilities ─────────────────────────

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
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
