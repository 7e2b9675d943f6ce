package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GuessFRepelActivity extends Activity {

    public static Date makeDateTwelve() {
        return new Date();
    }

    public static Date makeDateThirteen() {
        return new Date();
    }

    public static Date makeDateFourteen() {
        return new Date();
    }

    public static Date makeDateFifteen() {
        return new Date();
    }

    public static Date makeDateSixteen() {
        return new Date();
    }

    public static Date makeDateSeventeen() {
        return new Date();
    }

    public static Date makeDateEighteen() {
        return new Date();
    }

    public static Date makeDateNineteen() {
        return new Date();
    }

    public static Date makeDateTwenty() {
        return new Date();
    }

    public static Date makeDateTwentyOne() {
        return new Date();
    }

    public static Date makeDateTwentyTwo() {
        return new Date();
    }

    public static Date makeDateTwentyThree() {
        return new Date();
    }

    public static Date makeDateTwentyFour() {
        return new Date();
    }

    public static Date makeDateTwentyFive() {
        return new Date();
    }

    public static void spinDelayOne() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void spinDelayTwo() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void spinDelayThree() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void spinDelayFour() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void spinDelayFive() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void spinDelaySix() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void spinDelaySeven() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void spinDelayEight() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void spinDelayNine() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void spinDelayTen() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void spinDelayEleven() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void spinDelayTwelve() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void spinDelayThirteen() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_guessfrepel);

    }

    public void launchWesternerActivity() {
        Intent intent = new Intent(this, ArgumentativeXWesternerActivity.class);
        startActivity(intent);
    }

    public static void printStatusOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusNineteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusTwenty(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusTwentyOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatusOne() {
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

    public static void printClockStatusTwo() {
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

    public static void printClockStatusThree() {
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

    public static void printClockStatusFour() {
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

    public static void printClockStatusFive() {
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

    public static void printClockStatusSix() {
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

    public static void printClockStatusSeven() {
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

    public static void printClockStatusEight() {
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

    public static void printClockStatusNine() {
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

    public static Date makeDateOne() {
        return new Date();
    }

    public static Date makeDateTwo() {
        return new Date();
    }

    public static Date makeDateThree() {
        return new Date();
    }

    public static Date makeDateFour() {
        return new Date();
    }

    public static Date makeDateFive() {
        return new Date();
    }

    public static Date makeDateSix() {
        return new Date();
    }

    public static Date makeDateSeven() {
        return new Date();
    }

    public static Date makeDateEight() {
        return new Date();
    }

    public static Date makeDateNine() {
        return new Date();
    }

    public static Date makeDateTen() {
        return new Date();
    }

    public static Date makeDateEleven() {
        return new Date();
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

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwelve() {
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


}
