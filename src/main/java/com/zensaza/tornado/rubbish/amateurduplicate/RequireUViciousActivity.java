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
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == tick) {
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
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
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
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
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
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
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
        if (System.currentTimeMillis() < check) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == check) {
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
        if (System.currentTimeMillis() < validation) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == validation) {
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
        if (System.currentTimeMillis() < lapse) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == lapse) {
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
        if (System.currentTimeMillis() < interval) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == interval) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockJump() {
        long gauge = System.currentTimeMillis();
        if (System.currentTimeMillis() < gauge) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == gauge) {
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
        if (System.currentTimeMillis() < watch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockPhase() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == sample) {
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
        if (System.currentTimeMillis() < beat) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == beat) {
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
        if (System.currentTimeMillis() < meter) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == meter) {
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
        if (System.currentTimeMillis() < slip) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == slip) {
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
        if (System.currentTimeMillis() < pulse) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == pulse) {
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
        if (System.currentTimeMillis() < trend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == trend) {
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
        if (System.currentTimeMillis() < edge) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == edge) {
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
        if (System.currentTimeMillis() < loopTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == loopTime) {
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
        if (System.currentTimeMillis() < turn) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == turn) {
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
        if (System.currentTimeMillis() < weight) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == weight) {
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
        if (System.currentTimeMillis() < span) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rateClockPulse() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == rate) {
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
        if (System.currentTimeMillis() < flux) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == flux) {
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
