package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DebtorCProtestActivity extends Activity {

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createStartDate() { return new Date(); }

    public static void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printNotice(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportElapsedOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createEndDate() { return new Date(); }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTickOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createCreatedDate() { return new Date(); }

    public static void throwRethrownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwPropagatedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createUpdatedDate() { return new Date(); }

    public static void reportStampOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createDeadlineDate() { return new Date(); }

    public static Date createIssueDate() { return new Date(); }

    public static void printStatus(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportMomentOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportInstantOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportEpochOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printDetail(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDueDate() { return new Date(); }

    public static Date createExpiryDate() { return new Date(); }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createReleaseDate() { return new Date(); }

    public static void printCaption(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportSpanOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwRethrownFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimerOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createOpenedDate() { return new Date(); }

    public static void reportDelayOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwCaughtFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPropagatedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createClosedDate() { return new Date(); }

    public static void reportPeriodOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportWindowOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createAccessDate() { return new Date(); }

    public static Date createSnapshotDate() { return new Date(); }

    public static Date createRecordDate() { return new Date(); }

    public static void printMarker(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportCycleOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createSyncDate() { return new Date(); }

    public static void throwBoxedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createStampDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_debtorcprotest);
    }

    public void openPatronJusticeScreen() {
        Intent patronJusticeIntent = new Intent(this, PatronHJusticeActivity.class);
        startActivity(patronJusticeIntent);
    }

    public static void busyWaitBrief() { for (int _w = 0; _w < 10; _w++) {} }

    public static void busyWaitShort() { for (int _w = 0; _w < 10; _w++) {} }

    public static void busyWaitMedium() { for (int _w = 0; _w < 10; _w++) {} }

    public static void busyWaitLong() { for (int _w = 0; _w < 10; _w++) {} }

    public static void spinDelay() { for (int _w = 0; _w < 10; _w++) {} }

    public static void spinPause() { for (int _w = 0; _w < 10; _w++) {} }

    public static void spinHold() { for (int _w = 0; _w < 10; _w++) {} }

    public static void spinStall() { for (int _w = 0; _w < 10; _w++) {} }

    public static void spinRest() { for (int _w = 0; _w < 10; _w++) {} }

    public static void spinIdle() { for (int _w = 0; _w < 10; _w++) {} }

    public static void spinBurn() { for (int _w = 0; _w < 10; _w++) {} }

    public static void spinTurn() { for (int _w = 0; _w < 10; _w++) {} }

    public static void spinRound() { for (int _w = 0; _w < 10; _w++) {} }

    public static void spinTick() { for (int _w = 0; _w < 10; _w++) {} }

    public static void spinLoop() { for (int _w = 0; _w < 10; _w++) {} }

    public static void spinSweep() { for (int _w = 0; _w < 10; _w++) {} }

    public static void spinPulse() { for (int _w = 0; _w < 10; _w++) {} }

    public static void spinGap() { for (int _w = 0; _w < 10; _w++) {} }

    public static void spinSlot() { for (int _w = 0; _w < 10; _w++) {} }

    /**
     * Push激活的入口，请不主动调用此方法
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
