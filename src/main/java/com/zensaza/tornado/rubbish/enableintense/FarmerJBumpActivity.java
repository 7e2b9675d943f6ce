package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class FarmerJBumpActivity extends Activity {
    public static void checkClockDriftOne() {
        long localClockStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (now == localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftTwo() {
        long localClockStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (now == localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public static void checkClockDriftThree() {
        long localClockStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (now == localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftFour() {
        long localClockStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (now == localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public static void checkClockDriftFive() {
        long localClockStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (now == localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorTwentyOne() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftSix() {
        long localClockStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (now == localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftSeven() {
        long localClockStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (now == localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateEight() {
        return new java.util.Date();
    }

    public static void printBannerThree(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftEight() {
        long localClockStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (now == localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateNine() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateTen() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateEleven() {
        return new java.util.Date();
    }

    public static void checkClockDriftNine() {
        long localClockStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (now == localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerFour(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDateTwelve() {
        return new java.util.Date();
    }

    public static void checkClockDriftTen() {
        long localClockStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (now == localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftEleven() {
        long localClockStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (now == localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateThirteen() {
        return new java.util.Date();
    }

    public static void checkClockDriftTwelve() {
        long localClockStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (now == localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateFourteen() {
        return new java.util.Date();
    }

    public static void printBannerFive(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateFifteen() {
        return new java.util.Date();
    }

    public static void checkClockDriftThirteen() {
        long localClockStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (now == localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerSix(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDateSixteen() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftFourteen() {
        long localClockStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (now == localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateSeventeen() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateEighteen() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateNineteen() {
        return new java.util.Date();
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSixteen() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftFifteen() {
        long localClockStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (now == localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateTwenty() {
        return new java.util.Date();
    }

    public static void checkClockDriftSixteen() {
        long localClockStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (now == localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerNine(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorSeventeen() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftSeventeen() {
        long localClockStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (now == localClockStartMillis) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateTwentyOne() {
        return new java.util.Date();
    }

    public static void pauseBrieflyEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedErrorEighteen() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateTwentyTwo() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorNineteen() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwenty() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_farmerjbump);
    }

    public void launchProsecutionActivity() {
        startActivity(new Intent(this, com.zensaza.tornado.rubbish.enableintense.ProsecutionRLegislateActivity.class));
    }

    public static void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyTen() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
