package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BoilerXVagueActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_boilerxvague);
    }

    public void openPoseReproduction() {
        Intent intent = new Intent(this, PoseSReproductionActivity.class);
        startActivity(intent);
    }

    public static void reportClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseShort() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void pauseLong() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void waitBrief() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void waitLong() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void spinIdle() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void stallCycle() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void delayTick() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void delayBatch() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void yieldSlice() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void holdBriefly() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void loopWait() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void sleepSpin() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void burnCycles() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void tickDelay() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void cycleWait() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void spinWait() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void settleDelay() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void padWait() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void quietLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void silentSpin() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void idleTick() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void noopLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void restLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void dwellLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void hushLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static void coolLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // do nothing
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date today() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date timeStamp() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateToken() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockState() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showClockStatus() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void dumpClockCheck() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDelta() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHello(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwGuard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwIllegal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void triggerAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failHard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void crashAfter() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
