package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class MaintenanceZPresidencyActivity extends Activity {

    public static void raiseErrorOne() {
        try {
            final String message = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckOne() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date newDateOne() {
        final Date date = new Date();
        return date;
    }

    public static Date newDateTwo() {
        final Date date = new Date();
        return date;
    }

    public static void reportClockCheckTwo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseErrorTwo() {
        try {
            final String message = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseErrorThree() {
        try {
            final String message = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseErrorFour() {
        try {
            final String message = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateThirteen() {
        final Date date = new Date();
        return date;
    }

    public static void reportClockCheckThree() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessageOne(String[] args) {
        final String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void reportClockCheckFour() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessageTwo(String[] args) {
        final String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessageThree(String[] args) {
        final String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void reportClockCheckFive() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date newDateFour() {
        final Date date = new Date();
        return date;
    }

    public static void printMessageFour(String[] args) {
        final String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseErrorFive() {
        try {
            final String message = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckSix() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseErrorSix() {
        try {
            final String message = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseErrorSeven() {
        try {
            final String message = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckSeven() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockCheckEight() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date newDateValue() {
        final Date date = new Date();
        return date;
    }

    public static void printMessageFive(String[] args) {
        final String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessageSix(String[] args) {
        final String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseErrorEight() {
        try {
            final String message = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseErrorNine() {
        try {
            final String message = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseErrorTen() {
        try {
            final String message = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateFive() {
        final Date date = new Date();
        return date;
    }

    public static void printMessageSeven(String[] args) {
        final String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseErrorEleven() {
        try {
            final String message = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateSix() {
        final Date date = new Date();
        return date;
    }

    public static void raiseErrorTwelve() {
        try {
            final String message = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEight(String[] args) {
        final String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessageNine(String[] args) {
        final String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessageTen(String[] args) {
        final String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void reportClockCheckNine() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessageEleven(String[] args) {
        final String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseErrorThirteen() {
        try {
            final String message = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateSeven() {
        final Date date = new Date();
        return date;
    }

    public static Date newDateEight() {
        final Date date = new Date();
        return date;
    }

    public static Date newDateNine() {
        final Date date = new Date();
        return date;
    }

    public static Date newDateTen() {
        final Date date = new Date();
        return date;
    }

    public static void reportClockCheckTen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockCheckEleven() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockCheckTwelve() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date newDateEleven() {
        final Date date = new Date();
        return date;
    }

    public static void printMessageTwelve(String[] args) {
        final String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessageThirteen(String[] args) {
        final String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessageFourteen(String[] args) {
        final String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessageFifteen(String[] args) {
        final String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessageSixteen(String[] args) {
        final String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date newDateTwelve() {
        final Date date = new Date();
        return date;
    }

    public static void raiseErrorFourteen() {
        try {
            final String message = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckThirteen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockCheckFourteen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessageSeventeen(String[] args) {
        final String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseErrorFifteen() {
        try {
            final String message = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateFourteen() {
        final Date date = new Date();
        return date;
    }

    public static void raiseErrorSixteen() {
        try {
            final String message = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateFifteen() {
        final Date date = new Date();
        return date;
    }

    public static Date newDateSixteen() {
        final Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_maintenancezpresidency);
    }

    public void launchInferenceActivity() {
        Intent intent = new Intent(this, InferenceJUmbrellaActivity.class);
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

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
