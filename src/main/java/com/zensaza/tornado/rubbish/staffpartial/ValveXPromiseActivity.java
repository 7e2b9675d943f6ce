package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ValveXPromiseActivity extends Activity {

    public void launchMoneyYLeisurelyActivity() {
        Intent intent = new Intent(this, MoneyYLeisurelyActivity.class);
        startActivity(intent);
    }

    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void throwBoxedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDateNow() {
        return new Date();
    }

    public static void logTimeOrdering() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceClockState() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcomeNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDateValue() {
        return new Date();
    }

    public static void raiseRelayedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void writeStartupLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void writeBootMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showStartupMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitSplashLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static Date latestDateSample() {
        return new Date();
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayLoopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recordClockSnapshot() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void forceChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logBannerMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitLaunchBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockTick() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDateHolder() {
        return new Date();
    }

    public static void holdSpinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentTimestampDate() {
        return new Date();
    }

    public static void throwRelayedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSequence() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSplashLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void writeEntryBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemClock() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDateCopy() {
        return new Date();
    }

    public static void printClockComparison() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockOffset() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitLoopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date presentDateReading() {
        return new Date();
    }

    public static void diagnoseClockStep() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockAnomaly() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewStatus() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseLoopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceRelayedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockRegression() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logSplashMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalBoxedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkElapsedTimeSign() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void propagateNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSnapshot() {
        return new Date();
    }

    public static Date todayDateSnapshot() {
        return new Date();
    }

    public static void forceNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBootBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void announceLaunchState(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void examineClockJitter() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockDelta() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayEntryMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logLaunchBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitBootNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void releaseSpinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportTimeDrift() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_valvexpromise);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
