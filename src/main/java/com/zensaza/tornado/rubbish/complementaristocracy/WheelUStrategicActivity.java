package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WheelUStrategicActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting() {
        long current_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current_time)
            System.out.println(StringCipher.decrypt(""));
        else if(now == current_time)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader() {
        long current_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current_time)
            System.out.println(StringCipher.decrypt(""));
        else if(now == current_time)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date createClockDate() {
        return new Date();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date createSnapDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder() {
        long current_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current_time)
            System.out.println(StringCipher.decrypt(""));
        else if(now == current_time)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJump() {
        long current_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current_time)
            System.out.println(StringCipher.decrypt(""));
        else if(now == current_time)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void holdPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockRewind() {
        long current_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current_time)
            System.out.println(StringCipher.decrypt(""));
        else if(now == current_time)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createStampDate() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDraftDate() {
        return new Date();
    }

    public static void checkClockSync() {
        long current_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current_time)
            System.out.println(StringCipher.decrypt(""));
        else if(now == current_time)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date createProbeDate() {
        return new Date();
    }

    public static void throwNestedError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStall() {
        long current_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current_time)
            System.out.println(StringCipher.decrypt(""));
        else if(now == current_time)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long current_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current_time)
            System.out.println(StringCipher.decrypt(""));
        else if(now == current_time)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPreview(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseChainedFault() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSnapshot(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockGap() {
        long current_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current_time)
            System.out.println(StringCipher.decrypt(""));
        else if(now == current_time)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long current_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current_time)
            System.out.println(StringCipher.decrypt(""));
        else if(now == current_time)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
        long current_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current_time)
            System.out.println(StringCipher.decrypt(""));
        else if(now == current_time)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date createEpochDate() {
        return new Date();
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwRelayedError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRelayedError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwBoxedError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBoxedFault() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() {
        long current_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current_time)
            System.out.println(StringCipher.decrypt(""));
        else if(now == current_time)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTickDate() {
        return new Date();
    }

    public static void checkClockShift() {
        long current_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current_time)
            System.out.println(StringCipher.decrypt(""));
        else if(now == current_time)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createPivotDate() {
        return new Date();
    }

    public static void printTicker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSpan() {
        long current_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current_time)
            System.out.println(StringCipher.decrypt(""));
        else if(now == current_time)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTunnelError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockRate() {
        long current_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current_time)
            System.out.println(StringCipher.decrypt(""));
        else if(now == current_time)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void raiseTunnelFault() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createAnchorDate() {
        return new Date();
    }

    public void openPeakActivity(){
        startActivity(new Intent(this, CorrelateYPeakActivity.class));
    }

    public static Date createMarkDate() {
        return new Date();
    }

    public static Date createRefDate() {
        return new Date();
    }

    public static void checkClockRewindPhase() {
        long current_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current_time)
            System.out.println(StringCipher.decrypt(""));
        else if(now == current_time)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMemo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowBoxedError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_complementaristocracy_activity_wheelustrategic);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
