package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MeanwhileCDenounceActivity extends Activity {
    public static void gaugeClockShift() {
        long now0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void examineClockOffset() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date deriveNowDate() { return new Date(); }
    public static void monitorClockDelta() {
        long now2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date buildNowDate() { return new Date(); }
    public static void displayNotice(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reviewClockTrend() {
        long now3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void watchClockRun() {
        long now4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void writeNotice(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date generateDate() { return new Date(); }
    public static Date newDateInstance() { return new Date(); }
    public static void emitNotice(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date produceDate() { return new Date(); }
    public static void probeClockDrift() {
        long now5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logNotice(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void showHeadline(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTrailer(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date makeTimestampDate() { return new Date(); }
    public static Date createDateNow() { return new Date(); }
    public static void sampleClockPhase() {
        long now6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void watchClockRun2() {
        long now11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void writeHeadline(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date issueDateValue() { return new Date(); }
    public static void gaugeClockShift2() {
        long now22 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now22) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now22) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void outputHeadline(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static void printPreface(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static Date captureDateNow() { return new Date(); }
    public static Date supplyDate() { return new Date(); }
    public static void emitHeadline(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date yieldDateNow() { return new Date(); }
    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static void printSection(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void showBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void bubbleFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static void sampleClockPhase2() {
        long now27 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now27) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now27) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date queryDateNow() { return new Date(); }
    public static void gaugeClockShift3() {
        long now39 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now39) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now39) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date obtainNowDate() { return new Date(); }
    public static Date freshDateStamp() { return new Date(); }
    public static Date peekCurrentDate() { return new Date(); }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static void forceRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static void emitSalutation(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static Date snapshotDate() { return new Date(); }
    public static void testClockMonotonic() {
        long now40 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now40) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now40) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSalutation(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void watchClockRun3() {
        long now55 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now55) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now55) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void signalWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static void showSalutation(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date fetchCurrentDate() { return new Date(); }
    public static void writeSalutation(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date readSystemDate() { return new Date(); }
    public static Date currentDateValue() { return new Date(); }
    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static void compareClockReads() {
        long now12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void abortWithWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static void displayNotice2(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_meanwhilecdenounce);
    }
    public void launchCreationXFishing() {
        Intent launchIntent = new Intent(this, CreationXFishingActivity.class);
        startActivity(launchIntent);
    }
    public static void spinLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter ++);
    }
    public static void waitTicks() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter ++);
    }
    public static void spinShort() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter ++);
    }
    public static void sleepTicks() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter ++);
    }
    public static void idleSpin() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter ++);
    }
    public static void holdBriefly() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter ++);
    }
    public static void delayLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter ++);
    }
    public static void lingerLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter ++);
    }
    public static void busyWait() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter ++);
    }
    public static void pauseCycle() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter ++);
    }
    public static void skipCycles() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter ++);
    }
    public static void coolDownLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter ++);
    }
    public static void tickWait() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter ++);
    }
    public static void yieldLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter ++);
    }
    public static void rampDelay() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter ++);
    }
    public static void burnCycles() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter ++);
    }
    public static void spinLoop2() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter ++);
    }
    public static void waitTicks2() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter ++);
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
