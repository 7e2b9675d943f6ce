package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StoveXFamilyActivity extends Activity {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printBannerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void checkClockSkew() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getPlainDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        long every = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < every) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == every) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDelta() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printTraceLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignalLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void printTokenLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecordLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEventLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPulseLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSpanLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFrameLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void checkClockStep() {
        long benchmark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < benchmark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == benchmark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void printChunkLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void checkClockShift() {
        long guard = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < guard) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == guard) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printShardLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBeaconLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getCaptureDate() {
        return new Date();
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void checkClockGap() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getReadDate() {
        return new Date();
    }

    public static void checkClockSpan() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_stovexfamily);
    }

    public void openNextScreen() {
        startActivity(new Intent(this, ConstituentYWindyActivity.class));
    }

    public static void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseCycle2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void churnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void lingerPass() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void dwellBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void burnSlice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void napRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallPass() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitSpan() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleSpan() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void dwellRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
