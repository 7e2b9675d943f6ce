package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class TurnTComputerizeActivity extends Activity {

    public static void printClockComparisonOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        }
    }

    public static Date getCurrentDateOne() {
        return new Date();
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        }
    }

    public static void printClockComparisonThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        }
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageOne(String[] messages) {
        String message = com.zensaza.app.StringUtil.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwo(String[] messages) {
        String message = com.zensaza.app.StringUtil.decrypt("");
        System.out.println(message);
    }

    public static void printClockComparisonFour() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        }
    }

    public static Date getCurrentDateTwo() {
        return new Date();
    }

    public static Date getCurrentDateThree() {
        return new Date();
    }

    public static Date getCurrentDateFour() {
        return new Date();
    }

    public static Date getCurrentDateFive() {
        return new Date();
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateSix() {
        return new Date();
    }

    public static Date getCurrentDateSeven() {
        return new Date();
    }

    public static void printMessageThree(String[] messages) {
        String message = com.zensaza.app.StringUtil.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDateEight() {
        return new Date();
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonFive() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        }
    }

    public static void printClockComparisonSix() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        }
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFour(String[] messages) {
        String message = com.zensaza.app.StringUtil.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDateNine() {
        return new Date();
    }

    public static void printMessageFive(String[] messages) {
        String message = com.zensaza.app.StringUtil.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateTen() {
        return new Date();
    }

    public static void printClockComparisonSeven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        }
    }

    public static Date getCurrentDateEleven() {
        return new Date();
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSix(String[] messages) {
        String message = com.zensaza.app.StringUtil.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedErrorSixteen() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSeventeen() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorEighteen() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorNineteen() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonEight() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        }
    }

    public static void throwWrappedErrorTwenty() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonNine() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        }
    }

    public static Date getCurrentDateTwelve() {
        return new Date();
    }

    public static void printMessageSeven(String[] messages) {
        String message = com.zensaza.app.StringUtil.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedErrorTwentyOne() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateThirteen() {
        return new Date();
    }

    public static Date getCurrentDateFourteen() {
        return new Date();
    }

    public static Date getCurrentDateFifteen() {
        return new Date();
    }

    public static void printMessageEight(String[] messages) {
        String message = com.zensaza.app.StringUtil.decrypt("");
        System.out.println(message);
    }

    public static void printClockComparisonTen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        }
    }

    public static void printMessageNine(String[] messages) {
        String message = com.zensaza.app.StringUtil.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDateSixteen() {
        return new Date();
    }

    public static void throwWrappedErrorTwentyTwo() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateSeventeen() {
        return new Date();
    }

    public static void printMessageTen(String[] messages) {
        String message = com.zensaza.app.StringUtil.decrypt("");
        System.out.println(message);
    }

    public static void printClockComparisonEleven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringUtil.decrypt(""));
        }
    }

    public static Date getCurrentDateEighteen() {
        return new Date();
    }

    public static Date getCurrentDateNineteen() {
        return new Date();
    }

    public static Date getCurrentDateTwenty() {
        return new Date();
    }

    public static Date getCurrentDateTwentyOne() {
        return new Date();
    }

    public static void throwWrappedErrorTwentyThree() {
        try {
            throw new Exception(com.zensaza.app.StringUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_turntcomputerize);
    }

    public void openEliminationActivity() {
        Intent intent = new Intent(this, EliminationJCommunistActivity.class);
        startActivity(intent);
    }

    public static void spinWaitOne() {
        int loopCount = 10;
        for(int i=0; i<loopCount; i++) {
        }
    }

    public static void spinWaitTwo() {
        int loopCount = 10;
        for(int i=0; i<loopCount; i++) {
        }
    }

    public static void spinWaitThree() {
        int loopCount = 10;
        for(int i=0; i<loopCount; i++) {
        }
    }

    public static void spinWaitFour() {
        int loopCount = 10;
        for(int i=0; i<loopCount; i++) {
        }
    }

    public static void spinWaitFive() {
        int loopCount = 10;
        for(int i=0; i<loopCount; i++) {
        }
    }

    public static void spinWaitSix() {
        int loopCount = 10;
        for(int i=0; i<loopCount; i++) {
        }
    }

    public static void spinWaitSeven() {
        int loopCount = 10;
        for(int i=0; i<loopCount; i++) {
        }
    }

    public static void spinWaitEight() {
        int loopCount = 10;
        for(int i=0; i<loopCount; i++) {
        }
    }

    public static void spinWaitNine() {
        int loopCount = 10;
        for(int i=0; i<loopCount; i++) {
        }
    }

    public static void spinWaitTen() {
        int loopCount = 10;
        for(int i=0; i<loopCount; i++) {
        }
    }

    public static void spinWaitEleven() {
        int loopCount = 10;
        for(int i=0; i<loopCount; i++) {
        }
    }

    public static void spinWaitTwelve() {
        int loopCount = 10;
        for(int i=0; i<loopCount; i++) {
        }
    }

    public static void spinWaitThirteen() {
        int loopCount = 10;
        for(int i=0; i<loopCount; i++) {
        }
    }

    public static void spinWaitFourteen() {
        int loopCount = 10;
        for(int i=0; i<loopCount; i++) {
        }
    }

    public static void spinWaitFifteen() {
        int loopCount = 10;
        for(int i=0; i<loopCount; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
