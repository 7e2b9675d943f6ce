package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ResourcefulKMetroActivity extends Activity{
    public static void checkClockDelta() {
        long apparentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printInfo(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] data) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() {
        long apparentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void printMarker(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWarning(String[] data) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine(String[] msg) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwLinkedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInnerError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockJitter() {
        long apparentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwTrapError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockNoise() {
        long apparentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long apparentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getCurrentStamp() {
        return new Date();
    }

    public static Date getCapturedDate() {
        return new Date();
    }

    public static void checkClockRate() {
        long apparentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void checkClockBias() {
        long apparentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwOuterError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void checkClockOffset() {
        long apparentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long apparentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long apparentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long apparentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long apparentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] status) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void throwStackError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRethrowError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoundError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSpan() {
        long apparentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] text) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockError() {
        long apparentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long apparentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long apparentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] content) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStamp(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long apparentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == apparentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printDetail(String[] content) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] banner) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultChain() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_resourcefulkmetro);
    }

    public void openRewardDecideScreen() {
        Intent intent = new Intent(this, RewardTDecideActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy wait
        }
    }

    public static void quietWait() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy wait
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy wait
        }
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy wait
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy wait
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy wait
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy wait
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy wait
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy wait
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy wait
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy wait
        }
    }

    public static void hold() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy wait
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy wait
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy wait
        }
    }

    public static void settleWait() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy wait
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy wait
        }
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy wait
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
