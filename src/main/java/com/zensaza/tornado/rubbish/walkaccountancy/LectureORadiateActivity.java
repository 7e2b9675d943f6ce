package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LectureORadiateActivity extends Activity {
    public static void printGreetingOne(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockOne() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTwo() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void compareClockThree() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingTwo(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingThree(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockFour() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void compareClockFourteen() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingFour(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void compareClockFive() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockSix() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void compareClockSeven() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void printGreetingFive(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void printGreetingSix(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockEight() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockNine() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static Date currentDateEight() {
        return new Date();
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

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printGreetingSeven(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingEight(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingNine(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void compareClockTen() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printGreetingTen(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printGreetingEleven(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingTwelve(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void compareClockEleven() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTwelve() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingThirteen(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void compareClockThirteen() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSeventeen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_lectureoradiate);
    }

    /**
     * 启动新的页面
     *
     */
    public void startOmitLCensorshipActivity() {
        Intent mIntent = new Intent(this, OmitLCensorshipActivity.class);
        startActivity(mIntent);
    }

    public static void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinSeventeen() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinEighteen() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinNineteen() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinTwenty() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinTwentyOne() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void idleSpinTwentyTwo() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
