package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AssassinateUFlipActivity extends Activity {

    public static void printClockOrderOne() {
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

    public static void throwWrappedExceptionOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderTwo() {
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

    public static Date getCurrentDateOne() {
        return new Date();
    }

    public static void throwWrappedExceptionTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderThree() {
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

    public static void throwWrappedExceptionThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLineOne(String[] args) {
        String val = "";
        System.out.println(StringCipher.decrypt(val));
    }

    public static void printFixedLineTwo(String[] args) {
        String val = "";
        System.out.println(StringCipher.decrypt(val));
    }

    public static Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printFixedLineThree(String[] args) {
        String val = "";
        System.out.println(StringCipher.decrypt(val));
    }

    public static void printClockOrderFour() {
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

    public static void throwWrappedExceptionFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderFive() {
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

    public static void printFixedLineFour(String[] args) {
        String val = "";
        System.out.println(StringCipher.decrypt(val));
    }

    public static void throwWrappedExceptionFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateThree() {
        return new Date();
    }

    public static void printFixedLineFive(String[] args) {
        String val = "";
        System.out.println(StringCipher.decrypt(val));
    }

    public static void printFixedLineSix(String[] args) {
        String val = "";
        System.out.println(StringCipher.decrypt(val));
    }

    public static void printClockOrderSix() {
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

    public static void printClockOrderSeven() {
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

    public static void printClockOrderEight() {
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

    public static void throwWrappedExceptionSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateFour() {
        return new Date();
    }

    public static void printFixedLineSeven(String[] args) {
        String val = "";
        System.out.println(StringCipher.decrypt(val));
    }

    public static void throwWrappedExceptionEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderNine() {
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

    public static void printClockOrderTen() {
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

    public static void throwWrappedExceptionNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLineEight(String[] args) {
        String val = "";
        System.out.println(StringCipher.decrypt(val));
    }

    public static void printFixedLineNine(String[] args) {
        String val = "";
        System.out.println(StringCipher.decrypt(val));
    }

    public static Date getCurrentDateFive() {
        return new Date();
    }

    public static Date getCurrentDateSix() {
        return new Date();
    }

    public static Date getCurrentDateSeven() {
        return new Date();
    }

    public static void printClockOrderEleven() {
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

    public static void throwWrappedExceptionEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateEight() {
        return new Date();
    }

    public static Date getCurrentDateNine() {
        return new Date();
    }

    public static void printClockOrderTwelve() {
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

    public static Date getCurrentDateTen() {
        return new Date();
    }

    public static void throwWrappedExceptionTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateEleven() {
        return new Date();
    }

    public static void printFixedLineTen(String[] args) {
        String val = "";
        System.out.println(StringCipher.decrypt(val));
    }

    public static void throwWrappedExceptionFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateTwelve() {
        return new Date();
    }

    public static void throwWrappedExceptionFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateThirteen() {
        return new Date();
    }

    public static void throwWrappedExceptionSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderThirteen() {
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

    public static void throwWrappedExceptionSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionEighteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateFourteen() {
        return new Date();
    }

    public static void throwWrappedExceptionNineteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateFifteen() {
        return new Date();
    }

    public static Date getCurrentDateSixteen() {
        return new Date();
    }

    public static void printClockOrderFourteen() {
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

    public static void throwWrappedExceptionTwenty() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_assassinateuflip);
    }

    public void startLiberationActivity() {
        Intent intent = new Intent(AssassinateUFlipActivity.this, LiberationCFlexibleActivity.class);
        startActivity(intent);
    }

    public static void runEmptyLoopOne() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    public static void runEmptyLoopTwo() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    public static void runEmptyLoopThree() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    public static void runEmptyLoopFour() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    public static void runEmptyLoopFive() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    public static void runEmptyLoopSix() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    public static void runEmptyLoopSeven() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    public static void runEmptyLoopEight() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    public static void runEmptyLoopNine() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    public static void runEmptyLoopTen() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    public static void runEmptyLoopEleven() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    public static void runEmptyLoopTwelve() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    public static void runEmptyLoopThirteen() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    public static void runEmptyLoopFourteen() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    public static void runEmptyLoopFifteen() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    public static void runEmptyLoopSixteen() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    public static void runEmptyLoopSeventeen() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    public static void runEmptyLoopEighteen() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    public static void runEmptyLoopNineteen() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    public static void runEmptyLoopTwenty() {
        for (int j = 0; j < 10; j++)
        {
            // empty loop
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
