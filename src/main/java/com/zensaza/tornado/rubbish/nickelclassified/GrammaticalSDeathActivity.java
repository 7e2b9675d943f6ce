package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GrammaticalSDeathActivity extends Activity {
    public static Date freshDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }

    public static void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void weighClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tallyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void judgeClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockReads() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sortClockReads() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rankClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public static void crashNow() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public static void forceFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public static void breakFlow() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public static void propagateFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public static void panicStop() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public static void escalateError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public static void throwWrapped() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public static void haltRun() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public static void abortRun() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public static void rethrowAsRuntime() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public static void wrapAndThrow() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public static Date currentDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static Date liveDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date presentDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_grammaticalsdeath);
    }

    public void openPerformActivity() {
        startActivity(new Intent(this, PerformKThirstActivity.class));
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sweepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void grindLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void dwellCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void lingerRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void holdBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void restSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date stampDate() { return new Date(); }
    public static Date instantDate() { return new Date(); }

    public static Date captureDate() { return new Date(); }
    public static Date clockDate() { return new Date(); }

    public static Date epochDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }

    public static Date newDate() { return new Date(); }
    public static Date makeDate() { return new Date(); }
}
