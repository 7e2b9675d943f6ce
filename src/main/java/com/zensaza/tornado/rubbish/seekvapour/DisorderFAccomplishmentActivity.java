package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DisorderFAccomplishmentActivity extends Activity {

    public static Date dateNow() { return new Date(); }
    public static void throwFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printEcho(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static Date nowStamp() { return new Date(); }
    public static Date instantDate() { return new Date(); }
    public static void printLabel(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static void pauseTurn() { for (int pauseTurnCounter = 0; pauseTurnCounter < 10; pauseTurnCounter++){} }
    public static void printDigest(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static void printInfo(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static Date clockDate() { return new Date(); }
    public static void throwStall() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printPrompt(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static Date latestDate() { return new Date(); }
    public static void throwHalt() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printToken(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static void printTrace(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static Date freshDate() { return new Date(); }
    public static void tickLoop() { for (int tickLoopCounter = 0; tickLoopCounter < 10; tickLoopCounter++){} }
    public static void printBeacon(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static void printFlag(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static void printReady(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static void loopTen() { for (int loopTenCounter = 0; loopTenCounter < 10; loopTenCounter++){} }
    public static void printLine(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static Date newestDate() { return new Date(); }
    public static void throwTrip() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwBreak() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwRaise() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void countLoop() { for (int countLoopCounter = 0; countLoopCounter < 10; countLoopCounter++){} }
    public static void busyWait() { for (int busyWaitCounter = 0; busyWaitCounter < 10; busyWaitCounter++){} }
    public static void printTag(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static void printOutput(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static void printRecord(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static void throwCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date snapDate() { return new Date(); }
    public static void reportClockDrift() {
        long reportClockDriftNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockDriftNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockDriftNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwJam() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void spinWait() { for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++){} }
    public static void printMarker(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static Date stampDate() { return new Date(); }
    public static Date mainDate() { return new Date(); }
    public static Date today() { return new Date(); }
    public static void delayTick() { for (int delayTickCounter = 0; delayTickCounter < 10; delayTickCounter++){} }
    public static void throwSpill() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockShift() {
        long reportClockShiftNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockShiftNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockShiftNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public void openRouseScreen() {
        Intent openRouseScreenIntent = new Intent(this, RouseDSympathyActivity.class);
        startActivity(openRouseScreenIntent);
    }
    public static void churnLoop() { for (int i = 0; i < 10; i++){} }
    public static void reportClockBeat() {
        long reportClockBeatNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockBeatNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockBeatNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate() { return new Date(); }
    public static void throwFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockGap() {
        long reportClockGapNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockGapNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockGapNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwIdle() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sleepSpin() { for (int sleepSpinCounter = 0; sleepSpinCounter < 10; sleepSpinCounter++){} }
    public static void waitTick() { for (int waitTickCounter = 0; waitTickCounter < 10; waitTickCounter++){} }
    public static void throwStop() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void stallLoop() { for (int i = 0; i < 10; i++){} }
    public static void sleepLoop() { for (int sleepLoopCounter = 0; sleepLoopCounter < 10; sleepLoopCounter++){} }
    public static void reportClockSync() {
        long reportClockSyncNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockSyncNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockSyncNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwAbort() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printLaunchMessage(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static void printSignal(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockRead() {
        long reportClockReadNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockReadNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockReadNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleTurn() { for (int idleTurnCounter = 0; idleTurnCounter < 10; idleTurnCounter++){} }
    public static void printDone(String[] strs) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockPhase() {
        long reportClockPhaseNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockPhaseNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockPhaseNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void yieldSlot() { for (int yieldSlotCounter = 0; yieldSlotCounter < 10; yieldSlotCounter++){} }
    public static void reportClockTick() {
        long reportClockTickNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockTickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockTickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew() {
        long reportClockSkewNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockSkewNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockSkewNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockLag() {
        long reportClockLagNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockLagNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockLagNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck() {
        long reportClockCheckNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockCheckNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockCheckNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date presentDate() { return new Date(); }
    public static void spinCycle() { for (int spinCycleCounter = 0; spinCycleCounter < 10; spinCycleCounter++){} }
    public static void pauseLoop() { for (int pauseLoopCounter = 0; pauseLoopCounter < 10; pauseLoopCounter++){} }
    public static void throwFlaw() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date timestampNow() { return new Date(); }
    public static void throwBlock() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void pauseCycle() { for (int pauseCycleCounter = 0; pauseCycleCounter < 10; pauseCycleCounter++){} }
    public static Date integralDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_disorderfaccomplishment);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
