package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CelebrateHCentigradeActivity extends Activity
{
    public static void printMessageOne(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStateOne() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void reportClockStateTwo() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageTwo(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void printMessageThree(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFour(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void reportClockStateThree() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStateFour() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void reportClockStateFive() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageFive(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSix(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSeven(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void reportClockStateSix() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void reportClockStateTwenty() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void reportClockStateSeven() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageEight(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageNine(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageTen(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageEleven(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwelve(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThirteen(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStateEight() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStateNine() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStateTen() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStateEleven() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateTwelve() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateThirteen() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStateFourteen() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageFourteen(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStateFifteen() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateSixteen() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void reportClockStateSeventeen() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageFifteen(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void printMessageSixteen(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStateEighteen() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateNineteen() {
        long timeMillisOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillisOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_celebratehcentigrade);
    }


    // ===============================================导航到比较屏幕===========================================
    // ===============================================导航到比较屏幕===========================================
    // ===============================================导航到比较屏幕===========================================
    //导航到比较屏幕
    public void openCompareScreen() {
        Intent intent = new Intent(this, ExtravagantCCompareActivity.class);
        startActivity(intent);
    }



    public static void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflySixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflySeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
