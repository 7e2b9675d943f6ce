package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class ContemplativeSWorseActivity extends Activity {

    public static Date currentDateOne() {
        return new Date();
    }

    public static void throwAsRuntimeOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderOne() {
        long clockSampleOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSampleOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockSampleOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printGreetingOne(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTimeOrderTwo() {
        long clockSampleTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSampleTwo) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockSampleTwo) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwAsRuntimeTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderThree() {
        long clockSampleThree = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSampleThree) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockSampleThree) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void throwAsRuntimeThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwAsRuntimeFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTimeOrderFour() {
        long clockSampleFour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSampleFour) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockSampleFour) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printGreetingFour(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTimeOrderFive() {
        long clockSampleFive = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSampleFive) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockSampleFive) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printGreetingFive(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTimeOrderSix() {
        long clockSampleSix = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSampleSix) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockSampleSix) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwAsRuntimeFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSix(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwAsRuntimeSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSeven(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreetingEight(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void printGreetingNine(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwAsRuntimeSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderSeven() {
        long clockSampleSeven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSampleSeven) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockSampleSeven) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printGreetingTen(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwAsRuntimeEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEleven(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTimeOrderEight() {
        long clockSampleEight = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSampleEight) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockSampleEight) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printGreetingTwelve(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void traceClockChange() {
        long clockSampleSeven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSampleSeven) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockSampleSeven) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwAsRuntimeNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void printTimeOrderNine() {
        long clockSampleFive = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSampleFive) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockSampleFive) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printGreetingThirteen(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void throwAsRuntimeTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAsRuntimeEleven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void printGreetingFourteen(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreetingFifteen(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void throwAsRuntimeTwelve() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSixteen(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void throwAsRuntimeThirteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void printTimeOrderTen() {
        long clockSampleFive = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSampleFive) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockSampleFive) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void printTimeOrderEleven() {
        long clockSampleEleven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSampleEleven) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockSampleEleven) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeOrderTwelve() {
        long clockSampleTwelve = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSampleTwelve) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockSampleTwelve) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwAsRuntimeFourteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAsRuntimeFifteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderThirteen() {
        long clockSampleThirteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSampleThirteen) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockSampleThirteen) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwAsRuntimeSixteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderFourteen() {
        long clockSampleFourteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSampleFourteen) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockSampleFourteen) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printGreetingSeventeen(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreetingEighteen(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreetingNineteen(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTimeOrderFifteen() {
        long clockSampleFifteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSampleFifteen) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockSampleFifteen) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void printGreetingTwenty(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreetingTwentyOne(String[] greetingArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_contemplativesworse);
    }

    public void openMechanicsActivity() {
        Intent intent = new Intent(this, MechanicsETallActivity.class);
        startActivity(intent);
    }

    public static void spinWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitTwelve() {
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
