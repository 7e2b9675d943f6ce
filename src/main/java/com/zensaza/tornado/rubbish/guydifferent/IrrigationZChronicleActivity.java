package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class IrrigationZChronicleActivity extends Activity {
    public static void checkClockAndLogOne() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDateOne() {
        return new java.util.Date();
    }
    public static java.util.Date currentDateTwo() {
        java.util.Date value = new java.util.Date();
        return value;
    }
    public static java.util.Date currentDateThree() {
        return new java.util.Date();
    }
    public static void printMainNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockAndLogTwo() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDateFour() {
        java.util.Date value = new java.util.Date();
        return value;
    }
    public static void printMainNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockAndLogThree() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockAndLogFour() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMainNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWithWrappedErrorOne() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMainNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockAndLogFive() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMainNoticeFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWithWrappedErrorTwo() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockAndLogSix() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDateFive() {
        java.util.Date value = new java.util.Date();
        return value;
    }
    public static void failWithWrappedErrorThree() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMainNoticeSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockAndLogSeven() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDateSix() {
        java.util.Date value = new java.util.Date();
        return value;
    }
    public static void printMainNoticeSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWithWrappedErrorFour() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMainNoticeEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWithWrappedErrorFive() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithWrappedErrorSix() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDateSeven() {
        return new java.util.Date();
    }
    public static java.util.Date currentDateEight() {
        java.util.Date value = new java.util.Date();
        return value;
    }
    public static void checkClockAndLogEight() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMainNoticeFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDateNine() {
        java.util.Date value = new java.util.Date();
        return value;
    }
    public static void checkClockAndLogNine() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMainNoticeNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMainNoticeTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWithWrappedErrorSeven() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockAndLogTen() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDateTen() {
        return new java.util.Date();
    }
    public static void checkClockAndLogEleven() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDateEleven() {
        java.util.Date value = new java.util.Date();
        return value;
    }
    public static void checkClockAndLogTwelve() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWithWrappedErrorEight() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDateTwelve() {
        return new java.util.Date();
    }
    public static java.util.Date currentDateThirteen() {
        return new java.util.Date();
    }
    public static void failWithWrappedErrorNine() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockAndLogThirteen() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockAndLogFourteen() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMainNoticeEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDateFourteen() {
        return new java.util.Date();
    }
    public static void failWithWrappedErrorTen() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithWrappedErrorEleven() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockAndLogFifteen() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockAndLogSixteen() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockAndLogSeventeen() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMainNoticeTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDateFifteen() {
        return new java.util.Date();
    }
    public static void checkClockAndLogEighteen() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMainNoticeThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMainNoticeFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockAndLogNineteen() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDateSixteen() {
        return new java.util.Date();
    }
    public static void checkClockAndLogTwenty() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWithWrappedErrorTwelve() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithWrappedErrorThirteen() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_irrigationzchronicle);
    }
    public void openEmploymentScreen() {
        Intent intent = new Intent(this, EmploymentNRevolveActivity.class);
        startActivity(intent);
    }
    public static void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runEmptyLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runEmptyLoopSixteen() {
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
