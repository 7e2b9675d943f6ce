package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AppealIInstinctActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_appealiinstinct);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(AppealIInstinctActivity.this,intent);
    }

    public void openNextActivity() {
        Intent intent = new Intent(this, ThickAEnlistActivity.class);
        startActivity(intent);
    }


    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWaitThree() {
        for (int i = 0; i < 10; i++);
    }

    public static void compareClockOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateOne() {
        return new Date();
    }

    public static void busyWaitFour() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWaitFive() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWaitSix() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWaitSeven() {
        for (int i = 0; i < 10; i++);
    }

    public static Date newDateTwo() {
        return new Date();
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWaitEight() {
        for (int i = 0; i < 10; i++);
    }

    public static void compareClockTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateThree() {
        return new Date();
    }

    public static void busyWaitNine() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWaitTen() {
        for (int i = 0; i < 10; i++);
    }

    public static Date newDateFour() {
        return new Date();
    }

    public static Date obtainLaunchDate() {
        return new Date();
    }

    public static Date newDateFive() {
        return new Date();
    }

    public static void busyWaitEleven() {
        for (int i = 0; i < 10; i++);
    }

    public static Date newDateSix() {
        return new Date();
    }

    public static void busyWaitTwelve() {
        for (int i = 0; i < 10; i++);
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateSeven() {
        return new Date();
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateEight() {
        return new Date();
    }

    public static Date newDateNine() {
        return new Date();
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateTen() {
        return new Date();
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateEleven() {
        return new Date();
    }

    public static Date newDateTwelve() {
        return new Date();
    }

    public static Date newDateThirteen() {
        return new Date();
    }

    public static Date newDateFourteen() {
        return new Date();
    }

    public static void compareClockSix() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockSeven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockEight() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockNine() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockEleven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTwelve() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockThirteen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockFourteen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockFifteen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==
                start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageNineteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageTwenty(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorEighteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
