package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SilverDBrewActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); } 
        else if (now == before) { System.out.println(StringCipher.decrypt("")); } 
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void compareClock() {

        long previous = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void probeClock() {
        long totalRuns = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < totalRuns) { System.out.println(StringCipher.decrypt("")); } 
        else if (now == totalRuns) { System.out.println(StringCipher.decrypt("")); } 
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } 
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); } 
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void testClock() {
        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWarning() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getSnapDate() {
        return new Date();
    }
    public static Date getLaunchDate() {
        return new Date();
    }
    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getWallDate() {
        return new Date();
    }
    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void lingerTick() {

        for (int i = 0; i < 10; i++) { }

    }
    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void auditClock() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) { System.out.println(StringCipher.decrypt("")); } 
        else if (now == checkpoint) { System.out.println(StringCipher.decrypt("")); } 
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date getPresentDate() {
        return new Date();
    }
    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getRecentDate() {
        return new Date();
    }
    public static Date getFreshDate() {
        return new Date();
    }
    public static void sampleClock() {
        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getEpochDate() {
        return new Date();
    }
    public static void throwSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwReject() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void scanClock() {
        long points = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < points) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == points) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static Date getLatestDate() {
        return new Date();
    }
    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwDenial() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void gaugeClock() {
        long heartbeat = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < heartbeat) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == heartbeat) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void yieldSlot() {

        for (int i = 0; i < 10; i++) { }

    }
    public static void tickClock() {
        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void skipCycle() {

        for (int i = 0; i < 10; i++) { }

    }
    public static void readClock() {
        long sampleCount = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleCount) { System.out.println(StringCipher.decrypt("")); } 
        else if (now == sampleCount) { System.out.println(StringCipher.decrypt("")); } 
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getSessionDate() {
        return new Date();
    }
    public static void watchClock() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) { System.out.println(StringCipher.decrypt("")); } 
        else if (now == baseline) { System.out.println(StringCipher.decrypt("")); } 
        else { System.out.println(StringCipher.decrypt("")); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_silverdbrew);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, MorningBOutlawActivity.class);
        startActivity(intent);
    }
    public static void idleOne() {

        for (int i = 0; i < 10; i++) { }

    }
    public static void pauseBriefly() {

        for (int i = 0; i < 10; i++) { }

    }
    public static void spinWait() {

        for (int i = 0; i < 10; i++) { }

    }
    public static void delayTick() {

        for (int i = 0; i < 10; i++) { }

    }
    public static void waitCycle() {

        for (int i = 0; i < 10; i++) { }

    }
    public static void stallLoop() {

        for (int i = 0; i < 10; i++) { }

    }
    public static void holdPause() {

        for (int i = 0; i < 10; i++) { }

    }
    public static void breatheWait() {

        for (int i = 0; i < 10; i++) { }

    }
    public static void dozeLoop() {

        for (int i = 0; i < 10; i++) { }

    }
    public static void restFor() {

        for (int i = 0; i < 10; i++) { }

    }
    public static void coolDown() {

        for (int i = 0; i < 10; i++) { }

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
