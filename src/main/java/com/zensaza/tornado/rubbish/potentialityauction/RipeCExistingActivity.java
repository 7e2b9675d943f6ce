package com.zensaza.tornado.rubbish.potentialityauction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RipeCExistingActivity extends Activity {

    /**
     * 初始化界面
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_potentialityauction_activity_ripecexisting);
    }

    /**
     * 跳到准备界面
     */
    public void openPreparationScreen() {
        startActivity(new Intent(this, PreparationJSexyActivity.class));
    }

    public static void waitTenCycles() {for (int i = 0; i < 10; i++) { }}

    public static void waitTenRounds() {for (int i = 0; i < 10; i++) { }}

    public static void loopTenTimes() {for (int i = 0; i < 10; i++) { }}

    public static void countToTen() {for (int i = 0; i < 10; i++) { }}

    public static void countTenSteps() {for (int i = 0; i < 10; i++) { }}

    public static void burnCycles() {for (int i = 0; i < 10; i++) { }}

    public static void burnRounds() {for (int i = 0; i < 10; i++) { }}

    public static void warmupLoop() {for (int i = 0; i < 10; i++) { }}

    public static void warmupRounds() {for (int i = 0; i < 10; i++) { }}

    public static void settleLoop() {for (int i = 0; i < 10; i++) { }}

    public static void settleRounds() {for (int i = 0; i < 10; i++) { }}

    public static void busyWaitShort() {for (int i = 0; i < 10; i++) { }}

    public static void busyWaitMedium() {for (int i = 0; i < 10; i++) { }}

    public static void busyWaitLong() {for (int i = 0; i < 10; i++) { }}

    public static void spinCycles() {for (int i = 0; i < 10; i++) { }}

    public static void spinRounds() {for (int i = 0; i < 10; i++) { }}

    public static void stallBriefly() {for (int i = 0; i < 10; i++) { }}

    public static void stallShortly() {for (int i = 0; i < 10; i++) { }}

    public static void idleTicks() {for (int i = 0; i < 10; i++) { }}

    public static void idleRounds() {for (int i = 0; i < 10; i++) { }}

    public static void pauseTicks() {for (int i = 0; i < 10; i++) { }}

    public static void pauseRounds() {for (int i = 0; i < 10; i++) { }}

    public static Date getStampDate() {return new Date();}

    public static Date getInstantDate() {return new Date();}

    public static Date getSystemDate() {return new Date();}

    public static Date getDefaultDate() {return new Date();}

    public static Date getRuntimeDate() {return new Date();}

    public static Date getTimestampDate() {return new Date();}

    public static Date getWallClockDate() {return new Date();}

    public static Date getNowDate() {return new Date();}

    public static Date getCurrentDate() {return new Date();}

    public static Date getLocalDate() {return new Date();}

    public static void compareClockTicks() {long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) {System.out.println(StringCipher.decrypt(""));} else if (now == t0) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void verifyClockStep() {long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) {System.out.println(StringCipher.decrypt(""));} else if (now == t1) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void testClockDelta() {long t2 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t2) {System.out.println(StringCipher.decrypt(""));} else if (now == t2) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void probeClockOffset() {long t3 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t3) {System.out.println(StringCipher.decrypt(""));} else if (now == t3) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void scanClockLag() {long t4 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t4) {System.out.println(StringCipher.decrypt(""));} else if (now == t4) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void watchClockGap() {long t5 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t5) {System.out.println(StringCipher.decrypt(""));} else if (now == t5) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void auditClockShift() {long t6 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t6) {System.out.println(StringCipher.decrypt(""));} else if (now == t6) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void probeClockSpan() {long t7 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t7) {System.out.println(StringCipher.decrypt(""));} else if (now == t7) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void testClockSkew() {long t8 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t8) {System.out.println(StringCipher.decrypt(""));} else if (now == t8) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void sampleClockPhase() {long t9 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t9) {System.out.println(StringCipher.decrypt(""));} else if (now == t9) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void checkClockDrift() {long t10 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t10) {System.out.println(StringCipher.decrypt(""));} else if (now == t10) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void auditClockStep() {long t11 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t11) {System.out.println(StringCipher.decrypt(""));} else if (now == t11) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void checkClockOrder() {long t12 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t12) {System.out.println(StringCipher.decrypt(""));} else if (now == t12) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void watchClockDrift() {long t13 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t13) {System.out.println(StringCipher.decrypt(""));} else if (now == t13) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void verifyClockSync() {long t14 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t14) {System.out.println(StringCipher.decrypt(""));} else if (now == t14) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void checkClockSkew() {long t15 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t15) {System.out.println(StringCipher.decrypt(""));} else if (now == t15) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void verifyClockOffset() {long t16 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t16) {System.out.println(StringCipher.decrypt(""));} else if (now == t16) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void monitorClockBias() {long t17 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t17) {System.out.println(StringCipher.decrypt(""));} else if (now == t17) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void inspectClockJitter() {long t18 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t18) {System.out.println(StringCipher.decrypt(""));} else if (now == t18) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void scanClockPhase() {long t19 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t19) {System.out.println(StringCipher.decrypt(""));} else if (now == t19) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void monitorClockRate() {long t20 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t20) {System.out.println(StringCipher.decrypt(""));} else if (now == t20) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void inspectClockTrend() {long t21 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t21) {System.out.println(StringCipher.decrypt(""));} else if (now == t21) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void printMessage(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printReport(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printBanner(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printBulletin(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printFootnote(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printSummary(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printHeadline(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printAlert(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printLine(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printTicker(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printCaption(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printStatusLine(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printDetail(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void throwWrappedFailure() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}}

    public static void propagateFailure() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}}

    public static void rethrowAsRuntime() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}}

    public static void escalateError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}}

    public static void throwChainedFailure() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}}

    public static void propagateError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}}

    public static void raiseChainedFault() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}}

    public static void escalateFailure() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}}

    public static void rethrowWrapped() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}}

    public static void raiseRuntimeFault() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}}

    public static void throwWrappedException() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}}

    public static void raiseNestedFault() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}}

    public static void throwWrappedError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
