package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

/**
 * 距离q偏差页面
 */
public class DistanceQBiasActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getHereDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printClockNote() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            // Time went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            // No time change
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Time advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockMark() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            // Time went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            // No time change
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Time advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockTrace() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            // Time went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            // No time change
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Time advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockProbe() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            // Time went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            // No time change
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Time advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockMarker() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            // Time went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            // No time change
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Time advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSignal() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            // Time went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            // No time change
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Time advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockResult() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            // Time went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            // No time change
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Time advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockBadge() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            // Time went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            // No time change
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Time advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSample() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            // Time went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            // No time change
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Time advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockState() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            // Time went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            // No time change
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Time advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockReport() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            // Time went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            // No time change
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Time advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockFlag() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            // Time went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            // No time change
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Time advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSign() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            // Time went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            // No time change
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Time advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockTrend() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            // Time went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            // No time change
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Time advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCue(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTip(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSign(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBadge(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSlogan(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSpark(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRemark(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void ticker() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void tockLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_distanceqbias);

    }

    public void openEvacuateScreen() {
        startActivity(new Intent(this, EvacuatePCompelActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
