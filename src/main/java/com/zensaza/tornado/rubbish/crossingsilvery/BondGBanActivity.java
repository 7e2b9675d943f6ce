package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BondGBanActivity extends Activity {

    public static void printClockOrder() {
        long here = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < here) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == here) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportTimeDrift() {
        long here = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < here) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == here) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus() {
        long here = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < here) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == here) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockOrder() {
        long here = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < here) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == here) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void printTimeCheck() {
        long here = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < here) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == here) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long here = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < here) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == here) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseRuntimeException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logClockSkew() {
        long here = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < here) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == here) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSync() {
        long here = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < here) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == here) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showMessage(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showHeader(String[] header) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseCauseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void logTimeOrdering() {
        long here = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < here) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == here) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockTrend() {
        long here = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < here) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == here) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showNotice(String[] notice) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeStatus() {
        long here = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < here) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == here) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] header) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void printTitle(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void displayLabel(String[] label) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logTimeState() {
        long here = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < here) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == here) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] label) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void reportTimeTrend() {
        long here = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < here) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == here) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison() {
        long here = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < here) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == here) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printClockCheck() {
        long here = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < here) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == here) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayBanner(String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newMoment() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void logClockOrder() {
        long here = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < here) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == here) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowMoment() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwExceptionChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printBanner(String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void throwCauseWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeDrift() {
        long here = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < here) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == here) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] notice) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateToday() {
        return new Date();
    }

    public static void printCaption(final String[] caption) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCauseUnwrapped() {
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

    public static void holdPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockOrder() {
        long here = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < here) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == here) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showBanner(String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_bondgban);
    }

    public void openAllocationScreen() {
        Intent intent = new Intent(BondGBanActivity.this, ShrugSAllocationActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
