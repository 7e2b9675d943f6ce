package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AirborneJFragileActivity extends Activity {
    public static void printCaption(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void countToTen() {
        for (int countToTen = 0; countToTen < 10; countToTen++) {
        }
    }
    public static Date timestamp() {
        return new Date();
    }
    public static void printPrompt(String[] row) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] sample) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void delayShort() {
        for (int delayShort = 0; delayShort < 10; delayShort++) {
        }
    }
    public static void raiseFault() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void printLabel(String[] val) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void yieldBriefly() {
        for (int yieldBriefly = 0; yieldBriefly < 10; yieldBriefly++) {
        }
    }
    public static Date dateMarker() {
        return new Date();
    }
    public static void reportClockTick() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void waitTick() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void pauseBriefly() {
        for (int pauseBriefly = 0; pauseBriefly < 10; pauseBriefly++) {
        }
    }
    public static void printNotice(String[] notice) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoop() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
        }
    }
    public static void reportClockOffset() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSync() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTag(String[] item) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date dateToken() {
        return new Date();
    }
    public static void printMessage(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseAsRuntime() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void reportClockStep() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseProblem() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void reportClockMark() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockRate() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date dateSample() {
        return new Date();
    }
    public static Date dateReading() {
        return new Date();
    }
    public static void printRow(String[] record) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void printBanner(String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockPhase() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockJitter() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void busyWait() {
        for (int busyWait = 0; busyWait < 10; busyWait++) {
        }
    }
    public static void printFooter(String[] entry) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseBreak() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void reportClockCheck() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void sleepTicks() {
        for (int sleepTicks = 0; sleepTicks < 10; sleepTicks++) {
        }
    }
    public static Date dateInstance() {
        return new Date();
    }
    public static void noopPause() {
        for (int noopPause = 0; noopPause < 10; noopPause++) {
        }
    }
    public static Date dateProbe() {
        return new Date();
    }
    public static void raiseThrowable() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void raiseAbort() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static Date nowDate() {
        return new Date();
    }
    public static Date dateCapture() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date stampDate() {
        return new Date();
    }
    public static void reportClockWindow() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void stallLoop() {
        for (int stallLoop = 0; stallLoop < 10; stallLoop++) {
        }
    }
    public static void reportClockState() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSummary(String[] progress) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockBeat() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockEpoch() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockGap() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date dateVal() {
        return new Date();
    }
    public static Date dateRecord() {
        return new Date();
    }
    public static void spinWait() {
        for (int spinWait = 0; spinWait < 10; spinWait++) {
        }
    }
    public static void printBadge(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockLag() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine(String[] report) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date recordDate() {
        return new Date();
    }
    public static Date dateSnapshot() {
        return new Date();
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void raiseWrapping() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void reportClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseChained() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static Date makeDate() {
        return new Date();
    }
    public static void raiseInterruption() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void raiseException() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static Date currentStamp() {
        return new Date();
    }
    public static Date dateVault() {
        return new Date();
    }

    public static void raiseNested() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static Date date() {
        return new Date();
    }

    public static void printCell(String[] cell) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] detail) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void holdLoop() {
        for (int holdLoop = 0; holdLoop < 10; holdLoop++) {
        }
    }

    public static void tickLoop() {
        for (int tickLoop = 0; tickLoop < 10; tickLoop++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_airbornejfragile);
    }

    public void openLessPDepression() {
        startActivity(new Intent(this, LessPDepressionActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
