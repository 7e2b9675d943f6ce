package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EstateKEliteActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_estatekelite);
    }

    public void openAbsentQPollsterScreen() {
        Intent intent = new Intent(this, AbsentQPollsterActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void pauseTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static Date sampleCurrentDate() {
        return new Date();
    }

    public static void logClockSample() {
        long samplingClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < samplingClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == samplingClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSplash(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockDrift() {
        long expectedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public static void logClockOrdering() {
        long reading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date grabCurrentDate() {
        return new Date();
    }

    public static void printMarker(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static void burnTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static Date captureCurrentDate() {
        return new Date();
    }

    public static void logClockCheck() {
        long refClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long priorClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == priorClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockTrace() {
        long baseClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static Date obtainCurrentDate() {
        return new Date();
    }

    public static void ticksToTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void logClockDelta() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockState() {
        long anchorClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void cycleToTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void padTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void logClockReading() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison() {
        long baseClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void iterateToTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void logClockProbe() {
        long probeClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probeClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockMonitor() {
        long baseClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockVerdict() {
        long decisionClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < decisionClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == decisionClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStamp(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date pickCurrentDate() {
        return new Date();
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void printTitle(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readCurrentDate() {
        return new Date();
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void logClockOutcome() {
        long flowClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < flowClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == flowClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus() {
        long idleClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < idleClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == idleClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void logClockResult() {
        long savedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSeal(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopToTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static Date snapCurrentDate() {
        return new Date();
    }

    public static void printLabel(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadline(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date loadCurrentDate() {
        return new Date();
    }

    public static Date takeCurrentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedWarning() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
