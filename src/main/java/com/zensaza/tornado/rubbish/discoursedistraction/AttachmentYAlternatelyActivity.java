package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class AttachmentYAlternatelyActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static java.util.Date getCurrentDate() { return new java.util.Date(); }
    public static java.util.Date getNowDate() { return new java.util.Date(); }
    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decode("")); }
        else if (now == start) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decode("")); }
        else if (now == start) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }
    public static java.util.Date getTodayDate() { return new java.util.Date(); }
    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decode("")); }
        else if (now == start) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }
    public static java.util.Date getSystemDate() { return new java.util.Date(); }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decode("")); }
        else if (now == start) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decode("")); }
        else if (now == start) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }
    public static java.util.Date getTimestampDate() { return new java.util.Date(); }
    public static void checkClockStall() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decode("")); }
        else if (now == start) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }
    public static java.util.Date getDateValue() { return new java.util.Date(); }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static java.util.Date getCurrentTimestamp() { return new java.util.Date(); }
    public static void checkClockRollback() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decode("")); }
        else if (now == start) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decode("")); }
        else if (now == start) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decode("")); }
        else if (now == start) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }
    public static void checkClockBias() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decode("")); }
        else if (now == start) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }
    public static java.util.Date getLocalDate() { return new java.util.Date(); }
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decode("")); }
        else if (now == start) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }
    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decode("")); }
        else if (now == start) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date getRunDate() { return new java.util.Date(); }
    public static void checkClockHold() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decode("")); }
        else if (now == start) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }
    public static void checkClockAdvance() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decode("")); }
        else if (now == start) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void checkClockPause() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decode("")); }
        else if (now == start) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }
    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void checkClockResume() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decode("")); }
        else if (now == start) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date getInstantDate() { return new java.util.Date(); }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static java.util.Date getCreationDate() { return new java.util.Date(); }
    public static void checkClockReset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decode("")); }
        else if (now == start) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }
    public static java.util.Date getStartDate() { return new java.util.Date(); }
    public static java.util.Date getEndDate() { return new java.util.Date(); }
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date getBootDate() { return new java.util.Date(); }
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_attachmentyalternately);
    }
    public void openScissorsAAgitationActivity() {
        startActivity(new Intent(this, com.zensaza.tornado.rubbish.discoursedistraction.ScissorsAAgitationActivity.class));
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitBurst() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void slowLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(AttachmentYAlternatelyActivity.this, intent);
    }
}
