package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class RequireUViciousActivity extends Activity {
    public static void verifyClockOrder() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_requireuvicious);
    }

    public void startBitGBasicActivity() {
        startActivity(new Intent(this, BitGBasicActivity.class));
    }

    public static void printHeader(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void probeClockDrift() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockRate() {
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

    public static void printFooter(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockStep() {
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

    public static void printTitle(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockDelta() {
        long check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == check) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failLoud() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void validateClockFlow() {
        long validation = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < validation) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == validation) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void assessClockLag() {
        long lapse = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lapse) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lapse) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureClockGap() {
        long interval = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < interval) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == interval) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockJump() {
        long gauge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gauge) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gauge) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static void examineClockHop() {
        long watch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockPhase() {
        long sample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorClockShift() {
        long beat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beat) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beat) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printPrompt(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tallyClockBeat() {
        long meter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < meter) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == meter) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void traceClockSlip() {
        long slip = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < slip) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == slip) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void watchClockWarp() {
        long pulse = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pulse) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pulse) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void explodeNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logClockTrend() {
        long trend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date bootDate() {
        return new java.util.Date();
    }

    public static void recordClockEdge() {
        long edge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < edge) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == edge) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDivider(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void reviewClockLoop() {
        long loopTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < loopTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loopTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date stampDate() {
        return new java.util.Date();
    }

    public static void throwAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printIntro(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void eyeClockTurn() {
        long turn = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < turn) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == turn) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printOutro(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void weighClockSpan() {
        long weight = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < weight) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == weight) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static java.util.Date epochDate() {
        return new java.util.Date();
    }

    public static void rethrowQuietly() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date startDate() {
        return new java.util.Date();
    }

    public static void sizeClockRun() {
        long span = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < span) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == span) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rateClockPulse() {
        long rate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == rate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failSafely() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static java.util.Date instantDate() {
        return new java.util.Date();
    }

    public static void sleepSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwBoom() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void panicStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static java.util.Date reviewDate() {
        return new java.util.Date();
    }

    public static void printClosing(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockFlux() {
        long flux = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < flux) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == flux) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void stallFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wrapError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void holdTickBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
