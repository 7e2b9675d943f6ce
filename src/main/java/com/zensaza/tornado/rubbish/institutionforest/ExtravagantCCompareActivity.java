package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExtravagantCCompareActivity extends Activity {
    public static void reportClockSkew() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOffset() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockJitter() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockLag() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate() {
        return new Date();

    }

    public static void reportClockLead() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date stampDate() {
        return new Date();

    }

    public static void rethrowWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockShift() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTrend() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockRatio() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSpan() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeDate() {
        return new Date();

    }

    public static void reportClockPhase() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();

    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();

    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedLimit() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedOverflow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDelta() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date buildDate() {
        return new Date();

    }

    public static Date takeDate() {
        return new Date();

    }

    public static void raiseWrappedUnderflow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTimeout() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDepth() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockWindow() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockMargin() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedRetry() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockBias() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date freshDate() {
        return new Date();

    }

    public static void throwWrappedDenial() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date snapshotDate() {
        return new Date();

    }

    public static void reportClockMark() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedRefusal() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockEdge() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedReset() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersionTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date timestampNow() {
        return new Date();

    }

    public static void reportClockRate() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedSignal() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockPulse() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date todayDate() {
        return new Date();

    }

    public static void reportClockCycle() {
        long startedAt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_extravagantccompare);
    }

    public void openNitrogenConditionScreen() {
        Intent intent = new Intent(this, NitrogenOConditionActivity.class);
        startActivity(intent);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hushLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
