package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CrossKGodActivity extends Activity {
    public static void printMessageOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDateOne() {
        Date now = new Date();
        return now;
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockOne() {
        long timeOne = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateTwo() {
        Date now = new Date();
        return now;
    }
    public static Date getCurrentDateThree() {
        Date now = new Date();
        return now;
    }
    public static void compareClockTwo() {
        long timeTwo = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeTwo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeTwo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateFour() {
        Date now = new Date();
        return now;
    }
    public static Date getCurrentDateFive() {
        Date now = new Date();
        return now;
    }
    public static void printMessageTwenty(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockThree() {
        long timeThree = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeThree) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeThree) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public static Date getCurrentDateSix() {
        Date now = new Date();
        return now;
    }
    public static void compareClockFour() {
        long timeFour = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeFour) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeFour) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockFive() {
        long timeFive = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeFive) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeFive) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateSeventeen() {
        Date now = new Date();
        return now;
    }
    public static void compareClockSix() {
        long timeSix = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeSix) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeSix) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockSeven() {
        long timeSeven = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeSeven) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeSeven) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockEight() {
        long timeEight = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeEight) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeEight) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockNine() {
        long timeNine = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeNine) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeNine) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateSeven() {
        Date now = new Date();
        return now;
    }
    public static void printMessageSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTen() {
        long timeTen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeTen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeTen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockEleven() {
        long timeEleven = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeEleven) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeEleven) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTwelve() {
        long timeTwelve = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeTwelve) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeTwelve) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockThirteen() {
        long timeThirteen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeThirteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeThirteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockFourteen() {
        long timeFourteen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeFourteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeFourteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateEight() {
        Date now = new Date();
        return now;
    }
    public static Date getCurrentDateNine() {
        Date now = new Date();
        return now;
    }
    public static void printMessageEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockFifteen() {
        long timeFifteen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeFifteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeFifteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockSixteen() {
        long timeSixteen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockSeventeen() {
        long timeSeventeen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeSeventeen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeSeventeen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockEighteen() {
        long timeEighteen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeEighteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeEighteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateTen() {
        Date now = new Date();
        return now;
    }
    public static Date getCurrentDateEleven() {
        Date now = new Date();
        return now;
    }
    public static Date getCurrentDateTwelve() {
        Date now = new Date();
        return now;
    }
    public static void compareClockNineteen() {
        long timeNineteen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeNineteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeNineteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTwenty() {
        long timeTwenty = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeTwenty) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeTwenty) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTwentyOne() {
        long timeTwentyOne = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeTwentyOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeTwentyOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTwentyTwo() {
        long timeTwentyTwo = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeTwentyTwo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeTwentyTwo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDateThirteen() {
        Date now = new Date();
        return now;
    }
    public static void compareClockTwentyThree() {
        long timeTwentyThree = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeTwentyThree) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeTwentyThree) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateFourteen() {
        Date now = new Date();
        return now;
    }
    public static void printMessageEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateFifteen() {
        Date now = new Date();
        return now;
    }
    public static Date getCurrentDateSixteen() {
        Date now = new Date();
        return now;
    }
    public static void printMessageNineteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_crosskgod);
    }

    public void openPredictionBystander() {
        startActivity(new Intent(this, PredictionFBystanderActivity.class));
    }

    public static void waitBrieflyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrieflyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrieflyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrieflyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrieflySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrieflySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrieflyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
