package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SubmergeAHouseActivity extends Activity {

    // ── Static utility methods ──
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getCurrentDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedIssue() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSpare(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getToday() { return new Date(); }
    public static void throwWrappedProblem() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedAbort() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedBreak() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getNowDate() { return new Date(); }
    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getStartDate() { return new Date(); }
    public static Date getEndDate() { return new Date(); }
    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getBuildDate() { return new Date(); }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printResult(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedMishap() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getCreatedDate() { return new Date(); }
    public static Date getUpdatedDate() { return new Date(); }
    public static void printTrace(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDebug(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printTip(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedMistake() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getExpiryDate() { return new Date(); }
    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getReleaseDate() { return new Date(); }
    public static Date getDeadlineDate() { return new Date(); }
    public static Date getSessionDate() { return new Date(); }
    public static Date getLaunchDate() { return new Date(); }
    public static void printStamp(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printError(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getTimestampDate() { return new Date(); }
    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedOops() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedBlunder() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedSnag() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFlag(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedHiccup() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getReferenceDate() { return new Date(); }

    // ── Empty loop methods ──
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void idleTicks() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void holdPause() { for (int i = 0; i < 10; i++) {} }
    public static void waitShort() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void spinBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void loopTenTimes() { for (int i = 0; i < 10; i++) {} }

    // ── Clock comparison methods ──
    public static void checkTimeDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringCipher.decrypt(""));
        else if (later == now) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringCipher.decrypt(""));
        else if (later == now) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockStep() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringCipher.decrypt(""));
        else if (later == now) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkTimeOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringCipher.decrypt(""));
        else if (later == now) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockJump() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringCipher.decrypt(""));
        else if (later == now) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSync() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringCipher.decrypt(""));
        else if (later == now) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOffset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringCipher.decrypt(""));
        else if (later == now) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringCipher.decrypt(""));
        else if (later == now) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDelta() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringCipher.decrypt(""));
        else if (later == now) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockTrend() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringCipher.decrypt(""));
        else if (later == now) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockRate() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringCipher.decrypt(""));
        else if (later == now) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockShift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringCipher.decrypt(""));
        else if (later == now) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockPhase() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringCipher.decrypt(""));
        else if (later == now) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockLag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringCipher.decrypt(""));
        else if (later == now) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_submergeahouse);
    }

    public void openMaintenanceScreen() {
        Intent intent = new Intent(this, MaintenanceZPresidencyActivity.class);
        startActivity(intent);
    }



    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
