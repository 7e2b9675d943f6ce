package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class ModestyQExplorationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_modestyqexploration);
    }

    public void openDisperseScreen() {
        startActivity(new Intent(this, DisperseCShineActivity.class));
    }

    public static void checkClockGap() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public static void raiseFail() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockWarp() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void logResult(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public static java.util.Date getRefDate() {
        return new java.util.Date();
    }

    public static void checkClockStall() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void raiseDrop() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void traceCall(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseSpill() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void loopTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseQuit() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getValidDate() {
        return new java.util.Date();
    }

    public static void trackTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public static java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    public static void raiseHang() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBreak() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockShift() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void traceReturn(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseThrow() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCrash() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static void checkClockHold() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void logWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseAbort() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logDetail(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkClockSkew() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkClockJump() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkClockLag() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkClockLead() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void logNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseHalt() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseStop() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSlip() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void raiseError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockRewind() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkClockPause() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkClockTick() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkClockStep() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkClockOffset() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void checkClockFreeze() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void traceEntry(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public static void raiseCancel() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseReject() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raisePanic() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public static void checkClockRoll() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void traceExit(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static void raiseStall() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSync() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkClockDelay() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == baseTs) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void logOutcome(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void passTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
