package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AbsurdityHAnonymityActivity extends Activity {

    public static void reportClockForward() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] b) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockBackward() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] b) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedLapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] b) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void reportClockDrift() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] b) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWelcome(String[] b) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static void raiseWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] b) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeSystemDate() {
        return new Date();
    }

    public static void reportClockStall() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] b) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockReset() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeWallClockDate() {
        return new Date();
    }

    public static Date makeBootDate() {
        return new Date();
    }

    public static void printSlogan(String[] b) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeLocalDate() {
        return new Date();
    }

    public static void reportClockSync() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMotto(String[] b) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockWindow() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockPhase() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLag() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedOversight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockRate() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeSnapshotDate() {
        return new Date();
    }

    public static Date makeFreshDate() {
        return new Date();
    }

    public static void reportClockGap() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockAnchor() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedSetback() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makePresentDate() {
        return new Date();
    }

    public static void raiseWrappedReverse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] b) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeTodayDate() {
        return new Date();
    }

    public static Date makeIssueDate() {
        return new Date();
    }

    public static void raiseWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] b) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockEpoch() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailureCase() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeStampDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_absurdityhanonymity);
    }

    public void openHarmonyRImportantActivity() {
        Intent i = new Intent(this, HarmonyRImportantActivity.class);
        startActivity(i);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSlice2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes() {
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
