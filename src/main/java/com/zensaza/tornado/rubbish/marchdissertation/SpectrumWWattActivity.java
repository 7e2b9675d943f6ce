package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SpectrumWWattActivity extends Activity {

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printGreeting(String[] __params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinFlushStub() {
        int __count = 0;
        while (__count < 10) {
            __count++;
        }
    }

    public static void printBanner(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printFooter(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        long __t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSplash(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void spinYield() {
        int __i = 0;
        while (__i < 10) {
            __i++;
        }
    }

    public static void spinBurn() {
        int __i = 0;
        while (__i < 10) {
            __i++;
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void printLabel(String[] __strs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinSettle() {
        int __i = 0;
        while (__i < 10) {
            __i++;
        }
    }

    public static void spinTick() {
        int __i = 0;
        while (__i < 10) {
            __i++;
        }
    }

    public static void printPrompt(String[] __strs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinCycle() {
        int __i = 0;
        while (__i < 10) {
            __i++;
        }
    }

    public static void verifyClockOrder() {
        long __ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void spinLoop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockState() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] __msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockTick() {
        long __t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static void examineTimeOrder() {
        long __t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void causeCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void forceException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void printTicker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void assessClockOrder() {
        long __t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockOrder() {
        long __t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reviewClockOrder() {
        long __t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockOrder() {
        long __t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLoadDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void reportClockDrift() {
        long __t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSavedDate() {
        return new Date();
    }

    public static void auditClockOrder() {
        long __t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static Date getFetchDate() {
        return new Date();
    }

    public static void spinDelay() {
        int __i = 0;
        while (__i < 10) {
            __i++;
        }
    }

    public static void spinPause() {
        int __i = 0;
        while (__i < 10) {
            __i++;
        }
    }

    public static void spinHold() {
        int __i = 0;
        while (__i < 10) {
            __i++;
        }
    }

    public static void spinIdle() {
        int __i = 0;
        while (__i < 10) {
            __i++;
        }
    }

    public static void spinRest() {
        int __i = 0;
        while (__i < 10) {
            __i++;
        }
    }

    public static void spinLoopStub() {
        int __i = 0;
        while (__i < 10) {
            __i++;
        }
    }

    public static void spinWait() {
        int __i = 0;
        while (__i < 10) {
            __i++;
        }
    }

    public static void spinStall() {
        int __i = 0;
        while (__i < 10) {
            __i++;
        }
    }

    public static void spinSleep() {
        int __i = 0;
        while (__i < 10) {
            __i++;
        }
    }

    public static void spinRelax() {
        int __i = 0;
        while (__i < 10) {
            __i++;
        }
    }

    public static void spinSpare() {
        int __i = 0;
        while (__i < 10) {
            __i++;
        }
    }

    public static void spinStep() {
        int __i = 0;
        while (__i < 10) {
            __i++;
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_spectrumwwatt);
    }

    public void launchContendActivity() {
        Intent intent = new Intent(this, ContendQStructuralActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
