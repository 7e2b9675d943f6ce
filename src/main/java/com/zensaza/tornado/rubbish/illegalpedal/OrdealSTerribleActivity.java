package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OrdealSTerribleActivity extends Activity {


    public static void printNoticeOne(String[] noticeOneArray) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockOne() {
        long closeFindOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < closeFindOne) {
            System.out.println(StringCipher.decode(""));
        } else if (now == closeFindOne) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printNoticeTwo(String[] noticeTwoArray) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNoticeThree(String[] noticeThreeArray) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createTimestampOne() {
        return new Date();
    }

    public static void reportClockTwo() {
        long closeFindTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < closeFindTwo) {
            System.out.println(StringCipher.decode(""));
        } else if (now == closeFindTwo) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseFailureOne() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockThree() {
        long closeFindThree = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < closeFindThree) {
            System.out.println(StringCipher.decode(""));
        } else if (now == closeFindThree) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createTimestampTwo() {
        return new Date();
    }

    public static void raiseFailureTwo() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFour(String[] noticeFourArray) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNoticeFive(String[] noticeFiveArray) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampThree() {
        return new Date();
    }

    public static void printNoticeSix(String[] noticeSixArray) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockFour() {
        long closeFindFour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < closeFindFour) {
            System.out.println(StringCipher.decode(""));
        } else if (now == closeFindFour) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseFailureFour() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureFive() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockFive() {
        long closeFindFive = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < closeFindFive) {
            System.out.println(StringCipher.decode(""));
        } else if (now == closeFindFive) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseFailureSix() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSeven(String[] noticeSevenArray) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseFailureSeven() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureEight() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeEight(String[] noticeEightArray) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockSix() {
        long closeFindSix = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < closeFindSix) {
            System.out.println(StringCipher.decode(""));
        } else if (now == closeFindSix) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createTimestampThirteen() {
        return new Date();
    }

    public static void reportClockEleven() {
        long closeFindEleven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < closeFindEleven) {
            System.out.println(StringCipher.decode(""));
        } else if (now == closeFindEleven) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockTwelve() {
        long closeFindTwelve = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < closeFindTwelve) {
            System.out.println(StringCipher.decode(""));
        } else if (now == closeFindTwelve) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printNoticeSeventeen(String[] noticeSeventeenArray) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createTimestampFour() {
        return new Date();
    }

    public static void raiseFailureNine() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockThirteen() {
        long closeFindThirteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < closeFindThirteen) {
            System.out.println(StringCipher.decode(""));
        } else if (now == closeFindThirteen) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createTimestampFive() {
        return new Date();
    }

    public static Date createTimestampSix() {
        return new Date();
    }

    public static void printNoticeNine(String[] noticeNineArray) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNoticeTen(String[] noticeTenArray) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNoticeEleven(String[] noticeElevenArray) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseFailureTen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampSeven() {
        return new Date();
    }

    public static void raiseFailureEleven() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSeven() {
        long closeFindSeven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < closeFindSeven) {
            System.out.println(StringCipher.decode(""));
        } else if (now == closeFindSeven) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseFailureTwelve() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openDistressScreen() {
        Intent anguishIntent = new Intent(this, DistressUOffensiveActivity.class);
        startActivity(anguishIntent);
    }

    public static void printNoticeTwelve(String[] noticeTwelveArray) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createTimestampEight() {
        return new Date();
    }

    public static void raiseFailureThirteen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureFourteen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThirteen(String[] noticeThirteenArray) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockEight() {
        long closeFindEight = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < closeFindEight) {
            System.out.println(StringCipher.decode(""));
        } else if (now == closeFindEight) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockNine() {
        long closeFindNine = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < closeFindNine) {
            System.out.println(StringCipher.decode(""));
        } else if (now == closeFindNine) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createTimestampNine() {
        return new Date();
    }

    public static void reportClockFourteen() {
        long closeFindFourteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < closeFindFourteen) {
            System.out.println(StringCipher.decode(""));
        } else if (now == closeFindFourteen) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createTimestampTen() {
        return new Date();
    }

    public static Date createTimestampEleven() {
        return new Date();
    }

    public static void raiseFailureFifteen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFourteen(String[] noticeFourteenArray) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNoticeFifteen(String[] noticeFifteenArray) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseFailureSixteen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureSeventeen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSixteen(String[] noticeSixteenArray) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseFailureEighteen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureNineteen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampTwelve() {
        return new Date();
    }

    public static void raiseFailureTwenty() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTen() {
        long closeFindTen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < closeFindTen) {
            System.out.println(StringCipher.decode(""));
        } else if (now == closeFindTen) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseFailureTwentyOne() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_ordealsterrible);
    }

    public static void pauseCycleOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseCycleTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseCycleThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseCycleFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseCycleFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseCycleSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseCycleSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseCycleEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseCycleNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseCycleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseCycleEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseCycleTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseCycleThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseCycleFourteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseCycleFifteen() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
