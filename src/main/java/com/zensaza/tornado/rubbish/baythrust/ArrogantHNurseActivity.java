package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ArrogantHNurseActivity extends Activity {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printHeaderOne(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderTwo(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOne() {
        final long frozenTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooterOne(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTwo() {
        final long frozenTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockThree() {
        final long frozenTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooterTwo(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooterThree(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printFooterFour(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockFour() {
        final long frozenTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void checkClockFive() {
        final long frozenTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerOne(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSix() {
        final long frozenTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerTwo(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerThree(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerFour(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerFive(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static void printBannerSix(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerSeven(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerEight(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSeven() {
        final long frozenTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerNine(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printBannerTen(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerEleven(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwFailureFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockEight() {
        final long frozenTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerTwelve(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerThirteen(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockNine() {
        final long frozenTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTen() {
        final long frozenTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void checkClockEleven() {
        final long frozenTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void checkClockTwelve() {
        final long frozenTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frozenTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerFourteen(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerFifteen(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_arroganthnurse);
    }

    public void openRanchScreen() {
        Intent intent = new Intent(this, RanchAConstituentActivity.class);
        startActivity(intent);
    }

    public static void spinWaitOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWaitTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWaitThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWaitFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWaitFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWaitSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWaitSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWaitEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWaitNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWaitTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWaitEleven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWaitTwelve() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWaitThirteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWaitFourteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWaitFifteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWaitSixteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWaitSeventeen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWaitEighteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
