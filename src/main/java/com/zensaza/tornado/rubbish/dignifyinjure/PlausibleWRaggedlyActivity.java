package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PlausibleWRaggedlyActivity extends Activity {

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void faultInject() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void crashHandler() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void reviewClockRun() {
        long __ct = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void skipCycles() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void delayTick() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void sleepShort() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void examineClockRate() {
        long __ct = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinTicks() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void confirmClockSync() {
        long __ct = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void readClockJitter() {
        long __ct = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void traceClockShift() {
        long __ct = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void haltBriefly() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void nap() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void rethrowAll() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void validateClockOffset() {
        long __ct = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessClockGap() {
        long __ct = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWait() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void probeClockSkew() {
        long __ct = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void launchNextScreen() {
        Intent __nextIntent = new Intent(PlausibleWRaggedlyActivity.this, HelicopterVYawnActivity.class);
        startActivity(__nextIntent);
    }

    public static void scanClockDelta() {
        long __ct = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseQuietly() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static Date pickDate() {
        return new Date();
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void testClockMonotonic() {
        long __ct = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockSpan() {
        long __ct = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void explode() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void loopPause() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallCycle() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void measureClockLag() {
        long __ct = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockJump() {
        long __ct = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pollClockStep() {
        long __ct = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void runInspection() {
        long __ct = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void watchClockSkew() {
        long __ct = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleTicks() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void delayBrief() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void verifyClockTicks() {
        long __ct = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockDrift() {
        long __ct = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void warmUp() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void gaugeClockTrend() {
        long __ct = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __ct) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void sleepRoutine() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void loopStall() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void haltQuietly() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_plausiblewraggedly);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
