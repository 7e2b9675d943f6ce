package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DietZBalanceActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDateOne() {
        return new java.util.Date();
    }

    public static Date createDateTwo() {
        return new Date();
    }
    public static void compareClockOne() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTwo() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockThree() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date createDateThree() {
        return new Date();
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDateFour() {
        return new Date();
    }

    public static void compareClockFour() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDateFive() {
        return new Date();
    }
    public static Date createDateSix() {
        return new Date();
    }

    public static void compareClockFive() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockSix() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDateSeven() {
        return new Date();
    }
    public static void compareClockSeven() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateEight() {
        return new Date();
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateNine() {
        return new Date();
    }
    public static void compareClockEight() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockNine() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDateTen() {
        return new java.util.Date();
    }
    public static Date createDateEleven() {
        return new java.util.Date();
    }

    public static Date createDateTwelve() {
        return new Date();
    }
    public static void compareClockTen() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockEleven() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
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

    public static void compareClockTwelve() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateThirteen() {
        return new Date();
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateFourteen() {
        return new java.util.Date();
    }

    public static void compareClockThirteen() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockFourteen() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateFifteen() {
        return new Date();
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockFifteen() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockSixteen() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateSixteen() {
        return new java.util.Date();
    }
    public static void compareClockSeventeen() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockEighteen() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockNineteen() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_dietzbalance);
    }

    public void openChanceZHurdleScreen() {
        Intent intent = new Intent(this, ChanceZHurdleActivity.class);
        startActivity(intent);
    }

    public static void idleLoopOne() {
        for (int idleLoopOne = 0; idleLoopOne < 10; idleLoopOne++) {

        }
    }

    public static void idleLoopTwo() {
        for (int idleLoopTwo = 0; idleLoopTwo < 10; idleLoopTwo++) {

        }
    }

    public static void idleLoopThree() {
        for (int idleLoopThree = 0; idleLoopThree < 10; idleLoopThree++) {

        }
    }

    public static void idleLoopFour() {
        for (int idleLoopFour = 0; idleLoopFour < 10; idleLoopFour++) {

        }
    }

    public static void idleLoopFive() {
        for (int idleLoopFive = 0; idleLoopFive < 10; idleLoopFive++) {

        }
    }

    public static void idleLoopSix() {
        for (int idleLoopSix = 0; idleLoopSix < 10; idleLoopSix++) {

        }
    }

    public static void idleLoopSeven() {
        for (int idleLoopSeven = 0; idleLoopSeven < 10; idleLoopSeven++) {

        }
    }

    public static void idleLoopEight() {
        for (int idleLoopEight = 0; idleLoopEight < 10; idleLoopEight++) {

        }
    }

    public static void idleLoopNine() {
        for (int idleLoopNine = 0; idleLoopNine < 10; idleLoopNine++) {

        }
    }

    public static void idleLoopTen() {
        for (int idleLoopTen = 0; idleLoopTen < 10; idleLoopTen++) {

        }
    }

    public static void idleLoopEleven() {
        for (int idleLoopEleven = 0; idleLoopEleven < 10; idleLoopEleven++) {

        }
    }

    public static void idleLoopTwelve() {
        for (int idleLoopTwelve = 0; idleLoopTwelve < 10; idleLoopTwelve++) {

        }
    }

    public static void idleLoopThirteen() {
        for (int idleLoopThirteen = 0; idleLoopThirteen < 10; idleLoopThirteen++) {

        }
    }

    public static void idleLoopFourteen() {
        for (int idleLoopFourteen = 0; idleLoopFourteen < 10; idleLoopFourteen++) {

        }
    }

    public static void idleLoopFifteen() {
        for (int idleLoopFifteen = 0; idleLoopFifteen < 10; idleLoopFifteen++) {

        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
