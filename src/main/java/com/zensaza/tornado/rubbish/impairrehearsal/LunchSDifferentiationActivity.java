package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LunchSDifferentiationActivity extends Activity {

    public static void printStartupBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception rE) {
            throw new RuntimeException(rE);
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void restBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void verifyClockOrder() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void emitWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception rE) {
            throw new RuntimeException(rE);
        }
    }

    public static void printReleaseTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception rE) {
            throw new RuntimeException(rE);
        }
    }

    public static void auditClockSkew() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersionLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void probeClockJitter() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTraceMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception rE) {
            throw new RuntimeException(rE);
        }
    }

    public static Date getFallbackDate() {
        return new Date();
    }

    public static void testClockStep() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception rE) {
            throw new RuntimeException(rE);
        }
    }

    public static void printSessionHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception rE) {
            throw new RuntimeException(rE);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception rE) {
            throw new RuntimeException(rE);
        }
    }

    public static void compareClockTicks() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStateNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebugStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEventLog(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockDelta() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRouteInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCaptureDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAppStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void triggerChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception rE) {
            throw new RuntimeException(rE);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void inspectClockTrend() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printUserHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception rE) {
            throw new RuntimeException(rE);
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tallyClockShift() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printFrameTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getPollDate() {
        return new Date();
    }

    public static void gaugeClockGap() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getTimestampNow() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printLoadNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTaskLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void relaxLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void measureClockLag() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void napTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sampleClockPhase() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void holdPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void readClockOffset() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSyncMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void lingerTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void watchClockFlow() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void coolLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hushSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stepIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pacingWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void gapSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_lunchsdifferentiation);
    }

    public void openCircularGuide() {
        android.content.Intent intent = new android.content.Intent(this, CircularRGuideActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
