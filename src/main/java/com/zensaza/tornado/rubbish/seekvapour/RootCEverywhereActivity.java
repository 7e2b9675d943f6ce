package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RootCEverywhereActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_rootceverywhere);
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static void throwGuardedError() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt( ""));
    }

    public static void throwTrackedError() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt( ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt( ""));
    }

    public static void throwOpaqueError() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt( ""));
    }

    public static void throwLoggedError() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportWallClockGap() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else {
            System.out.println(StringCipher.decrypt( ""));
        }
    }

    public static void throwPassedFailure() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSilencedError() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openMemoScreen() {
        Intent intent = new Intent(this, ParadiseBMemoActivity.class);
        startActivity(intent);
    }

    public static void idleCycle() {
        int idle = 0;
        while (idle < 10) {
            idle += 1;
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt( ""));
    }

    public static void throwAbortedFault() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdBriefly() {
        int hold = 0;
        while (hold < 10) {
            hold += 1;
        }
    }

    public static void reportEpochCheck() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else {
            System.out.println(StringCipher.decrypt( ""));
        }
    }

    public static void sleepTicks() {
        int ticks = 0;
        while (ticks < 10) {
            ticks += 1;
        }
    }

    public static void pauseLoop() {
        int pauses = 0;
        while (pauses < 10) {
            pauses += 1;
        }
    }

    public static java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public static void throwDelayedError() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayedException() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockShift() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else {
            System.out.println(StringCipher.decrypt( ""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt( ""));
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getRefreshDate() {
        return new java.util.Date();
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinPause() {
        int spins = 0;
        while (spins < 10) {
            spins += 1;
        }
    }

    public static void throwModeledError() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void waitCycle() {
        int waits = 0;
        while (waits < 10) {
            waits += 1;
        }
    }

    public static java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt( ""));
    }

    public static void reportElapsedCheck() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else {
            System.out.println(StringCipher.decrypt( ""));
        }
    }

    public static void throwPendingFault() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickWait() {
        int waits = 0;
        while (waits < 10) {
            waits += 1;
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt( ""));
    }

    public static void throwBlockedError() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMarkedError() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldSlice() {
        int yields = 0;
        while (yields < 10) {
            yields += 1;
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt( ""));
    }

    public static void throwScopedError() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTickOrder() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else {
            System.out.println(StringCipher.decrypt( ""));
        }
    }

    public static void reportUptimeCheck() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else {
            System.out.println(StringCipher.decrypt( ""));
        }
    }

    public static void spinDelay() {
        int countdown = 0;
        while (countdown < 10) {
            countdown += 1;
        }
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportSystemClockTrend() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else {
            System.out.println(StringCipher.decrypt( ""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public static void throwRaisedError() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimerSkew() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else {
            System.out.println(StringCipher.decrypt( ""));
        }
    }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt( ""));
    }

    public static void busyWait() {
        int loops = 0;
        while (loops < 10) {
            loops += 1;
        }
    }

    public static void reportClockJitter() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else {
            System.out.println(StringCipher.decrypt( ""));
        }
    }

    public static void reportMonotonicCheck() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else {
            System.out.println(StringCipher.decrypt( ""));
        }
    }

    public static void throwStoredFault() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRetriedFailure() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallCycle() {
        int stalls = 0;
        while (stalls < 10) {
            stalls += 1;
        }
    }

    public static void throwMaskedError() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static java.util.Date getLastDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt( ""));
    }

    public static void reportClockPhase() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else {
            System.out.println(StringCipher.decrypt( ""));
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt( ""));
    }

    public static java.util.Date getDefaultDate() {
        return new java.util.Date();
    }

    public static void reportTimeAnomaly() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else {
            System.out.println(StringCipher.decrypt( ""));
        }
    }

    public static void throwQueuedError() {
        try {
            throw new Exception(StringCipher.decrypt( ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeRegression() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else {
            System.out.println(StringCipher.decrypt( ""));
        }
    }

    public static java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt( ""));
    }

    public static void reportTickSequence() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else {
            System.out.println(StringCipher.decrypt( ""));
        }
    }

    public static void reportClockBaseline() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else {
            System.out.println(StringCipher.decrypt( ""));
        }
    }

    public static void reportClockDrift() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt( ""));
        } else {
            System.out.println(StringCipher.decrypt( ""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
