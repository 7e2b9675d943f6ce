package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AisleHPopularActivity extends Activity {



    public static void logClockComparisonOne() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonTwo() {

        long helloWorldStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < helloWorldStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == helloWorldStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateOne() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwo() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static void logClockComparisonThree() {

        long inventernetStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < inventernetStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == inventernetStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonFour() {

        long microdefinitionStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < microdefinitionStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == microdefinitionStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateThree() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFour() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static Date currentDateFive() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSix() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static void logClockComparisonFive() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSeven() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonSix() {

        long returnStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < returnStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == returnStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEight() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static Date currentDateNine() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static void logClockComparisonSeven() {

        long happyStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < happyStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == happyStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonEight() {

        long inventernetEstablishStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < inventernetEstablishStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == inventernetEstablishStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTen() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static void logClockComparisonNine() {

        long setupwindowStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < setupwindowStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == setupwindowStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonTen() {

        long webviewStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < webviewStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == webviewStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonEleven() {

        long mWebStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < mWebStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mWebStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonTwelve() {

        long mWebStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < mWebStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mWebStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public void openLandmarkSelect() {
        Intent intent = new Intent(AisleHPopularActivity.this, LandmarkJSelectActivity.class);
        startActivity(intent);
    }

    public static Date currentDateEleven() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwelve() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static void logClockComparisonThirteen() {

        long bannerviewStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < bannerviewStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bannerviewStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateThirteen() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static Date currentDateFourteen() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonFourteen() {

        long establishStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < establishStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == establishStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFifteen() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static Date currentDateSixteen() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static Date currentDateSeventeen() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparisonFifteen() {

        long newstartStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < newstartStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == newstartStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateEighteen() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNineteen() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static void logClockComparisonSixteen() {

        long isUpdateStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < isUpdateStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == isUpdateStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTwenty() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static Date currentDateTwentyOne() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static void printBannerSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwentyTwo() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static Date currentDateTwentyThree() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static Date currentDateTwentyFour() {
        Date myStringDate = new Date();
        return myStringDate;
    }

    public static void printBannerSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_aislehpopular);

    }


    public static void spinDelayOne() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelayTwo() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelayThree() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelayFour() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelayFive() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelaySix() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelaySeven() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelayEight() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelayNine() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelayTen() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelayEleven() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelayTwelve() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelayThirteen() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelayFourteen() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelayFifteen() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelaySixteen() {
        for (int j = 0; j < 10; j++) ;
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
