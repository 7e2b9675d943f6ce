package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class ProficiencyTAutomaticActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getHeldDate() {
        return new java.util.Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public static java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public static void raiseAlert() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getReferenceDate() {
        return new java.util.Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseIssue() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseProblem() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getLastDate() {
        return new java.util.Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getDefaultDate() {
        return new java.util.Date();
    }

    public static void checkClockJump() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getNowStamp() {
        return new java.util.Date();
    }

    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getQueryDate() {
        return new java.util.Date();
    }

    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printChunk(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCloseDate() {
        return new java.util.Date();
    }

    public static java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRead() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSignal() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseNotice() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public static void raiseStop() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_proficiencytautomatic);
    }

    public void launchElaboration() {
        Intent fpIntent = new Intent(ProficiencyTAutomaticActivity.this, ElaborationWRecoveryActivity.class);
        startActivity(fpIntent);
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* wait briefly */ }
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) { /* yield cycle */ }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { /* delay ticks */ }
    }

    public static void stallStep() {
        for (int i = 0; i < 10; i++) { /* stall step */ }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) { /* pause cycle */ }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) { /* loop noop */ }
    }

    public static void sleepSlice() {
        for (int i = 0; i < 10; i++) { /* sleep slice */ }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) { /* tick wait */ }
    }

    public static void holdPosition() {
        for (int i = 0; i < 10; i++) { /* hold position */ }
    }

    public static void stallBeat() {
        for (int i = 0; i < 10; i++) { /* stall beat */ }
    }

    public static void skipCycle() {
        for (int i = 0; i < 10; i++) { /* skip cycle */ }
    }

    public static void noopSpin() {
        for (int i = 0; i < 10; i++) { /* noop spin */ }
    }

    public static void waitTurn() {
        for (int i = 0; i < 10; i++) { /* wait turn */ }
    }

    public static void pausePulse() {
        for (int i = 0; i < 10; i++) { /* pause pulse */ }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { /* idle spin */ }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }


}
