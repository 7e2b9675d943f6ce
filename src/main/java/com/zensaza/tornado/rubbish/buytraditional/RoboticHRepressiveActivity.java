package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RoboticHRepressiveActivity extends Activity {

    public static void compareClockPrintOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockPrintTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessageOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockPrintThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockPrintFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockPrintFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessageTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockPrintNineteen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockPrintSix() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessageThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessageFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockPrintSeven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessageSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockPrintEight() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockPrintNine() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockPrintTen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateOne() {
        Date d = new Date();
        return d;
    }

    public static void compareClockPrintEleven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessageEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockPrintTwelve() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockPrintThirteen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    public static void compareClockPrintFourteen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    public static Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    public static Date currentDateFive() {
        Date d = new Date();
        return d;
    }

    public static void printFixedMessageNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessageTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSix() {
        Date d = new Date();
        return d;
    }

    public static void checkClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessageEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockPrintFifteen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSeven() {
        Date d = new Date();
        return d;
    }

    public static void compareClockPrintSixteen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockPrintSeventeen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEight() {
        Date d = new Date();
        return d;
    }

    public static Date currentDateNine() {
        Date d = new Date();
        return d;
    }

    public static Date currentDateTen() {
        Date d = new Date();
        return d;
    }

    public static Date currentDateEleven() {
        Date d = new Date();
        return d;
    }

    public static Date currentDateTwelve() {
        Date d = new Date();
        return d;
    }

    public static void compareClockPrintEighteen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessageTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessageThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThirteen() {
        Date d = new Date();
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_robotichrepressive);
    }

    public void openWrongPRequestActivity() {
        Intent intent = new Intent(this, WrongPRequestActivity.class);
        startActivity(intent);
    }

    public static void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Forwards the new intent to the analytics push tracker.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
