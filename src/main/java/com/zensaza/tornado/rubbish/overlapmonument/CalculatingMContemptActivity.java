package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CalculatingMContemptActivity extends Activity {

    public static void printStartupBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRollback() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void throwStorageError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSync() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeDelta() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStability() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRenderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockReset() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWriteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void throwReadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockAnomaly() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void printLogHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpeed() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRoutingError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void checkClockGap() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebugBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSessionError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBounds() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelay() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_calculatingmcontempt);
    }

    public void navigateToPotentZNight() {
        Intent i = new Intent(this, PotentZNightActivity.class);
        startActivity(i);
    }

    public static void loopWarmup() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopCooldown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPrepare() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPoll() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopScan() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
