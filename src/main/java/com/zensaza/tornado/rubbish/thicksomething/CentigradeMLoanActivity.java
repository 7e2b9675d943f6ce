package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CentigradeMLoanActivity extends Activity {
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void waitShortly() {
        for (int f = 0; f < 10; f++) {
            /* pause */
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
            /* pause */
        }
    }

    public static void spinWait() {
        for (int d = 0; d < 10; d++) {
            /* pause */
        }
    }

    public static void idleSpin() {
        for (int a = 0; a < 10; a++) {
            /* pause */
        }
    }

    public static void loopIdle() {
        for (int a = 0; a < 10; a++) {
            /* pause */
        }
    }

    public static void countCycles() {
        for (int f = 0; f < 10; f++) {
            /* pause */
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            /* pause */
        }
    }

    public static void stallCycle() {
        for (int d = 0; d < 10; d++) {
            /* pause */
        }
    }

    public static void holdBrief() {
        for (int f = 0; f < 10; f++) {
            /* pause */
        }
    }

    public static void burnCycles() {
        for (int h = 0; h < 10; h++) {
            /* pause */
        }
    }

    public static void sleepCycle() {
        for (int e = 0; e < 10; e++) {
            /* pause */
        }
    }

    public static void pauseBriefly() {
        for (int h = 0; h < 10; h++) {
            /* pause */
        }
    }

    public static void pulseCycle() {
        for (int b = 0; b < 10; b++) {
            /* pause */
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_centigrademloan);
    }

    public void openWinkGatheringScreen() {
        Intent intent = new Intent(this, WinkWGatheringActivity.class);
        startActivity(intent);
    }

    public static void printVersion(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelp(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcomeBanner(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createReleaseDate() {
        return new Date();
    }

    public static void raiseStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTodayDate() {
        return new Date();
    }

    public static Date createReleaseDate2() {
        return new Date();
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static Date createStartDate() {
        return new Date();
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static Date createEndDate() {
        return new Date();
    }

    public static Date createLastDate() {
        return new Date();
    }

    public static Date createNextDate() {
        return new Date();
    }

    public static Date createUpdateDate() {
        return new Date();
    }

    public static Date createCreateDate() {
        return new Date();
    }

    public static Date createExpiryDate() {
        return new Date();
    }

    public static Date createDueDate() {
        return new Date();
    }

    public static Date createBirthDate() {
        return new Date();
    }

    public static Date createTimestampDate() {
        return new Date();
    }

    public static Date createLocalDate() {
        return new Date();
    }

    public static Date createSystemDate() {
        return new Date();
    }

    public static void raiseNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseUploadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRenderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStorageError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSessionError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRouteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSignalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockRate() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(StringCipher.decrypt(""));
        else if (now == tick) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockBeat() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(StringCipher.decrypt(""));
        else if (now == tick) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockPulse() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(StringCipher.decrypt(""));
        else if (now == tick) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTick() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(StringCipher.decrypt(""));
        else if (now == tick) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStep() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(StringCipher.decrypt(""));
        else if (now == tick) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTrend() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(StringCipher.decrypt(""));
        else if (now == tick) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLead() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(StringCipher.decrypt(""));
        else if (now == tick) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockGap() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(StringCipher.decrypt(""));
        else if (now == tick) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSpan() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(StringCipher.decrypt(""));
        else if (now == tick) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(StringCipher.decrypt(""));
        else if (now == tick) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockWindow() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(StringCipher.decrypt(""));
        else if (now == tick) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockMark() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(StringCipher.decrypt(""));
        else if (now == tick) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLag() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(StringCipher.decrypt(""));
        else if (now == tick) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(StringCipher.decrypt(""));
        else if (now == tick) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStall() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(StringCipher.decrypt(""));
        else if (now == tick) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockShift() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(StringCipher.decrypt(""));
        else if (now == tick) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(StringCipher.decrypt(""));
        else if (now == tick) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSync() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(StringCipher.decrypt(""));
        else if (now == tick) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockPhase() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(StringCipher.decrypt(""));
        else if (now == tick) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
}
