package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CargoFTwentyActivity extends Activity {
    public static void raiseErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineOne(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLineTwo(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLineThree(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineFour(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOne() {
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

    public static Date currentDateOne() {

        return new Date();
    }

    public static Date currentDateTwo() {

        return new Date();
    }

    public static void raiseErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNineteen() {

        return new Date();
    }

    public static void checkClockTwo() {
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

    public static void raiseErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFour() {

        return new Date();
    }

    public static void checkClockThree() {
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

    public static void raiseErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFive() {

        return new Date();
    }

    public static void checkClockFour() {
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

    public static void checkClockFive() {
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

    public static Date currentDateSix() {

        return new Date();
    }

    public static void checkClockSix() {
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

    public static Date currentDateSeven() {

        return new Date();
    }

    public static void printLineFive(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLineSix(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLineSeven(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSeven() {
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

    public static void printLineEight(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockEight() {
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

    public static Date currentDateEight() {

        return new Date();
    }

    public static void raiseErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNine() {

        return new Date();
    }

    public static Date currentDateTen() {

        return new Date();
    }

    public static Date currentDateEleven() {

        return new Date();
    }

    public static void printLineNine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwelve() {

        return new Date();
    }

    public static void checkClockNine() {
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

    public static void printLineTen(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateThirteen() {

        return new Date();
    }

    public static void checkClockTen() {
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

    public static Date currentDateFourteen() {

        return new Date();
    }

    public static void raiseErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockEleven() {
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

    public static void printLineEleven(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTwelve() {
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

    public static Date currentDateFifteen() {

        return new Date();
    }

    public static void raiseErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockThirteen() {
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

    public static Date currentDateSixteen() {

        return new Date();
    }

    public static void checkClockFourteen() {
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

    public static Date currentDateSeventeen() {

        return new Date();
    }

    public static void checkClockFifteen() {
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

    public static void printLineTwelve(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateEighteen() {

        return new Date();
    }

    public static void printLineThirteen(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLineFourteen(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_cargoftwenty);
    }

    public void openCoverActivity() {
        startActivity(new Intent(this, CoverIDepreciationActivity.class));
    }

    public static void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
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

    public static void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopFifteen() {
        for (int i = 0; i < 10; i++) {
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

    public static void pauseLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopTwentyTwo() {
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
