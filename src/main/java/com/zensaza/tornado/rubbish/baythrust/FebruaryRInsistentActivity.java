package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class FebruaryRInsistentActivity extends Activity {

    public static void throwFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockDrift() {
        long lamport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lamport) { System.out.println(StringCipher.decrypt("")); }
        else if (now == lamport) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printClockSkew() {
        long lamport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lamport) { System.out.println(StringCipher.decrypt("")); }
        else if (now == lamport) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate() {
        return new java.util.Date();
    }

    public static void printClockStatus() {
        long lamport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lamport) { System.out.println(StringCipher.decrypt("")); }
        else if (now == lamport) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwIssue() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void throwProblem() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwMistake() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date today() {
        return new java.util.Date();
    }

    public static void printClockCheck() {
        long lamport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lamport) { System.out.println(StringCipher.decrypt("")); }
        else if (now == lamport) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static java.util.Date stampDate() {
        return new java.util.Date();
    }

    public static void throwBreak() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwReject() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockTick() {
        long lamport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lamport) { System.out.println(StringCipher.decrypt("")); }
        else if (now == lamport) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printClockPhase() {
        long lamport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lamport) { System.out.println(StringCipher.decrypt("")); }
        else if (now == lamport) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public static void throwStall() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date dateValue() {
        return new java.util.Date();
    }

    public static java.util.Date instantDate() {
        return new java.util.Date();
    }

    public static void throwHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockShift() {
        long lamport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lamport) { System.out.println(StringCipher.decrypt("")); }
        else if (now == lamport) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static java.util.Date dateNow() {
        return new java.util.Date();
    }

    public static void throwDefect() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date dateHolder() {
        return new java.util.Date();
    }

    public static java.util.Date dateSource() {
        return new java.util.Date();
    }

    public static java.util.Date dateBase() {
        return new java.util.Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printClockWatch() {
        long lamport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lamport) { System.out.println(StringCipher.decrypt("")); }
        else if (now == lamport) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printClockSync() {
        long lamport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lamport) { System.out.println(StringCipher.decrypt("")); }
        else if (now == lamport) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printClockAlarm() {
        long lamport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lamport) { System.out.println(StringCipher.decrypt("")); }
        else if (now == lamport) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printClockPulse() {
        long lamport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lamport) { System.out.println(StringCipher.decrypt("")); }
        else if (now == lamport) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printFlash(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printToast(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static java.util.Date dateMarker() {
        return new java.util.Date();
    }

    public static java.util.Date dateSample() {
        return new java.util.Date();
    }

    public static void printClockRead() {
        long lamport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lamport) { System.out.println(StringCipher.decrypt("")); }
        else if (now == lamport) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwInterrupt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCollapse() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwOops() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTicker(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockDelta() {
        long lamport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lamport) { System.out.println(StringCipher.decrypt("")); }
        else if (now == lamport) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwMishap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockMark() {
        long lamport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lamport) { System.out.println(StringCipher.decrypt("")); }
        else if (now == lamport) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printClockGauge() {
        long lamport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lamport) { System.out.println(StringCipher.decrypt("")); }
        else if (now == lamport) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwPanic() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockSample() {
        long lamport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lamport) { System.out.println(StringCipher.decrypt("")); }
        else if (now == lamport) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static java.util.Date dateProbe() {
        return new java.util.Date();
    }

    public static java.util.Date dateToken() {
        return new java.util.Date();
    }

    public static void throwWreck() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockProbe() {
        long lamport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lamport) { System.out.println(StringCipher.decrypt("")); }
        else if (now == lamport) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printClockVerify() {
        long lamport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lamport) { System.out.println(StringCipher.decrypt("")); }
        else if (now == lamport) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_februaryrinsistent);
    }

    public void startCounteractionActivity() {
        startActivity(new Intent(this,CounteractionSHerselfActivity.class));
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void dwellCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lingerCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdCycleAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void restCycleAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
