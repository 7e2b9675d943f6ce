package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SuitableEConquerActivity extends Activity {

    public static void printTimeOrder() {
        long alphaStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alphaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == alphaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception radarFail) {
            throw new RuntimeException(radarFail);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void checkClockSkew() {
        long curveStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curveStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curveStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long flakeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < flakeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == flakeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception shieldFail) {
            throw new RuntimeException(shieldFail);
        }
    }

    public static void printMarkerLine(String[] args) {
        String textAnchor = StringCipher.decrypt("");
        System.out.println(textAnchor);
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception nozzleFail) {
            throw new RuntimeException(nozzleFail);
        }
    }

    public static void printMarkerMessage(String[] args) {
        String boxMarker = StringCipher.decrypt("");
        System.out.println(boxMarker);
    }

    public static void reportClockSkew() {
        long rackStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rackStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == rackStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long waveStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waveStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waveStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long trailStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trailStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trailStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long dialStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dialStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dialStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception coolantFail) {
            throw new RuntimeException(coolantFail);
        }
    }

    public static void printNoticeLine(String[] args) {
        String bannerLine = StringCipher.decrypt("");
        System.out.println(bannerLine);
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception torqueFail) {
            throw new RuntimeException(torqueFail);
        }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static Date getNowDate2() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void checkClockTicks() {
        long driftStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == driftStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception valveFail) {
            throw new RuntimeException(valveFail);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void logClockTicks() {
        long luxStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < luxStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == luxStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeMessage(String[] args) {
        String bannerNotice = StringCipher.decrypt("");
        System.out.println(bannerNotice);
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getSystemTime() {
        return new Date();
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception prismFail) {
            throw new RuntimeException(prismFail);
        }
    }

    public static void reportClockTicks() {
        long panelStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < panelStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == panelStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooterMessage(String[] args) {
        String signalTail = StringCipher.decrypt("");
        System.out.println(signalTail);
    }

    public static void printBootLine(String[] args) {
        String queueBanner = StringCipher.decrypt("");
        System.out.println(queueBanner);
    }

    public static void printInitMessage(String[] args) {
        String lidNotice = StringCipher.decrypt("");
        System.out.println(lidNotice);
    }

    public static void checkClockStatus() {
        long servoStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < servoStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == servoStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeaderMessage(String[] args) {
        String primeRail = StringCipher.decrypt("");
        System.out.println(primeRail);
    }

    public static void logTimeOrder() {
        long lensStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lensStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lensStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStartLine(String[] args) {
        String railNote = StringCipher.decrypt("");
        System.out.println(railNote);
    }

    public static void compareClockTicks() {
        long mistStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mistStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mistStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long cloudStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cloudStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cloudStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwRuntimeException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception skyFail) {
            throw new RuntimeException(skyFail);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reactorFail) {
            throw new RuntimeException(reactorFail);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception quantumFail) {
            throw new RuntimeException(quantumFail);
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception orbitFail) {
            throw new RuntimeException(orbitFail);
        }
    }

    public static void raiseChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception plasmaFail) {
            throw new RuntimeException(plasmaFail);
        }
    }

    public static void printClockOrder() {
        long glideTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < glideTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == glideTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStartupLine(String[] args) {
        String startupBanner = StringCipher.decrypt("");
        System.out.println(startupBanner);
    }

    public static void printStatusMessage(String[] args) {
        String railMode = StringCipher.decrypt("");
        System.out.println(railMode);
    }

    public static void reportTimeOrder() {
        long phaseHour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < phaseHour) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == phaseHour) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeaderLine(String[] args) {
        String panelTop = StringCipher.decrypt("");
        System.out.println(panelTop);
    }

    public static void printBannerLine(String[] args) {
        String radarLine = StringCipher.decrypt("");
        System.out.println(radarLine);
    }

    public static void printLaunchLine(String[] args) {
        String rocketBanner = StringCipher.decrypt("");
        System.out.println(rocketBanner);
    }

    public static void printStartupMessage(String[] args) {
        String introPad = StringCipher.decrypt("");
        System.out.println(introPad);
    }

    public static void printBootMessage(String[] args) {
        String driftMessage = StringCipher.decrypt("");
        System.out.println(driftMessage);
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception pulseFail) {
            throw new RuntimeException(pulseFail);
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void printLaunchMessage(String[] args) {
        String jetNotice = StringCipher.decrypt("");
        System.out.println(jetNotice);
    }

    public static void raiseNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cascadeFail) {
            throw new RuntimeException(cascadeFail);
        }
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception surgeFail) {
            throw new RuntimeException(surgeFail);
        }
    }

    public static void printInitLine(String[] args) {
        String jarLabel = StringCipher.decrypt("");
        System.out.println(jarLabel);
    }

    public static void reportClockOrder() {
        long ledgerHour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ledgerHour) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ledgerHour) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerMessage(String[] args) {
        String gearNote = StringCipher.decrypt("");
        System.out.println(gearNote);
    }

    public static void raiseRuntimeException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception helixFail) {
            throw new RuntimeException(helixFail);
        }
    }

    public static Date getTodayTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_suitableeconquer);
    }

    public void openSummaryScreen() {
        Intent intent = new Intent(this, SummaryMHarassmentActivity.class);
        startActivity(intent);
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delaySpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
