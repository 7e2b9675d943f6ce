package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MileXSoleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_milexsole);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, RebelliousZBetweenActivity.class);
        startActivity(intent);
    }

    public static void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logFirstNotice(String[] values) {
        java.io.PrintStream diagChannelOne = System.out;
        String message = StringCipher.decrypt("");
        diagChannelOne.println(message);
    }

    public static void logSecondNotice(String[] values) {
        java.io.PrintStream diagChannelOne = System.out;
        String message = StringCipher.decrypt("");
        diagChannelOne.println(message);
    }

    public static Date createDateOne() {
        Date dateFigOne = new Date();
        return dateFigOne;
    }

    public static void logThirdNotice(String[] values) {
        java.io.PrintStream diagChannelOne = System.out;
        String message = StringCipher.decrypt("");
        diagChannelOne.println(message);
    }

    public static void logFourthNotice(String[] values) {
        java.io.PrintStream diagChannelOne = System.out;
        String message = StringCipher.decrypt("");
        diagChannelOne.println(message);
    }

    public static void logFifthNotice(String[] values) {
        java.io.PrintStream diagChannelOne = System.out;
        String message = StringCipher.decrypt("");
        diagChannelOne.println(message);
    }

    public static void throwErrorTwentyFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static void checkClockOne() {
        long stampOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else if (now == stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        }
    }

    public static Date createDateTwo() {
        Date dateFigOne = new Date();
        return dateFigOne;
    }

    public static void checkClockTwo() {
        long stampOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else if (now == stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        }
    }

    public static void logSixthNotice(String[] values) {
        java.io.PrintStream diagChannelOne = System.out;
        String message = StringCipher.decrypt("");
        diagChannelOne.println(message);
    }

    public static Date createDateThree() {
        Date dateFigOne = new Date();
        return dateFigOne;
    }

    public static void checkClockThree() {
        long stampOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else if (now == stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        }
    }

    public static void throwErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static Date createDateFour() {
        Date dateFigOne = new Date();
        return dateFigOne;
    }

    public static void throwErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static void throwErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static void logSeventhNotice(String[] values) {
        java.io.PrintStream diagChannelOne = System.out;
        String message = StringCipher.decrypt("");
        diagChannelOne.println(message);
    }

    public static void throwErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static Date createDateFive() {
        Date dateFigOne = new Date();
        return dateFigOne;
    }

    public static Date createDateSix() {
        Date dateFigOne = new Date();
        return dateFigOne;
    }

    public static void checkClockFour() {
        long stampOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else if (now == stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        }
    }

    public static void throwErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static void checkClockFive() {
        long stampOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else if (now == stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        }
    }

    public static void throwErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static void logEighthNotice(String[] values) {
        java.io.PrintStream diagChannelOne = System.out;
        String message = StringCipher.decrypt("");
        diagChannelOne.println(message);
    }

    public static void checkClockSix() {
        long stampOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else if (now == stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        }
    }

    public static void throwErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static void throwErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static Date createDateSeven() {
        Date dateFigOne = new Date();
        return dateFigOne;
    }

    public static void throwErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static void throwErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static void throwErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static void checkClockSeven() {
        long stampOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else if (now == stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        }
    }

    public static void throwErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static Date createDateEight() {
        Date dateFigOne = new Date();
        return dateFigOne;
    }

    public static Date createDateNine() {
        Date dateFigOne = new Date();
        return dateFigOne;
    }

    public static void logNinthNotice(String[] values) {
        java.io.PrintStream diagChannelOne = System.out;
        String message = StringCipher.decrypt("");
        diagChannelOne.println(message);
    }

    public static void checkClockEight() {
        long stampOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else if (now == stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        }
    }

    public static void throwErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static void throwErrorFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static void throwErrorFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static void logTenthNotice(String[] values) {
        java.io.PrintStream diagChannelOne = System.out;
        String message = StringCipher.decrypt("");
        diagChannelOne.println(message);
    }

    public static void throwErrorSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static Date createDateSeventeen() {
        Date dateFigOne = new Date();
        return dateFigOne;
    }

    public static void throwErrorSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static void logEleventhNotice(String[] values) {
        java.io.PrintStream diagChannelOne = System.out;
        String message = StringCipher.decrypt("");
        diagChannelOne.println(message);
    }

    public static void throwErrorEighteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static void throwErrorNineteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static void checkClockNine() {
        long stampOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else if (now == stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        }
    }

    public static void logTwelfthNotice(String[] values) {
        java.io.PrintStream diagChannelOne = System.out;
        String message = StringCipher.decrypt("");
        diagChannelOne.println(message);
    }

    public static Date createDateSixteen() {
        Date dateFigOne = new Date();
        return dateFigOne;
    }

    public static void logThirteenthNotice(String[] values) {
        java.io.PrintStream diagChannelOne = System.out;
        String message = StringCipher.decrypt("");
        diagChannelOne.println(message);
    }

    public static void checkClockTen() {
        long stampOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else if (now == stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        }
    }

    public static Date createDateTen() {
        Date dateFigOne = new Date();
        return dateFigOne;
    }

    public static Date createDateEleven() {
        Date dateFigOne = new Date();
        return dateFigOne;
    }

    public static Date createDateTwelve() {
        Date dateFigOne = new Date();
        return dateFigOne;
    }

    public static void throwErrorTwenty() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static void throwErrorTwentyOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static void logFourteenthNotice(String[] values) {
        java.io.PrintStream diagChannelOne = System.out;
        String message = StringCipher.decrypt("");
        diagChannelOne.println(message);
    }

    public static void checkClockEleven() {
        long stampOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else if (now == stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        }
    }

    public static Date createDateThirteen() {
        Date dateFigOne = new Date();
        return dateFigOne;
    }

    public static void checkClockTwelve() {
        long stampOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else if (now == stampOne) {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        } else {
            java.io.PrintStream diagChannelOne = System.out;
            String message = StringCipher.decrypt("");
            diagChannelOne.println(message);
        }
    }

    public static Date createDateFourteen() {
        Date dateFigOne = new Date();
        return dateFigOne;
    }

    public static Date createDateFifteen() {
        Date dateFigOne = new Date();
        return dateFigOne;
    }

    public static void throwErrorTwentyTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    public static void throwErrorTwentyThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptCaseSeven) {
            throw new RuntimeException(exceptCaseSeven);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
