package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExcerptQAssertionActivity extends Activity {

    public static void throwFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        final long ZERO_TIME = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        final long ZERO_TIME = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTip(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        final long ZERO_TIME = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockState() {
        final long ZERO_TIME = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockStatus() {
        final long ZERO_TIME = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRange() {
        final long ZERO_TIME = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockGap() {
        final long ZERO_TIME = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockTick() {
        final long ZERO_TIME = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPhase() {
        final long ZERO_TIME = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void checkClockWindow() {
        final long ZERO_TIME = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_excerptqassertion);
    }

    public void navigateToCarrotPCloset() {
        Intent intent = new Intent(ExcerptQAssertionActivity.this, CarrotPClosetActivity.class);
        startActivity(intent);
    }


    public static void throwFailureEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printDetail(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
        final long ZERO_TIME = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void throwFailureThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getFetchDate() {
        return new Date();
    }

    public static Date getQueryDate() {
        return new Date();
    }

    public static void checkClockOffset() {
        final long ZERO_TIME = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void throwFailureFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void throttleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwFailureFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void checkClockBias() {
        final long ZERO_TIME = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == ZERO_TIME) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void soakCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cooldownCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
