package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SidewaysGDullActivity extends Activity {
    public static Date getNowDate() {
        return new Date();
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failLoudly() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static Date getFetchDate() {
        return new Date();
    }

    public static void reportClockTick() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockCheck() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getQueryDate() {
        return new Date();
    }

    public static void printResult(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockGap() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getPollDate() {
        return new Date();
    }

    public static Date getCaptureDate() {
        return new Date();
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJump() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void printFlag(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forwardError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void reportClockShift() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockRead() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_sidewaysgdull);
    }

    public void openSizeARigScreen() {
        startActivity(new Intent(this, SizeARigActivity.class));
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void scanTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollTen() {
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
