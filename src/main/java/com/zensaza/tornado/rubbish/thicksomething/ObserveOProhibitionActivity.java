package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class ObserveOProhibitionActivity extends Activity {

    public static java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public static void raiseWrappedErrorOne() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeOne(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorTwo() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorThree() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftOne() {
        long elapsedTicks = java.lang.System.currentTimeMillis();
        // wall-clock
        long now = java.lang.System.currentTimeMillis();
        if (now < elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public static void raiseWrappedErrorFour() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public static void reportClockDriftTwo() {
        long elapsedTicks = java.lang.System.currentTimeMillis();
        // wall-clock
        long now = java.lang.System.currentTimeMillis();
        if (now < elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorFive() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTwo(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeThree(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDriftThree() {
        long elapsedTicks = java.lang.System.currentTimeMillis();
        // wall-clock
        long now = java.lang.System.currentTimeMillis();
        if (now < elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftFour() {
        long elapsedTicks = java.lang.System.currentTimeMillis();
        // wall-clock
        long now = java.lang.System.currentTimeMillis();
        if (now < elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorSix() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorSeven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public static void reportClockDriftFive() {
        long elapsedTicks = java.lang.System.currentTimeMillis();
        // wall-clock
        long now = java.lang.System.currentTimeMillis();
        if (now < elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorEight() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftSix() {
        long elapsedTicks = java.lang.System.currentTimeMillis();
        // wall-clock
        long now = java.lang.System.currentTimeMillis();
        if (now < elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorNine() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFour(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDriftSeven() {
        long elapsedTicks = java.lang.System.currentTimeMillis();
        // wall-clock
        long now = java.lang.System.currentTimeMillis();
        if (now < elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorTen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFive(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDriftEight() {
        long elapsedTicks = java.lang.System.currentTimeMillis();
        // wall-clock
        long now = java.lang.System.currentTimeMillis();
        if (now < elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorEleven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorTwelve() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSix(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorThirteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftNine() {
        long elapsedTicks = java.lang.System.currentTimeMillis();
        // wall-clock
        long now = java.lang.System.currentTimeMillis();
        if (now < elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNoticeSeven(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeEight(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorFourteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeNine(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public static void reportClockDriftTen() {
        long elapsedTicks = java.lang.System.currentTimeMillis();
        // wall-clock
        long now = java.lang.System.currentTimeMillis();
        if (now < elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNoticeTen(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    public static void printNoticeEleven(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDriftEleven() {
        long elapsedTicks = java.lang.System.currentTimeMillis();
        // wall-clock
        long now = java.lang.System.currentTimeMillis();
        if (now < elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNoticeTwelve(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateEight() {
        return new java.util.Date();
    }

    public static void raiseWrappedErrorFifteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftTwelve() {
        long elapsedTicks = java.lang.System.currentTimeMillis();
        // wall-clock
        long now = java.lang.System.currentTimeMillis();
        if (now < elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateNine() {
        return new java.util.Date();
    }

    public static void reportClockDriftThirteen() {
        long elapsedTicks = java.lang.System.currentTimeMillis();
        // wall-clock
        long now = java.lang.System.currentTimeMillis();
        if (now < elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNoticeThirteen(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeFourteen(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDriftFourteen() {
        long elapsedTicks = java.lang.System.currentTimeMillis();
        // wall-clock
        long now = java.lang.System.currentTimeMillis();
        if (now < elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorSixteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorSeventeen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFifteen(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateTen() {
        return new java.util.Date();
    }

    public static void raiseWrappedErrorEighteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSixteen(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDriftFifteen() {
        long elapsedTicks = java.lang.System.currentTimeMillis();
        // wall-clock
        long now = java.lang.System.currentTimeMillis();
        if (now < elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateEleven() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateTwelve() {
        return new java.util.Date();
    }

    public static void printNoticeSeventeen(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorNineteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftSixteen() {
        long elapsedTicks = java.lang.System.currentTimeMillis();
        // wall-clock
        long now = java.lang.System.currentTimeMillis();
        if (now < elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedTicks) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorTwenty() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeEighteen(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeNineteen(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_observeoprohibition);
    }

     public void openOccupancyScreen(){
         startActivity(new Intent(this, FirstlyZOccupancyActivity.class));
    }

    public static void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinThirteen() {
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
