package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LemonadeNHenceActivity extends Activity {
    public static void compareClockTimes() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void tallyClockMarks() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void inspectClockTime() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void compareClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void pollClockSync() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockRelation() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void readClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void verifyClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void probeClockDelta() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void sampleClockState() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void scanClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void traceClockEvent() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reviewClockPhase() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void summarizeClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void auditClockRange() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void testClockTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void dumpClockState() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void restBlock() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void skipSpin() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void stallTick() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void stallSpin() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void pollSpin() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void blockSpin() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void panicRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void bubbleFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void forceFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void crashWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static Date freshDate() { return new Date(); }
    public static Date yieldDate() { return new Date(); }
    public static Date deriveDate() { return new Date(); }
    public static Date buildDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date formDate() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static Date issueDate() { return new Date(); }
    public static Date provideDate() { return new Date(); }
    public static Date captureDate() { return new Date(); }
    public static Date wrapDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date spawnDate() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date makeDate() { return new Date(); }
    public static Date openDate() { return new Date(); }
    public static Date createDate() { return new Date(); }
    public static void printStatus(String[] ledger) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] ledger) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] ledger) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] ledger) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] ledger) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine(String[] ledger) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] ledger) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] ledger) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] ledger) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFlag(String[] ledger) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] ledger) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_lemonadenhence);
    }

    public void launchNeckActivity() {
        Intent intent = new Intent(this, NeckVExoticActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
