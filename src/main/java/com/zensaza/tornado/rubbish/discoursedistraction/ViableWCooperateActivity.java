package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ViableWCooperateActivity extends Activity {
    public static void raiseChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
    }


    public static void verifyClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printGroup(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date nowDate() {
        return new Date();
    }


    public static void printRule(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void auditClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date instantDate() {
        return new Date();
    }


    public static void printWarning(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void scanClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date todayDate() {
        return new Date();
    }


    public static void gaugeClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date timestampNow() {
        return new Date();
    }


    public static void clockOrderScan() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void failWithChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
    }


    public static void printNotice(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void clockOrderProbe() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void clockOrderReport() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date clockDate() {
        return new Date();
    }


    public static void measureClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date snapshotDate() {
        return new Date();
    }


    public static Date currentDate() {
        return new Date();
    }


    public static void clockOrderLog() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
    }


    public static void failWithRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
    }


    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
    }


    public static void tallyClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void failWithNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
    }


    public static void printItem(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
    }


    public static void checkClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMarker(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
    }


    public static void printSeparator(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printStatus(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void clockOrderCheck() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void sampleClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date dateStamp() {
        return new Date();
    }


    public static void printSection(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printHeader(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void timeClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printLine(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void clockOrderTrace() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void ticksClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printTag(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBox(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
    }


    public static Date freshDate() {
        return new Date();
    }


    public static Date newDate() {
        return new Date();
    }


    public static Date presentDate() {
        return new Date();
    }


    public static void throwRuntimeException() {
        try {
            throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
    }


    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
    }


    public static void printEntry(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void clockOrderSample() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printSummary(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void probeClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printTrailer(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
    }


    public static void printBlock(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void clockOrderGauge() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printLabel(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void clockOrderLimit() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void clockOrderMonitor() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printDetail(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printFooter(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_viablewcooperate);

    }


    public void openVerbalScreen() {
        startActivity(new Intent(this, VerbalHCoupleActivity.class));
    }


    public static void stallThread() {
        for (int i = 0; i < 10; i += 1) { }
    }


    public static void pauseCycles() {
        for (int i = 0; i < 10; i += 1) { }
    }


    public static void yieldSlice() {
        for (int i = 0; i < 10; i += 1) { }
    }


    public static void tarryBriefly() {
        for (int i = 0; i < 10; i += 1) { }
    }


    public static void loiter() {
        for (int i = 0; i < 10; i += 1) { }
    }


    public static void skipTicks() {
        for (int i = 0; i < 10; i += 1) { }
    }


    public static void idleTick() {
        for (int i = 0; i < 10; i += 1) { }
    }


    public static void waitAWhile() {
        for (int i = 0; i < 10; i += 1) { }
    }


    public static void hold() {
        for (int i = 0; i < 10; i += 1) { }
    }


    public static void dwellBriefly() {
        for (int i = 0; i < 10; i += 1) { }
    }


    public static void lingerShort() {
        for (int i = 0; i < 10; i += 1) { }
    }


    public static void busyWait() {
        for (int i = 0; i < 10; i += 1) { }
    }


    public static void burnCycles() {
        for (int i = 0; i < 10; i += 1) { }
    }


    public static void lingerBriefly() {
        for (int i = 0; i < 10; i += 1) { }
    }


    public static void spinOnce() {
        for (int i = 0; i < 10; i += 1) { }
    }


    public static void delayTicks() {
        for (int i = 0; i < 10; i += 1) { }
    }


    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
