package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.tensepreposition.InvariablyMOutActivity;

public class PlungeHFriendlyActivity extends Activity {

    
    public static java.util.Date getClockDate() { return new java.util.Date(); }

    
    public static void throwWrappedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getSystemDate() { return new java.util.Date(); }
    public static void burnCycle() { for (int i=0;i<10;i++){} }

    public static void yieldSlice() { for (int i=0;i<10;i++){} }

    
    public static java.util.Date getDateSample() { return new java.util.Date(); }

    public static void stallTick() { for (int i=0;i<10;i++){} }
    public static void settleLoop() { for (int i=0;i<10;i++){} }

    public static java.util.Date getNow() { return new java.util.Date(); }

    
    public static void throwChainedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void holdPause() { for (int i=0;i<10;i++){} }

    
    public static java.util.Date getInstantDate() { return new java.util.Date(); }

    
    public static java.util.Date getDateValue() { return new java.util.Date(); }

    
    public static void throwChainedFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void pauseBriefly() { for (int i=0;i<10;i++){} }
    public static void pollWait() { for (int i=0;i<10;i++){} }

    
    public static void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void throwRelayError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void runMainEntry(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static void throwRelayFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRelayFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static java.util.Date getCurrentDate() { return new java.util.Date(); }

    
    public static void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void logClockCheck() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void logClockProbe() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void hangCycle() { for (int i=0;i<10;i++){} }

    public static void runMainBegin(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static java.util.Date getTodayDate() { return new java.util.Date(); }

    
    public static void logClockWatch() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void logClockPoll() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void delayTick() { for (int i=0;i<10;i++){} }

    
    public static void logClockAudit() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void runMainExec(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void runMainBoot(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void runMainStart(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleCycle() { for (int i=0;i<10;i++){} }
    public static void blankSpin() { for (int i=0;i<10;i++){} }

    public static void runMainDispatch(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void waitShort() { for (int i=0;i<10;i++){} }

    
    public static java.util.Date getWallDate() { return new java.util.Date(); }

    
    public static void logClockReading() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void loopIdle() { for (int i=0;i<10;i++){} }

    
    public static java.util.Date getTimestamp() { return new java.util.Date(); }

    public static void quietWait() { for (int i=0;i<10;i++){} }

    
    public static java.util.Date getDateStamp() { return new java.util.Date(); }

    
    public static void runMainTrigger(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinDelay() { for (int i=0;i<10;i++){} }
    public static void pulseWait() { for (int i=0;i<10;i++){} }

    
    public static java.util.Date getDateSnapshot() { return new java.util.Date(); }

    
    public static void throwNestedFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static java.util.Date getDateReading() { return new java.util.Date(); }

    public static void sleepLoop() { for (int i=0;i<10;i++){} }

    
    public static void throwWrappedFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static java.util.Date getDateInstance() { return new java.util.Date(); }

    
    public static void throwWrappedFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void runMainInit(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static void logClockTrace() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void runMainOpen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static void throwNestedFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static java.util.Date getDateCapture() { return new java.util.Date(); }

    public static void throwBoxedFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockSample() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    
    public static java.util.Date getDateStamped() { return new java.util.Date(); }

    public static void chillLoop() { for (int i=0;i<10;i++){} }

    
    public static void throwSpareError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSpareFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void runMainPrimary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    
    public static java.util.Date getDateTick() { return new java.util.Date(); }

    public static void runMainRun(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void runMainLaunch(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static void throwBoxedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void runMainLaunchAlt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static java.util.Date getDateNow() { return new java.util.Date(); }

    
    public static java.util.Date getDateMarker() { return new java.util.Date(); }

    
    public static void logClockVerify() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void busyWait() { for (int i=0;i<10;i++){} }

    
    public static java.util.Date getDateCaptured() { return new java.util.Date(); }

    public static void idleLoop() { for (int i=0;i<10;i++){} }

@Override
protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_plungehfriendly);
    }
    
    public void openNextScreen() {
        Intent intent = new Intent(this, InvariablyMOutActivity.class);
        startActivity(intent);
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
