package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CalculatorUVanishActivity extends Activity {

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMonotonicity() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void verifyClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditSystemClockShift() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static void inspectWallClockOrder() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainTimestampDate() {
        return new Date();
    }

    public static void probeSystemTimeSkew() {
        long snap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingBanner(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockRegression() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeDriftStatus() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrowException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDateInstance() {
        return new Date();
    }

    public static void checkElapsedTimeState() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotCurrentDate() {
        return new Date();
    }

    public static void monitorClockJitter() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == l) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceTimestampOrdering() {
        long pivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStartupBanner(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateNow() {
        return new Date();
    }

    public static Date currentDateSnapshot() {
        return new Date();
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldTenCycles() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == v) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStability() {
        long foo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < foo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == foo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWelcomeLine(String[] nothing) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sampleClockDirection() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeaderText(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplashMessage(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntroLine(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDateValue() {
        return new Date();
    }

    public static void rethrowWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void evaluateTimeProgress() {
        long q = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < q) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == q) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void repeatNoOpWork() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date generateDateStamp() {
        return new Date();
    }

    public static void printWallClockTrend() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tickWaitLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void raiseNestedRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitleBanner(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static Date buildDateNow() {
        return new Date();
    }

    public static Date queryNowDate() {
        return new Date();
    }

    public static Date newDateStamp() {
        return new Date();
    }

    public static void logTimeOrderingResult() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateProvider() {
        return new Date();
    }

    public static void printLaunchNotice(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplashLine(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDateValue() {
        return new Date();
    }

    public static void displayClockComparison() {
        long unit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == unit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date produceDateNow() {
        return new Date();
    }

    public static void printBootMessage(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAppHeader(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfoBanner(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallLoopRound() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public static Date resolveCurrentDate() {
        return new Date();
    }

    public static Date acquireDateNow() {
        return new Date();
    }

    public static void printSessionNotice(String[] nothing) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAndWrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleCountdownPass() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void emitTimeSkewReport() {
        long delta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == delta) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_calculatoruvanish);
    }

    public void openScrapScreen() {
        Intent intent = new Intent(this, ScrapIErosiveActivity.class);
        startActivity(intent);
    }

    public static void idleSpinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void busyWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void waitShortInterval() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void spinCounterTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTickCycle() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public static void delayLoopIteration() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void yieldTenCyclesLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void stallStepsTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noOpTenCycles() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public static void sleepSpinPass() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public static void repeatNoOpRound() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public static void spinEmptyPass() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void holdSpinCycle() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public static void stallLoopTen() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void idleCountdownRound() {
        for (int f = 0; f < 10; f++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
