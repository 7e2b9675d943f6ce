package com.zensaza.tornado.rubbish.custombiography;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class ExtractionTProminenceActivity extends Activity {
    public static void raiseFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDateOne() {
        return new java.util.Date();
    }
    public static void raiseFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void compareClockThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void raiseFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDateTwo() {
        return new java.util.Date();
    }
    public static java.util.Date currentDateThree() {
        return new java.util.Date();
    }
    public static void raiseFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockFour() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void raiseFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDateFour() {
        return new java.util.Date();
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockFive() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void raiseFailureEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockSix() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void compareClockSeven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static java.util.Date currentDateFive() {
        return new java.util.Date();
    }
    public static void printNoticeSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailureTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockEight() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void raiseFailureThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailureFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockNine() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static java.util.Date currentDateSix() {
        return new java.util.Date();
    }
    public static void raiseFailureFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailureSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDateSeven() {
        return new java.util.Date();
    }
    public static void raiseFailureSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDateEight() {
        return new java.util.Date();
    }
    public static void compareClockTen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static java.util.Date currentDateNine() {
        return new java.util.Date();
    }
    public static void compareClockEleven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void printNoticeTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void pauseLoopTwelve() {
        for( int index = 0; index < 10;index++){

        }
    }
    public static void raiseFailureEighteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTwelve() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void compareClockThirteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void raiseFailureNineteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockFourteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailureTwenty() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockFifteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static java.util.Date currentDateTen() {
        return new java.util.Date();
    }
    public static void compareClockSixteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static java.util.Date currentDateEleven() {
        return new java.util.Date();
    }
    public static void raiseFailureTwentyOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_custombiography_activity_extractiontprominence);



    }

    public void launchNextActivity() {
        Intent intent = new Intent(this, InfectiousNDiplomatActivity.class);
        startActivity(intent);
    }
    public static void pauseLoopOne() {
        for( int index = 0; index < 10;index++){

        }
    }
    public static void pauseLoopTwo() {
        for( int index = 0; index < 10;index++){

        }
    }
    public static void pauseLoopThree() {
        for( int index = 0; index < 10;index++){

        }
    }
    public static void pauseLoopFour() {
        for( int index = 0; index < 10;index++){

        }
    }
    public static void pauseLoopFive() {
        for( int index = 0; index < 10;index++){

        }
    }
    public static void pauseLoopSix() {
        for( int index = 0; index < 10;index++){

        }
    }
    public static void pauseLoopSeven() {
        for( int index = 0; index < 10;index++){

        }
    }
    public static void pauseLoopEight() {
        for( int index = 0; index < 10;index++){

        }
    }
    public static void pauseLoopNine() {
        for( int index = 0; index < 10;index++){

        }
    }
    public static void pauseLoopTen() {
        for( int index = 0; index < 10;index++){

        }
    }
    public static void pauseLoopEleven() {
        for( int index = 0; index < 10;index++){

        }
    }
    public static void pauseLoopThirteen() {
        for( int index = 0; index < 10;index++){

        }
    }
    public static void pauseLoopFourteen() {
        for( int index = 0; index < 10;index++){

        }
    }
    public static void pauseLoopFifteen() {
        for( int index = 0; index < 10;index++){

        }
    }
    public static void pauseLoopSixteen() {
        for( int index = 0; index < 10;index++){

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
