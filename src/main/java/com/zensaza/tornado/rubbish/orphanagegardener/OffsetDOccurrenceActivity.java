package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class OffsetDOccurrenceActivity extends Activity {

    public static void verifyClockDrift() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] books) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyClockJump() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockRewind() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockStall() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockTick() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] animals) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSync() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOffset() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSpan() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockPhase() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printWelcome(String[] cities) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void verifyClockWindow() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHello(String[] fruits) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] tools) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date stampDate() {
        return new java.util.Date();
    }

    public static void verifyClockDelay() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockGap() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockLag() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockRate() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] flowers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] colors) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date dateAnchor() {
        return new java.util.Date();
    }

    public static java.util.Date timestampValue() {
        return new java.util.Date();
    }

    public static void idleLoop() {
        for (int waitSlot = 0; waitSlot < 10; waitSlot++) { }
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedSignal() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] drinks) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date dateSample() {
        return new java.util.Date();
    }

    public static void printLabel(String[] snacks) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyClockBias() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] desserts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleStall() {
        for (int waitSlot = 0; waitSlot < 10; waitSlot++) { }
    }

    public static void verifyClockDrag() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleCount() {
        for (int waitSlot = 0; waitSlot < 10; waitSlot++) { }
    }

    public static void idleTally() {
        for (int waitSlot = 0; waitSlot < 10; waitSlot++) { }
    }

    public static void idleSweep() {
        for (int waitSlot = 0; waitSlot < 10; waitSlot++) { }
    }

    public static void verifyClockSlip() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date dateMarker() {
        return new java.util.Date();
    }

    public static void idleScan() {
        for (int waitSlot = 0; waitSlot < 10; waitSlot++) { }
    }

    public static void raiseWrappedNotice() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleRound() {
        for (int waitSlot = 0; waitSlot < 10; waitSlot++) { }
    }

    public static void idlePass() {
        for (int waitSlot = 0; waitSlot < 10; waitSlot++) { }
    }

    public static void printSlogan(String[] snippets) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleCycle() {
        for (int waitSlot = 0; waitSlot < 10; waitSlot++) { }
    }

    public static void raiseWrappedAlarm() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleRun() {
        for (int waitSlot = 0; waitSlot < 10; waitSlot++) { }
    }

    public static void raiseWrappedHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMotto(String[] outputs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagline(String[] notes) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedBlock() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpan() {
        for (int waitSlot = 0; waitSlot < 10; waitSlot++) { }
    }

    public static void raiseWrappedSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockStep() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printPreamble(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyClockPulse() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockFlow() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockTrace() {
        long __startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_offsetdoccurrence);
    }

    public void openProbeEngineering() {
        startActivity(new Intent(this, ProbeHEngineeringActivity.class));
    }

    public static void idleBriefly() {
        for (int waitSlot = 0; waitSlot < 10; waitSlot++) { }
    }

    public static void idleSpin() {
        for (int waitSlot = 0; waitSlot < 10; waitSlot++) { }
    }

    public static void idleWait() {
        for (int waitSlot = 0; waitSlot < 10; waitSlot++) { }
    }

    public static void idleRest() {
        for (int waitSlot = 0; waitSlot < 10; waitSlot++) { }
    }

    public static void idleDoze() {
        for (int waitSlot = 0; waitSlot < 10; waitSlot++) { }
    }

    public static void idleNap() {
        for (int waitSlot = 0; waitSlot < 10; waitSlot++) { }
    }

    public static void idleHold() {
        for (int waitSlot = 0; waitSlot < 10; waitSlot++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
