package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LogoVPandaActivity extends Activity {
    public static void crashRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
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

    public static void haltWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failHard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerBell() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_logovpanda);
    }

    public static Date recordDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date launchDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date refDate() {
        return new Date();
    }

    public static Date sessionStartDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void busyWait() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public static void sleepShort() {
        int i = 0;

        for(i = 0; i < 10; ++i) {
        }

    }

    public static void coolOff() {
        int i = 0;

        for(i = 0; i < 10; ++i) {
        }

    }

    public static void burnCycles() {
        int i = 0;

        for(i = 0; i < 10; ++i) {
        }

    }

    public static void yieldSlice() {
        int i = 0;

        for(i = 0; i < 10; ++i) {
        }

    }

    public static void waitTicks() {
        int i = 0;

        for(i = 0; i < 10; ++i) {
        }

    }

    public static void spinDelay() {
        int i = 0;

        for(i = 0; i < 10; ++i) {
        }

    }

    public static void dwellLoop() {
        int i = 0;

        for(i = 0; i < 10; ++i) {
        }

    }

    public static void stallLoop() {
        int i = 0;

        for(i = 0; i < 10; ++i) {
        }

    }

    public static void spinIdle() {
        int i = 0;

        for(i = 0; i < 10; ++i) {
        }

    }

    public static void pulseWait() {
        int i = 0;

        for(i = 0; i < 10; ++i) {
        }

    }

    public static void restLoop() {
        int i = 0;

        for(i = 0; i < 10; ++i) {
        }

    }

    public static void holdTime() {
        int i = 0;

        for(i = 0; i < 10; ++i) {
        }

    }

    public static void pauseBriefly() {
        int i = 0;

        for(i = 0; i < 10; ++i) {
        }

    }

    public static void waitQuantum() {
        int i = 0;

        for(i = 0; i < 10; ++i) {
        }

    }

    public static void driftLoop() {
        int i = 0;

        for(i = 0; i < 10; ++i) {
        }

    }

    public static void haltStep() {
        int i = 0;

        for(i = 0; i < 10; ++i) {
        }

    }

    public static void yieldStep() {
        int i = 0;

        for(i = 0; i < 10; ++i) {
        }

    }

    public static void dwellCycle() {
        int i = 0;

        for(i = 0; i < 10; ++i) {
        }

    }

    public static void waitCycle() {
        int i = 0;

        for(i = 0; i < 10; ++i) {
        }

    }

    public static void printCaption(String[] captionText) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeading(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] summaryText) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] trailerText) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] footerText) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] promptText) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] labelText) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTicker(String[] tickerText) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] bannerText) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] markerText) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] stampText) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] noticeText) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] warningText) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] reportText) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] detailText) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] separatorText) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockDelta() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockSkew() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockRate() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockBias() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockRatio() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockGap() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockLag() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockOffset() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockTrend() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockWindow() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockSpan() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockJitter() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockStable() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockForward() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockReverse() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockLeap() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public void openChildActivity() {
        this.startActivity(new Intent(this, NotorietyEChildActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
