package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DiffusionKHamburgerActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeSkew() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockRange() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] sigils) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printBanner(String[] sigils) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] sigils) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] sigils) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void reportClockLag() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void reportClockLead() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void printSplash(String[] sigils) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void reportClockGap() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOffset() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDelta() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWelcome(String[] sigils) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void explodeRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static void reportClockSpan() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockWindow() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNextDate() {
        return new Date();
    }

    public static void printLabel(String[] sigils) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRatio() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getPreviousDate() {
        return new Date();
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void printTitle(String[] sigils) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoom() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockPhase() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void panicThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTick() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] sigils) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void faultOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTestError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockMark() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timeA) {

            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void printSummary(String[] sigils) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] sigils) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_diffusionkhamburger);
    }

    public void openSanctionScreen() {
        Intent i = new Intent(this, SanctionNExploitationActivity.class);
        startActivity(i);
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void noopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
