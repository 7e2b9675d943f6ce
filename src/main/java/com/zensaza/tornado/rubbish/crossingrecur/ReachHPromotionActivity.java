package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ReachHPromotionActivity extends Activity {
    public static void sampleClockError() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void scanClockWindow() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void showSplashNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void showLabelText(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void showHintText(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void gaugeClockLag() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void showMarqueeText(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockOffset() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void showTipMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwAsRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void probeClockSync() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date stampDate() {
        return new Date();
    }
    public static void showHeaderText(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void logClockDelay() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void inspectClockStep() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void monitorClockRate() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void showInfoLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void showTitleLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void showRibbonText(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date instantDate() {
        return new Date();
    }
    public static void raiseSyncFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showFooterText(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void showStatusLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void showWelcomeBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void raiseRenderFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseNetFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockHealth() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void showCautionText(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void raiseCacheFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseStartupFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static Date markDate() {
        return new Date();
    }
    public static void showBriefNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void showSummaryLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void raiseConfigFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showFooterNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void showDetailLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void verifyClockSkew() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void showNoticeLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void showCaptionText(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void showBannerNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void showToastText(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void raiseInitFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showPromptText(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static void assessClockPhase() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date captureDate() {
        return new Date();
    }
    public static void showLegendText(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void raiseIoFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseStateFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void traceClockJitter() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void raiseAuthFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showSubtitleText(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date presentDate() {
        return new Date();
    }
    public static void checkClockSync() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date latestDate() {
        return new Date();
    }
    public static void reviewClockTrend() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date readDate() {
        return new Date();
    }
    public static void showBadgeText(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void raiseLoadFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseParseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTicks() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_reachhpromotion);
    }

    public void launchStructureVCord() {
        startActivity(new Intent(this, StructureVCordActivity.class));
    }
    public static void waitCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void settleTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void lingerPulse() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void restInterval() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void spinDelay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void holdBeat() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void idleSpin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void yieldSliceLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void burnCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void stallFrames() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
