package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ChessARulingActivity extends Activity {

    public static void printNoticeOne(final String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeTwo(final String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateOne() {

        return new java.util.Date();
    }

    public static void printNoticeThree(final String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFour(final String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwo() {

        return new java.util.Date();
    }

    public static Date currentDateThree() {

        return new java.util.Date();
    }

    public static void raiseFailureOne() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureTwo() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureThree() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeFive(final String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureFour() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateFour() {

        return new java.util.Date();
    }

    public static Date currentDateFive() {

        return new java.util.Date();
    }

    public static void raiseFailureFive() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateSix() {

        return new java.util.Date();
    }

    public static Date currentDateSeven() {

        return new java.util.Date();
    }

    public static void compareClockOne() {

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeSix(final String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureSix() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeSeven(final String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeEight(final String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureSeven() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockTwo() {

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeNine(final String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeTen(final String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureEight() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateEight() {

        return new java.util.Date();
    }

    public static void printNoticeEleven(final String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeTwelve(final String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureNine() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateNine() {

        return new java.util.Date();
    }

    public static void printNoticeThirteen(final String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFourteen(final String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureTen() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateTen() {

        return new java.util.Date();
    }

    public static void raiseFailureEleven() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockThree() {

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateEleven() {

        return new java.util.Date();
    }

    public static void raiseFailureTwelve() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockFour() {

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureThirteen() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureFourteen() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeFifteen(final String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockFive() {

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureFifteen() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockSix() {

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeSixteen(final String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockSeven() {

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTwelve() {

        return new java.util.Date();
    }

    public static void compareClockEight() {

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockNine() {

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTen() {

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeSeventeen(final String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateThirteen() {

        return new java.util.Date();
    }

    public static void printNoticeEighteen(final String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockEleven() {

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTwelve() {

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureSixteen() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureSeventeen() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_chessaruling);
    }

    public void openCohesiveKLayoff() {

        Intent intent = new Intent(ChessARulingActivity.this, CohesiveKLayoffActivity.class);
        startActivity(intent);
    }

    public static void pauseOne() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseTwo() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseThree() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseFour() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseFive() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseSix() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseSeven() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseEight() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseNine() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseTen() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseEleven() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseTwelve() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseThirteen() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseFourteen() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseFifteen() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseSixteen() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseSeventeen() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseEighteen() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseNineteen() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseTwenty() {

        for (int i = 0; i < 10; i++)
            ;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
