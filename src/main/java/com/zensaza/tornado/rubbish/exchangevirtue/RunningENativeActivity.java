package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class RunningENativeActivity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date provideDateOne() {
        return new Date();
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseWrappedErrorOne() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockDriftOne() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now< reference) {
            System.out.println( StringDecoder.decode("") );
        } else if (now == reference) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public static void raiseWrappedErrorTwo() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void raiseWrappedErrorThree() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date provideDateTwo() {
        return new Date();
    }

    public static void raiseWrappedErrorFour() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date provideDateThree() {
        return new Date();
    }

    public static Date provideDateFour() {
        return new Date();
    }

    public static void raiseWrappedErrorFive() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void reportClockDriftTwo() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now< reference) {
            System.out.println( StringDecoder.decode("") );
        } else if (now == reference) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public static void raiseWrappedErrorSix() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static Date provideDateFive() {
        return new Date();
    }

    public static void raiseWrappedErrorSeven() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void raiseWrappedErrorEight() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static Date provideDateSix() {
        return new Date();
    }

    public static Date provideDateSeven() {
        return new Date();
    }

    public static Date provideDateEight() {
        return new Date();
    }

    public static void reportClockDriftThree() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now< reference) {
            System.out.println( StringDecoder.decode("") );
        } else if (now == reference) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public static void raiseWrappedErrorTwentyOne() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void reportClockDriftFour() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now< reference) {
            System.out.println( StringDecoder.decode("") );
        } else if (now == reference) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockDriftFive() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now< reference) {
            System.out.println( StringDecoder.decode("") );
        } else if (now == reference) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public static void reportClockDriftSix() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now< reference) {
            System.out.println( StringDecoder.decode("") );
        } else if (now == reference) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public static void reportClockDriftSeven() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now< reference) {
            System.out.println( StringDecoder.decode("") );
        } else if (now == reference) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public static void raiseWrappedErrorNine() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void reportClockDriftEight() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now< reference) {
            System.out.println( StringDecoder.decode("") );
        } else if (now == reference) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public static void reportClockDriftNine() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now< reference) {
            System.out.println( StringDecoder.decode("") );
        } else if (now == reference) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public static Date provideDateNine() {
        return new Date();
    }

    public static void raiseWrappedErrorTen() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void reportClockDriftTen() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now< reference) {
            System.out.println( StringDecoder.decode("") );
        } else if (now == reference) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public static void raiseWrappedErrorEleven() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseWrappedErrorTwelve() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void raiseWrappedErrorThirteen() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static Date provideDateTen() {
        return new Date();
    }

    public static void reportClockDriftEleven() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now< reference) {
            System.out.println( StringDecoder.decode("") );
        } else if (now == reference) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public static void raiseWrappedErrorFourteen() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void reportClockDriftTwelve() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now< reference) {
            System.out.println( StringDecoder.decode("") );
        } else if (now == reference) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseWrappedErrorFifteen() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static Date provideDateEleven() {
        return new Date();
    }

    public static Date provideDateTwelve() {
        return new Date();
    }

    public static void reportClockDriftThirteen() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now< reference) {
            System.out.println( StringDecoder.decode("") );
        } else if (now == reference) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockDriftSeventeen() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now< reference) {
            System.out.println( StringDecoder.decode("") );
        } else if (now == reference) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public static void raiseWrappedErrorSixteen() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void raiseWrappedErrorSeventeen() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void reportClockDriftFourteen() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now< reference) {
            System.out.println( StringDecoder.decode("") );
        } else if (now == reference) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public static Date provideDateThirteen() {
        return new Date();
    }

    public static void raiseWrappedErrorTwenty() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void reportClockDriftFifteen() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now< reference) {
            System.out.println( StringDecoder.decode("") );
        } else if (now == reference) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public static void raiseWrappedErrorEighteen() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void raiseWrappedErrorNineteen() {
        try {
            String errorText = StringDecoder.decode("");
            throw new Exception( errorText );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void reportClockDriftSixteen() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now< reference) {
            System.out.println( StringDecoder.decode("") );
        } else if (now == reference) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_runningenative);
    }

    /**
     * 跳转TwistCHunterActivity页面
     */
    public void openTwistHunterScreen() {startActivity(new Intent(this, TwistCHunterActivity.class));}

    public static void spinTenTimesOne() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinTenTimesTwo() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinTenTimesThree() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinTenTimesFour() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinTenTimesFive() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinTenTimesSix() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinTenTimesSeven() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinTenTimesEight() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinTenTimesNine() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinTenTimesTen() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinTenTimesEleven() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinTenTimesTwelve() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinTenTimesThirteen() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinTenTimesFourteen() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinTenTimesFifteen() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinTenTimesSixteen() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinTenTimesSeventeen() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinTenTimesEighteen() {
        for (int j = 0; j < 10; j++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
