package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OrdinaryJSportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_ordinaryjsport);
    }

    public static void traceClockOrder() {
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

    public static void pulseIdle() {
        for (int i = 0; i < 10; i++) {
            // busy waiting loop
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void reportClockOrder() {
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

    public static void printBanner(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockSkew() {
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

    public static void printSummary(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // busy waiting loop
        }
    }

    public static void skipRound() {
        for (int i = 0; i < 10; i++) {
            // busy waiting loop
        }
    }

    public static void verifyClockSkew() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockSkew() {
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

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
            // busy waiting loop
        }
    }

    public static Date resolveDate() {
        return new Date();
    }

    public void openSensorWLatitude() {
        Intent intent = new Intent(this, SensorWLatitudeActivity.class);
        startActivity(intent);
    }

    public static void logClockOrder() {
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

    public static void monitorClockSkew() {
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

    public static void printDivider(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date queryDate() {
        return new Date();
    }

    public static void printClockOrder() {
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

    public static void auditClockSkew() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // busy waiting loop
        }
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy waiting loop
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockCompare() {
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

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // busy waiting loop
        }
    }

    public static void delayRounds() {
        for (int i = 0; i < 10; i++) {
            // busy waiting loop
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleRounds() {
        for (int i = 0; i < 10; i++) {
            // busy waiting loop
        }
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printLabel(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy waiting loop
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockSkew() {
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

    public static void sampleClockSkew() {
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

    public static void randomDelay() {
        for (int i = 0; i < 10; i++) {
            // busy waiting loop
        }
    }

    public static void checkClockSkew() {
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

    public static void skipCycle() {
        for (int i = 0; i < 10; i++) {
            // busy waiting loop
        }
    }

    public static Date loadDate() {
        return new Date();
    }

    public static void cycleIdle() {
        for (int i = 0; i < 10; i++) {
            // busy waiting loop
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy waiting loop
        }
    }

    public static void compareTimeMillis() {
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

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printStatus(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // busy waiting loop
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy waiting loop
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void shortNap() {
        for (int i = 0; i < 10; i++) {
            // busy waiting loop
        }
    }

    public static void printMarker(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClockSkew() {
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

    public static void doNothing() {
        for (int i = 0; i < 10; i++) {
            // busy waiting loop
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date peekDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printHeader(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
