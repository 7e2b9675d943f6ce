package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class AffirmationKEquipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_affirmationkequip);
    }

    public void openWeekEDash(){
        Intent intent=new Intent(this,WeekEDashActivity.class);
        startActivity(intent);
    }

    public static void raiseWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static java.util.Date newEpoch() {
        return new java.util.Date();
    }

    public static void raiseWrappedBlock() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockDelta() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedAlarm() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockBounds() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewSign() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date newReading() {
        return new java.util.Date();
    }

    public static java.util.Date newMoment() {
        return new java.util.Date();
    }

    public static void checkClockLag() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedTrap() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockRatio() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static java.util.Date newStamp() {
        return new java.util.Date();
    }

    public static void raiseWrappedDrop() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void lingerTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public static void checkClockTrend() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date newSessionDate() {
        return new java.util.Date();
    }

    public static void raiseWrappedReset() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseWrappedExit() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date newEventDate() {
        return new java.util.Date();
    }

    public static void raiseWrappedSpill() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockInterval() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static java.util.Date newTickDate() {
        return new java.util.Date();
    }

    public static void checkClockRollback() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedStop() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockJitter() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date newBootDate() {
        return new java.util.Date();
    }

    public static void raiseWrappedJam() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockMargin() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockAdvance() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date newSnapshot() {
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseWrappedEscape() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseWrappedAbort() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date newClockValue() {
        return new java.util.Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static java.util.Date newQueryDate() {
        return new java.util.Date();
    }

    public static void napTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockPhase() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockOffset() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedHalt() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static java.util.Date newDateStamp() {
        return new java.util.Date();
    }

    public static void raiseWrappedHang() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static java.util.Date newWallTime() {
        return new java.util.Date();
    }

    public static void checkClockStall() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedSignal() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseWrappedLeak() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockGap() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date newRecordDate() {
        return new java.util.Date();
    }

    public static void raiseWrappedPanic() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseWrappedCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseWrappedFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseWrappedBreak() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static java.util.Date newLocalDate() {
        return new java.util.Date();
    }

    public static void checkClockEquality() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long currentClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
