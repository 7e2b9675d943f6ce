package com.zensaza.tornado.rubbish.potentialityauction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ShoveDInfrastructureActivity extends Activity {

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void crashWithException() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusOne(String[] ss) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void abortWithRuntimeException() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusTwo(String[] ss) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void logClockSkew() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void checkClockRollback() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusThree(String[] ss) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void reportClockShift() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void printStatusFour(String[] ss) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockJump() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printStatusFive(String[] ss) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void checkClockLag() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void raiseWrappedMalfunction() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusSix(String[] ss) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSlip() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void logClockDelta() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void printStatusSeven(String[] ss) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void checkClockOffset() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void printStatusEight(String[] ss) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void raiseWrappedDisruption() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockGap() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void printStatusNine(String[] ss) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void printStatusTen(String[] ss) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void printStatusEleven(String[] ss) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedSetback() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockVariance() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void throwWrappedReversal() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusTwelve(String[] ss) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void checkClockAnomaly() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void raiseWrappedMisstep() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void reportClockFault() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void printStatusThirteen(String[] ss) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void printStatusFourteen(String[] ss) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void printStatusFifteen(String[] ss) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void logClockDiscrepancy() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void printStatusSixteen(String[] ss) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void checkClockMismatch() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusSeventeen(String[] ss) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void printStatusEighteen(String[] ss) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void reportClockTwist() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockWobble() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == l) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_potentialityauction_activity_shovedinfrastructure);
    }

    /**
     * 打开现有页面
     */
    public void openExistingActivity() {
        startActivity(new Intent(this, RipeCExistingActivity.class));
    }

    public static void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
