package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class WorthILikeActivity extends Activity {
    public static void printMarkerOne(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void printMarkerTwo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarkerThree(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarkerFour(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockOne() {
        final long clockStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTwo() {
        final long clockStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockThree() {
        final long clockStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMarkerFive(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerSix(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockFour() {
        final long clockStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMarkerSeven(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarkerEight(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarkerNine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarkerTen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerEleven(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockFive() {
        final long clockStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMarkerTwelve(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarkerThirteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockSix() {
        final long clockStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void compareClockSeven() {
        final long clockStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMarkerFourteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockEight() {
        final long clockStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockNine() {
        final long clockStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMarkerFifteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarkerSixteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarkerSeventeen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void compareClockTen() {
        final long clockStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockEleven() {
        final long clockStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void compareClockTwelve() {
        final long clockStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void printMarkerNineteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void printMarkerTwenty(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void compareClockThirteen() {
        final long clockStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerEighteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static void compareClockFourteen() {
        final long clockStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static void compareClockFifteen() {
        final long clockStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeventeen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_worthilike);
    }

    public void openEstablishmentQReference(){
        Intent intent = new Intent(this, EstablishmentQReferenceActivity.class);
        startActivity(intent);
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

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
