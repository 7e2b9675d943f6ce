package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ContainmentGGeologicalActivity extends Activity {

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

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonOne() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonTwo() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonThree() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonFour() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonFive() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonSix() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonSeven() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonEight() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparisonNine() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void logClockComparisonTen() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void logClockComparisonEleven() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparisonTwelve() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonThirteen() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonFourteen() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void logClockComparisonFifteen() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonSixteen() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonSeventeen() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonEighteen() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonNineteen() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonTwenty() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonTwentyOne() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void logClockComparisonTwentyTwo() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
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

    public static void printMessageFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonTwentyThree() {
        long currentMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.zensaza.tornado.R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_containmentggeological);
    }

    public void openEmailObedience() {
        startActivity(new Intent(this, EmailYObedienceActivity.class));
    }

    public static void spinDelayOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelaySix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelaySixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
