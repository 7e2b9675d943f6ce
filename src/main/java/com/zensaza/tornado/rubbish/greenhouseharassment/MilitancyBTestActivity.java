package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MilitancyBTestActivity extends Activity {

    public void launchFlameITelling(){
        Intent toJump = new Intent(this, FlameITellingActivity.class);
        startActivity(toJump);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void pollDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void emptyCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void dwellCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void rampLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占用cpu时间
        }
    }

    public static void printBanner(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createCurrentDate() {
        return new java.util.Date();
    }

    public static java.util.Date createStartDate() {
        return new java.util.Date();
    }

    public static java.util.Date createEndDate() {
        return new java.util.Date();
    }

    public static java.util.Date createCreatedDate() {
        return new java.util.Date();
    }

    public static java.util.Date createUpdatedDate() {
        return new java.util.Date();
    }

    public static java.util.Date createExpiryDate() {
        return new java.util.Date();
    }

    public static java.util.Date createReleaseDate() {
        return new java.util.Date();
    }

    public static java.util.Date createLaunchDate() {
        return new java.util.Date();
    }

    public static java.util.Date createDeadlineDate() {
        return new java.util.Date();
    }

    public static java.util.Date createBirthDate() {
        return new java.util.Date();
    }

    public static java.util.Date createSnapshotDate() {
        return new java.util.Date();
    }

    public static java.util.Date createSyncDate() {
        return new java.util.Date();
    }

    public static java.util.Date createLastDate() {
        return new java.util.Date();
    }

    public static java.util.Date createNextDate() {
        return new java.util.Date();
    }

    public static java.util.Date createFirstDate() {
        return new java.util.Date();
    }

    public static java.util.Date createPreviousDate() {
        return new java.util.Date();
    }

    public static java.util.Date createBaseDate() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestampDate() {
        return new java.util.Date();
    }

    public static java.util.Date createQueryDate() {
        return new java.util.Date();
    }

    public static java.util.Date createTodayDate() {
        return new java.util.Date();
    }

    public static java.util.Date createNowDate() {
        return new java.util.Date();
    }

    public static void checkClockJump() {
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

    public static void checkClockLag() {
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

    public static void checkClockLead() {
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

    public static void checkClockDrift() {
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

    public static void checkClockSkew() {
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

    public static void checkClockTick() {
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

    public static void checkClockStamp() {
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

    public static void checkClockShift() {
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

    public static void checkClockSync() {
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

    public static void checkClockWindow() {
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

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerOutage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerSpike() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_militancybtest);
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
