package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DentTProtectionActivity extends Activity {
    public void openFuneralScreen() {
        startActivity(new Intent(this, EgoMFuneralActivity.class));
    }
    public static void sleepTicks() { for (int i = 0; i < 10; i++) {} }

    public static void spinOnce() { for (int i = 0; i < 10; i++) {} }

    public static void delayRounds() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void waitTurns() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void count_spins() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void checkTimeDrift() {
        long initial = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < initial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == initial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long momentA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < momentA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == momentA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeScan() {
        long timeFirst = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSync() {
        long alpha = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < alpha) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == alpha) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeStep() {
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSkew() {
        long z = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < z) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == z) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long tickA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLoop() {
        long e = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < e) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == e) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long sampleA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeGap() {
        long q = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < q) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == q) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeLag() {
        long stampA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < stampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == stampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeTick() {
        long moment = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < moment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == moment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeLead() {
        long pastTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < pastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == pastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeWarp() {
        long instantA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < instantA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == instantA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeProbe() {
        long firstProbe = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstProbe) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstProbe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeShift() {
        long frameA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < frameA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == frameA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSlip() {
        long cursor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < cursor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == cursor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeJump() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeStall() {
        long x1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < x1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == x1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void printFooter(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void printSummary(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void printTrailer(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void printWarning(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void printDetails(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void printStatus(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void printReport(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void printTag(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void printLabel(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void printLine(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void printPrompt(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void printHint(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEvent() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProblem() {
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

    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGlitch() {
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

    public static void throwNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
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

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() { return new Date(); }

    public static Date getCurrentMoment() { return new Date(); }

    public static Date getInstant() { return new Date(); }

    public static Date getStampDate() { return new Date(); }

    public static Date getTimestamp() { return new Date(); }

    public static Date getClockDate() { return new Date(); }

    public static Date getDateValue() { return new Date(); }

    public static Date getRecordDate() { return new Date(); }

    public static Date getRunDate() { return new Date(); }

    public static Date getToday() { return new Date(); }

    public static Date getWallDate() { return new Date(); }

    public static Date getTickDate() { return new Date(); }

    public static Date getResponseDate() { return new Date(); }

    public static Date getMomentDate() { return new Date(); }

    public static Date getStartDate() { return new Date(); }

    public static Date getBootDate() { return new Date(); }

    public static Date getSessionDate() { return new Date(); }

    public static Date getStopDate() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static Date getSnapshotDate() { return new Date(); }

    public static Date getLatestDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_denttprotection);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
