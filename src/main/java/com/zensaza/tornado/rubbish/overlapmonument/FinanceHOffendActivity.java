package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FinanceHOffendActivity extends Activity {

    public static void printBannerOne(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void throwWrappedOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwo(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void clockCheckOne() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerThree(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void clockCheckTwo() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void clockCheckThree() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFour(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void clockCheckFour() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void clockCheckFive() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockCheckSix() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void throwWrappedSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFive(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockCheckSeven() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public void openFinalizeScreen() {
        startActivity(new Intent(this, FinalizeGAtmosphereActivity.class));
    }

    public static void clockCheckEight() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerSix(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void printBannerSeven(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerEight(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerNine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerTen(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void clockCheckNine() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void throwWrappedTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void pauseNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void throwWrappedTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockCheckThirteen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerEleven(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockCheckFourteen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerTwelve(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printBannerThirteen(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void printBannerFourteen(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printBannerFifteen(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerSixteen(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void clockCheckTen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerSeventeen(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void printBannerEighteen(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void clockCheckEleven() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseFourteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void pauseFifteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseSixteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseSeventeen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseEighteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void clockCheckTwelve() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseNineteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void throwWrappedSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_financehoffend);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
