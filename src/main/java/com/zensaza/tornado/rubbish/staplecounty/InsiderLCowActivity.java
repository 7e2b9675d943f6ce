package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class InsiderLCowActivity extends Activity {

    public static void spinWait() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void printBannerTen(String[] args) {
        String banner = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBannerNine(String[] args) {
        String banner = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void idleSpin() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static Date getLastSeenDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void throwWrappedTrap() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void coolDown() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void stallBriefly() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void burnCycles() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void printBannerFive(String[] args) {
        String banner = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void logClockLead() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void sleepTicks() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void logClockStep() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerThree(String[] args) {
        String banner = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printBannerEight(String[] args) {
        String banner = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void logClockGap() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockOffset() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void busyWaitTicks() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void logClockSkew() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void logClockJitter() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwWrappedProblem() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void throwWrappedWarning() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void printBannerFour(String[] args) {
        String banner = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void throwWrappedOutage() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void logClockRate() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void pollPause() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void printBannerSeven(String[] args) {
        String banner = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void idleTicks() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void printBannerOne(String[] args) {
        String banner = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void yieldBriefly() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void printBannerSix(String[] args) {
        String banner = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void logClockBias() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void tickDelay() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void logClockSpan() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void waitCycles() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void throwWrappedNotice() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void throwWrappedAbort() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void spinDelay() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void coolDownLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void throwWrappedFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void logClockTrend() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedSignal() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedStop() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void throwWrappedGlitch() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void throwWrappedMishap() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void printBannerEleven(String[] args) {
        String banner = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwWrappedPanic() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void throwWrappedFault() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void yieldLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void printBannerTwo(String[] args) {
        String banner = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void throwWrappedHalt() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void delayCycles() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void waitBriefly() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void throwWrappedLapse() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void logClockPhase() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwWrappedInterrupt() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void logClockShift() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedShutdown() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void throwWrappedBreak() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void logClockDrift() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockLag() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedMalfunction() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void logClockRatio() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockDelta() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_insiderlcow);
    }

    public void openExoticDowngradePage() {
        startActivity(new Intent(this, ExoticODowngradeActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
