package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BanknoteWAcademyActivity extends Activity {
    public static void reportClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printBanner(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printHeader(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockJitter() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void reportClockOffset() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printSummary(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printLabel(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatus(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printMarker(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockLag() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockGap() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getAmbientDate() {
        return new Date();
    }

    public static void printTag(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBadge(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockShift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockBias() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTrend() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockRate() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printStamp(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void reportClockDelta() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockPhase() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedHalt() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStep() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printToken(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedTrap() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_banknotewacademy);
    }

    public void launchHygienicActivity() {
        Intent intent = new Intent(this, HygienicCPolytechnicActivity.class);
        startActivity(intent);
    }

    public static void spinIdle() {
        int poll = 0;
        while (poll < 10) {
            poll++;
        }
    }

    public static void pauseBriefly() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public static void waitTicks() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait() {
        int spin0 = 0;
        while (spin0 < 10) {
            spin0++;
        }
    }

    public static void burnCycles() {
        int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }

    public static void stirTurns() {
        int stir = 0;
        while (stir < 10) {
            stir++;
        }
    }

    public static void delayCycles() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public static void holdCycles() {
        int hold = 0;
        while (hold < 10) {
            hold++;
        }
    }

    public static void pulseWait() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    public static void tickWait() {
        int tick0 = 0;
        while (tick0 < 10) {
            tick0++;
        }
    }

    public static void churnCycles() {
        int churn = 0;
        while (churn < 10) {
            churn++;
        }
    }

    public static void loopDelay() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public static void settleDelay() {
        int settle = 0;
        while (settle < 10) {
            settle++;
        }
    }

    public static void quietLoop() {
        int quiet = 0;
        while (quiet < 10) {
            quiet++;
        }
    }

    public static void idleTurns() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public static void yieldTurns() {
        int yieldTurn = 0;
        while (yieldTurn < 10) {
            yieldTurn++;
        }
    }

    public static void sleepTurns() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void restTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellTurns() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void lingerTurns() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void coastTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void driftTurns() {
        for (int drift = 0; drift < 10; drift++) {
        }
    }

    public static void pendTurns() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void hangTurns() {
        for (int hang = 0; hang < 10; hang++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
