package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InterruptionVBroodActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void reportClockDrift() { final long before=System.currentTimeMillis(); final long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if(now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() { final long before=System.currentTimeMillis(); final long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if(now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }

    public static void throwAlarm() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date fetchNowDate() {
        return new Date();
    }

    public static void signalFault() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date newDateValue() {
        return new Date();
    }

    public static void verifyClockOrder() { final long before=System.currentTimeMillis(); final long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if(now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }

    public static void compareTimeStamps() { final long before=System.currentTimeMillis(); final long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if(now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockTrend() { final long before=System.currentTimeMillis(); final long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if(now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }

    public static void triggerCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockTick() { final long before=System.currentTimeMillis(); final long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if(now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }

    public static void forceError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void escalateIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockShift() { final long before=System.currentTimeMillis(); final long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if(now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }

    public static void assessClockStep() { final long before=System.currentTimeMillis(); final long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if(now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }

    public static void wrapFault() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void probeClockGap() { final long before=System.currentTimeMillis(); final long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if(now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void explodeTask() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date generateDate() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void abortFlow() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stopTask() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void halt() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date captureDate() {
        return new Date();
    }

    public static void cascadeError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date readDate() {
        return new Date();
    }

    public static void auditClockFlow() { final long before=System.currentTimeMillis(); final long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if(now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }

    public static void measureClockDelta() { final long before=System.currentTimeMillis(); final long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if(now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }

    public static Date queryDate() {
        return new Date();
    }

    public static void failSafe() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void gaugeClockRate() { final long before=System.currentTimeMillis(); final long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if(now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void dieNow() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date pickDate() {
        return new Date();
    }

    public static void monitorClockTick() { final long before=System.currentTimeMillis(); final long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if(now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }

    public static void watchClockJump() { final long before=System.currentTimeMillis(); final long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if(now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void breakChain() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date deriveDate() {
        return new Date();
    }

    public static void testClockBounds() { final long before=System.currentTimeMillis(); final long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if(now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }

    public static void examineClockMark() { final long before=System.currentTimeMillis(); final long now = System.currentTimeMillis(); if(now<before){System.out.println(StringCipher.decrypt(""));} else if(now==before){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }

    public static void faultRun() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void throwGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashAll() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_interruptionvbrood);
    }

    public void startYearlyKIntellectualActivity() {
        startActivity(new Intent(this, YearlyKIntellectualActivity.class));
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loiterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
