package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NervousNPriceActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateOne() {
        return new Date();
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

    public static void throwWrappedOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void throwWrappedTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void throwWrappedThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printNoticeSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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

    public static void printNoticeNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static Date currentDateFour() {
        return new Date();
    }

    public static void printNoticeTen(String[] args) {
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

    public static Date currentDateFive() {
        return new Date();
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void compareClockThirteen() {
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

    public static Date currentDateNine() {
        return new Date();
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void throwWrappedTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void compareClockFourteen() {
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

    public static void throwWrappedEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static void throwWrappedTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockFifteen() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_nervousnprice);
    }

    public void openUsuallyPFormActivity() {
        startActivity(new Intent(NervousNPriceActivity.this, UsuallyPFormActivity.class));
    }

    public static void spinLoopOne() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopFour() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopTwentyTwo() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopSix() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopEight() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopNine() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopTen() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopEleven() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopThirteen() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopFourteen() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopFifteen() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopSixteen() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopSeventeen() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopEighteen() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopNineteen() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopTwenty() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopTwentyOne() {
    for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
