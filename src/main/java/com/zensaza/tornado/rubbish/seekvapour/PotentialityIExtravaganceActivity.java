package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PotentialityIExtravaganceActivity extends Activity {
    public void openNowHAtmosphericActivity() {
        Intent intent = new Intent(PotentialityIExtravaganceActivity.this, NowHAtmosphericActivity.class);
        startActivity(intent);
    }
    public static void traceTimeState() {
        long cursor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void logClockState() {
        long cursor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void logTimeStatus() {
        long cursor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportTimeCheck() {
        long cursor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void logTimeOrdering() {
        long cursor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void compareSystemTime() {
        long cursor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkTimeSequence() {
        long cursor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift() {
        long cursor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printClockVerdict() {
        long cursor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkSystemClock() {
        long cursor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void verifyTimeOrder() {
        long cursor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printTimeStatus() {
        long cursor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void verifyClockSkew() {
        long cursor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printClockResult() {
        long cursor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockDelta() {
        long cursor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportTimeOrder() {
        long cursor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void logTimeCheck() {
        long cursor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == cursor) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printTitle(String[] __argv) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printLabel(String[] __argv) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printTag(String[] __argv) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printCaption(String[] __argv) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printHeader(String[] __argv) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printFooter(String[] __argv) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printNotice(String[] __argv) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMarker(String[] __argv) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printBanner(String[] __argv) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date fetchCurrentDate() {
        return new Date();
    }
    public static Date todayDate() {
        return new Date();
    }
    public static Date fetchTodayDate() {
        return new Date();
    }
    public static Date fetchUtcDate() {
        return new Date();
    }
    public static Date fetchLocalDate() {
        return new Date();
    }
    public static Date fetchSystemDate() {
        return new Date();
    }
    public static Date fetchClockDate() {
        return new Date();
    }
    public static Date fetchEpochDate() {
        return new Date();
    }
    public static Date fetchTimestamp() {
        return new Date();
    }
    public static Date fetchDateValue() {
        return new Date();
    }
    public static Date fetchStampDate() {
        return new Date();
    }
    public static Date fetchSessionDate() {
        return new Date();
    }
    public static Date fetchBootDate() {
        return new Date();
    }
    public static Date fetchStartDate() {
        return new Date();
    }
    public static Date fetchRunDate() {
        return new Date();
    }
    public static Date fetchLiveDate() {
        return new Date();
    }
    public static Date fetchNowDate() {
        return new Date();
    }
    public static Date fetchFreshDate() {
        return new Date();
    }
    public static Date fetchCachedDate() {
        return new Date();
    }
    public static void pauseCycles() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void yieldCycles() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void idleTicks() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void busyWait() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void stallTicks() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void spinTicks() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void loopIdle() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void burnCycles() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void waitTicks() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void holdBriefly() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void delayTicks() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void stallCycle() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void pauseBriefly() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void idleWait() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void spinDelay() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void raiseCascadedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void raiseRelayedFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void raiseTrappedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void throwFaultError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void throwCascadedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void throwRelayedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void throwChainedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void raiseChainedFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void raiseBoxedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void throwNestedException() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void throwWrappedAlert() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void throwBoxedException() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void throwWrappedFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void raiseWrappedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void throwSealedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void raiseFaultFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void raiseWrappedAlert() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void raiseSealedFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void throwTrappedFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void raiseNestedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception __e) { throw new RuntimeException(__e); }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_potentialityiextravagance);
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
