package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CompatibleMCurtainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_compatiblemcurtain);
    }

    public void openNextScreen() {
        Intent secondIntent = new Intent(CompatibleMCurtainActivity.this, ClearcutXTerriblyActivity.class);
        startActivity(secondIntent);
    }

    public static void printMessage(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printValue(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateFailure() {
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

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeDrift() {
        long launch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == launch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int step = 0; step < 10; step++) { }
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void logClockDelta() {
        long launch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == launch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison() {
        long launch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == launch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState() {
        long launch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == launch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUncheckedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void raiseCheckedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long launch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == launch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printPrompt(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkSystemClock() {
        long launch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == launch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void printReport(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus() {
        long launch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == launch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long launch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == launch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder() {
        long launch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == launch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printLine(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long launch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == launch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedFailure() {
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

    public static void reportElapsedCheck() {
        long launch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == launch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long launch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == launch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pollLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void countTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void loopIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printText(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void sleepLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void yieldLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void stallTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void holdLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void tickLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void waitCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinPause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
