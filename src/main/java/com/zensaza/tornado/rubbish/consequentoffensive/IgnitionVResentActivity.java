package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class IgnitionVResentActivity extends Activity {

    public static void raiseConfigError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseLoadError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseInitError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseParseError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSyncError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseNetworkError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDivider(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseCacheError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseAuthError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getLaunchDate() { return new Date(); }

    public static void raiseIoError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getInstallDate() { return new Date(); }

    public static void printSummary(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getExpiryDate() { return new Date(); }

    public static Date getStartDate() { return new Date(); }

    public static void printDetails(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getUpdatedDate() { return new Date(); }

    public static void reportClockTicks() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getEndDate() { return new Date(); }

    public static Date getCreatedDate() { return new Date(); }

    public static void printPrompt(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseStorageError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseRenderError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOffset() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printReport(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printResult(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getBuildDate() { return new Date(); }

    public static void printOutput(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSignal(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseDecodeError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCheckDate() { return new Date(); }

    public static Date getSyncDate() { return new Date(); }

    public static void printTrace(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printRecord(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getTrialDate() { return new Date(); }

    public static Date getRenewDate() { return new Date(); }

    public static void reportClockStall() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseQueueError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printEntry(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printToken(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockRewind() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseTimeoutError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseStateError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFlag(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getReleaseDate() { return new Date(); }

    public static void reportClockSync() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printCounter(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_ignitionvresent);//引入布局
    }

    
    public void launchBackyardJDish(){ //跳转到BackyardJDishActivity
        Intent intent = new Intent(this, BackyardJDishActivity.class);
        startActivity(intent);
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void hangWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throttleCycleAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void settleDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void backoffWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void graceWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void quietWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lullWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void restWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void dwellWait() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
