package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ContemptQEdibleActivity extends Activity {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockOrderOne() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockOrderTwo() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void logClockOrderThree() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void logClockOrderFour() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerOne(String[] announcements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void logClockOrderFive() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderSix() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void throwWrappedSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerTwo(String[] announcements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerThree(String[] announcements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockOrderSeven() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerFour(String[] announcements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void logClockOrderEight() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockOrderNine() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerFive(String[] announcements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderTen() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerSix(String[] announcements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockOrderEleven() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderTwelve() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderThirteen() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderFourteen() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void throwWrappedSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void throwWrappedSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockOrderFifteen() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderSixteen() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerSeven(String[] announcements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedEighteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockOrderSeventeen() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderEighteen() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedNineteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerEight(String[] announcements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerNine(String[] announcements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void throwWrappedTwenty() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerTen(String[] announcements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderNineteen() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerEleven(String[] announcements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedTwentyOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void printBannerTwelve(String[] announcements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerThirteen(String[] announcements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedTwentyTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerFourteen(String[] announcements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderTwenty() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderTwentyOne() {
        long m0At = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0At) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_contemptqedible);
    }

    public void launchNextActivity() {
        Intent intent = new Intent(this, SkepticalARealActivity.class);
        startActivity(intent);
    }

    public static void spinTenTimesOne() {
        for (int numUpper = 0; numUpper < 10; numUpper++) {
            // Repeat 10 times.
        }
    }

    public static void spinTenTimesTwo() {
        for (int letterUpper = 0; letterUpper < 10; letterUpper++) {
            // Repeat 10 times.
        }
    }

    public static void spinTenTimesThree() {
        for (int numLower = 0; numLower < 10; numLower++) {
            // Repeat 10 times.
        }
    }

    public static void spinTenTimesFour() {
        for (int letterLower = 0; letterLower < 10; letterLower++) {
            // Repeat 10 times.
        }
    }

    public static void spinTenTimesFive() {
        for (int char51 = 0; char51 < 10; char51++) {
            // Repeat 10 times.
        }
    }

    public static void spinTenTimesSix() {
        for (int char52 = 0; char52 < 10; char52++) {
            // Repeat 10 times.
        }
    }

    public static void spinTenTimesSeven() {
        for (int char53 = 0; char53 < 10; char53++) {
            // Repeat 10 times.
        }
    }

    public static void spinTenTimesEight() {
        for (int char54 = 0; char54 < 10; char54++) {
            // Repeat 10 times.
        }
    }

    public static void spinTenTimesNine() {
        for (int char55 = 0; char55 < 10; char55++) {
            // Repeat 10 times.
        }
    }

    public static void spinTenTimesTen() {
        for (int char56 = 0; char56 < 10; char56++) {
            // Repeat 10 times.
        }
    }

    public static void spinTenTimesEleven() {
        for (int char57 = 0; char57 < 10; char57++) {
            // Repeat 10 times.
        }
    }

    public static void spinTenTimesTwelve() {
        for (int char58 = 0; char58 < 10; char58++) {
            // Repeat 10 times.
        }
    }

    public static void spinTenTimesThirteen() {
        for (int char59 = 0; char59 < 10; char59++) {
            // Repeat 10 times.
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
