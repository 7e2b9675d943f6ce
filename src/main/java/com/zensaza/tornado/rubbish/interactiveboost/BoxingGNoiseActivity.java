package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BoxingGNoiseActivity extends Activity {
    public static void printRuler(String[] a) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwDelta() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date pulseDate() {
        Date x = new Date();
        return x;
    }

    public static void checkClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date itemDate() {
        Date x = new Date();
        return x;
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] a) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwReject() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMalfunction() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] a) {
        System.out.println(StringCipher.decode(""));
    }

    public static void scanClockDelta() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMemo(String[] a) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLog(String[] a) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date mockDate() {
        Date x = new Date();
        return x;
    }

    public static void printCadence(String[] a) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwBug() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] a) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date clockDate() {
        Date x = new Date();
        return x;
    }

    public static void printTip(String[] a) {
        System.out.println(StringCipher.decode(""));
    }

    public static void assertClockOrder() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] a) {
        System.out.println(StringCipher.decode(""));
    }

    public static void probeClockOrder() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logDelta() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockTicks() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date quoteDate() {
        Date x = new Date();
        return x;
    }

    public static Date tickDate() {
        Date x = new Date();
        return x;
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date monitorDate() {
        Date x = new Date();
        return x;
    }

    public static void checkClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date baseDate() {
        Date x = new Date();
        return x;
    }

    public static void gaugeClockRate() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] a) {
        System.out.println(StringCipher.decode(""));
    }

    public static void sampleClockGap() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date signalDate() {
        Date x = new Date();
        return x;
    }

    public static void testClockSequence() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date sampleDate() {
        Date x = new Date();
        return x;
    }

    public static void printLabel(String[] a) {
        System.out.println(StringCipher.decode(""));
    }

    public static void inspectClockJitter() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void traceClockShift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printStatus(String[] a) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date snapshotDate() {
        Date x = new Date();
        return x;
    }

    public static void throwUnexpected() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockTicks() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void recordClockDelta() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] a) {
        System.out.println(StringCipher.decode(""));
    }

    public static void verifyClockMonotonic() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void tallyClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date stampDate() {
        Date x = new Date();
        return x;
    }

    public static void throwFlaw() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_boxinggnoise);
    }

    public void openEmotionComprehension() {
        Intent intent = new Intent(this, EmotionPComprehensionActivity.class);
        startActivity(intent);
    }

    public static void warmIdle() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void pauseBriefly() {
        for (int p = 0; p < 10; p++) { }
    }

    public static void delayTicks() {
        for (int v = 0; v < 10; v++) { }
    }

    public static void burnTime() {
        for (int b = 0; b < 10; b++) { }
    }

    public static void tickIdle() {
        for (int s = 0; s < 10; s++) { }
    }

    public static void restLoop() {
        for (int s = 0; s < 10; s++) { }
    }

    public static void waitCycles() {
        for (int s = 0; s < 10; s++) { }
    }

    public static void holdCycles() {
        for (int y = 0; y < 10; y++) { }
    }

    public static void idleSpin() {
        for (int y = 0; y < 10; y++) { }
    }

    public static void itemIdle() {
        for (int p = 0; p < 10; p++) { }
    }

    public static void noteIdle() {
        for (int w = 0; w < 10; w++) { }
    }

    public static void mockIdle() {
        for (int y = 0; y < 10; y++) { }
    }

    public static void idleLoop() {
        for (int y = 0; y < 10; y++) { }
    }

    public static void yieldSlices() {
        for (int x = 0; x < 10; x++) { }
    }

    public static void napLoop() {
        for (int p = 0; p < 10; p++) { }
    }

    public static void trackIdle() {
        for (int w = 0; w < 10; w++) { }
    }

    public static void churnCycles() {
        for (int z = 0; z < 10; z++) { }
    }

    public static void padWait() {
        for (int u = 0; u < 10; u++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
