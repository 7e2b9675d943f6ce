package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zensaza.tornado.R;

import java.util.Date;

public class IntellectNIntroductoryActivity extends Activity {

    public static void waitTurnDelay() { for (int i = 0; i < 10; i++) {} }

    public static Date getNowDate() { return new Date(); }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void delayLoopPause() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockShift() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == _t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void openDutyEffortScreen() {
        Intent intent = new Intent(this, com.zensaza.tornado.rubbish.staplecounty.DutyCEffortActivity.class);
        startActivity(intent);
    }

    public static void throwAuthFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printFinal(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwMergeFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == _t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getBootDate() { return new Date(); }

    public static void throwOpenFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwSyncFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }

    public static void throwCheckFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void printTrace(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getSystemDate() { return new Date(); }

    public static void throwParseFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwRouteFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void pauseMediumDelay() { for (int i = 0; i < 10; i++) {} }

    public static void throwRetryFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printDetails(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void stallStep() { for (int i = 0; i < 10; i++) {} }

    public static void sleepBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void holdTick() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockOffset() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == _t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getUpdateDate() { return new Date(); }

    public static void idlePause() { for (int i = 0; i < 10; i++) {} }

    public static void printHelp(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getStartDate() { return new Date(); }

    public static void pauseMedium() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockRollback() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == _t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void delayRound() { for (int i = 0; i < 10; i++) {} }

    public static void printUsage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == _t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCreatedDate() { return new Date(); }

    public static void printExtra(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseTinyDelay() { for (int i = 0; i < 10; i++) {} }

    public static void throwFlushFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwFetchFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date getRequestDate() { return new Date(); }

    public static void printVersion(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDelta() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == _t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseBrief() { for (int i = 0; i < 10; i++) {} }

    public static Date getExpiryDate() { return new Date(); }

    public static void throwSaveFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printResult(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWriteFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockSync() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == _t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwStoreFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwCloseFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockJump() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == _t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == _t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwDecodeFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date getRecordedDate() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }

    public static Date getLaunchDate() { return new Date(); }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwConnectFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void waitTurn() { for (int i = 0; i < 10; i++) {} }

    public static void settleWait() { for (int i = 0; i < 10; i++) {} }

    public static Date getSessionDate() { return new Date(); }

    public static void printLog(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void pauseShort() { for (int i = 0; i < 10; i++) {} }

    public static void waitCycle() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwReadFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwLoadFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwInitFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_intellectnintroductory);
    }

    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
