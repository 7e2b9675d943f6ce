package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BleedBScornActivity extends Activity {


    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printBanner(String[] hymns) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }

    }

    public static void printNotice(String[] coil) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void logClockOrder() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printSummary(String[] scoops) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaution(String[] ribs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void logClockDrift() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void logClockTrend() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] plugs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] sprouts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failOperation() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void signalMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }

    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printLabel(String[] spores) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] kernels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] burners) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void printVersion(String[] grills) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashWithMessage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void issueErrorNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void logTimeDelta() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeShift() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] plywood) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void logTimeGap() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeRatio() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void throwBlocker() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void logTimeSpan() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void abortSequence() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwDisruption() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void signalCollapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }

    }

    public static void logTimeCheck() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] yolks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] fillers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] knobs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeSample() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void breakWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_bleedbscorn);
    }

    public void openVolcanoScreen() {
        startActivity(new Intent(this, QuartNVolcanoActivity.class));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void lullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(BleedBScornActivity.this, intent);
    }
}
