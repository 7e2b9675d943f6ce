package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GliderWImmersionActivity extends Activity {
    public static void compareClockAndLog() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printTagLine(String[] arrayStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void emitTagLine(String[] arrayStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date supplyDate() {
        return new Date();
    }

    public static void reportClockOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showTagLine(String[] arrayStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static Date yieldDate() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void writeTagLine(String[] arrayStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwRethrownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoggedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void logTimeDrift() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void logBanner(String[] arrayStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] arrayStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitBanner(String[] arrayStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockCheck() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRethrownIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeSkew() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date mintDate() {
        return new Date();
    }

    public static void showBanner(String[] arrayStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void writeBanner(String[] arrayStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logHeader(String[] arrayStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRethrownFault() {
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

    public static Date deriveDate() {
        return new Date();
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openHookActivity() {
        startActivity(new Intent(this, FoeZHookActivity.class));
    }

    public static void emitHeader(String[] arrayStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showHeader(String[] arrayStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date forgeDate() {
        return new Date();
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date emitDate() {
        return new Date();
    }

    public static void writeHeader(String[] arrayStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRethrownFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date queryDate() {
        return new Date();
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTagLine(String[] arrayStrings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockState() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockState() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_gliderwimmersion);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void throttleLoopTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTicksLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void cycleWaitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void tickWaitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void burnCyclesLoop() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
