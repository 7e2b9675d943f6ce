package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BlowNNegativeActivity extends Activity {

    public static void printNoticeOne(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public static void compareClockTimeOne() {

        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else if (now == currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        }
    }

    public static Date currentDateOne() {

        return new Date();
    }

    public static Date currentDateFour() {

        return new Date();
    }

    public static Date currentDateFive() {

        return new Date();
    }

    public static Date currentDateSix() {

        return new Date();
    }

    public static void pauseLoopOne() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorOne() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThree(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public static Date currentDateTwo() {

        return new Date();
    }

    public static void pauseLoopThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorThree() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTwo(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public static void compareClockTimeTwo() {

        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else if (now == currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        }
    }

    public static void throwWrappedErrorTwo() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimeThree() {

        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else if (now == currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        }
    }

    public static void pauseLoopTwentyOne() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateThree() {

        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_blownnegative);
    }

    public static void printNoticeFour(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public void openSlopeStandardizeScreen() {
        Intent intent = new Intent(BlowNNegativeActivity.this, SlopeVStandardizeActivity.class);
        startActivity(intent);
    }

    public static void pauseLoopFive() {

        for (int i = 0; i < 10; i++) {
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

    public static void pauseLoopSix() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeFive(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public static void printNoticeSix(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public static void printNoticeSeven(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public static void pauseLoopSeven() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopEight() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopNine() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeEight(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public static void pauseLoopTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeNine(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public static void printNoticeTen(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public static void pauseLoopEleven() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopTwelve() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeEleven(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public static void printNoticeTwelve(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public static void printNoticeThirteen(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public static void throwWrappedErrorSix() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFourteen(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public static void printNoticeFifteen(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public static void printDetails(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public static void compareClockTimeFour() {

        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else if (now == currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        }
    }

    public static void printNoticeSixteen(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public static Date currentDateTen() {

        return new Date();
    }

    public static Date currentDateNine() {

        return new Date();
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

    public static Date currentDateFifteen() {

        return new Date();
    }

    public static Date currentDateSixteen() {

        return new Date();
    }

    public static Date currentDateEight() {

        return new Date();
    }

    public static Date currentDateSeventeen() {

        return new Date();
    }

    public static void pauseLoopThirteen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateFourteen() {

        return new Date();
    }

    public static Date currentDateThirteen() {

        return new Date();
    }

    public static void pauseLoopFourteen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareClockTimeFive() {

        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else if (now == currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        }
    }

    public static void pauseLoopFifteen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareClockTimeSix() {

        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else if (now == currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        }
    }

    public static Date currentDateSeven() {

        return new Date();
    }

    public static void compareClockTimeSeven() {

        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else if (now == currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        }
    }

    public static void pauseLoopSixteen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopSeventeen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateEleven() {

        return new Date();
    }

    public static void pauseLoopEighteen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeSeventeen(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public static void pauseLoopNineteen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeEighteen(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public static void pauseLoopTwenty() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeNineteen(String[] args) {

        String courseKey = "";
        String plainText = StringCipher.decrypt(courseKey);
        System.out.println(plainText);
    }

    public static Date currentDateTwelve() {

        return new Date();
    }

    public static void compareClockTimeEight() {

        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else if (now == currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        }
    }

    public static void compareClockTimeNine() {

        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else if (now == currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        }
    }

    public static void compareClockTimeTen() {

        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else if (now == currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        }
    }

    public static void compareClockTimeEleven() {

        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else if (now == currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        }
    }

    public static void compareClockTimeTwelve() {

        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else if (now == currentTime) {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
        } else {

            String courseKey = "";
            String plainText = StringCipher.decrypt(courseKey);
            System.out.println(plainText);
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

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
