package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IdleLMayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_idlelmay);
    }

    public void openWireXDetectScreen() {
        Intent intent = new Intent(this, WireXDetectActivity.class);
        startActivity(intent);
    }

    public static void delayLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedExceptionOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockSkewOne() {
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

    public static void delayLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedExceptionTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewTwo() {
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

    public static Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printLookupMessageOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateThree() {
        return new Date();
    }

    public static void checkClockSkewThree() {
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

    public static void delayLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getCurrentDateFour() {
        return new Date();
    }

    public static void printLookupMessageTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateFive() {
        return new Date();
    }

    public static void checkClockSkewFour() {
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

    public static Date getCurrentDateSix() {
        return new Date();
    }

    public static void checkClockSkewFive() {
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

    public static void delayLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public static void delayLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getCurrentDateSeven() {
        return new Date();
    }

    public static void throwWrappedExceptionFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewSix() {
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

    public static void delayLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getCurrentDateEight() {
        return new Date();
    }

    public static void delayLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getCurrentDateNine() {
        return new Date();
    }

    public static void throwWrappedExceptionFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewSeven() {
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

    public static void checkClockSkewEight() {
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

    public static void printLookupMessageThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayLoopNine() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockSkewNine() {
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

    public static void checkClockSkewTen() {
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

    public static Date getCurrentDateEleven() {
        return new Date();
    }

    public static void throwWrappedExceptionEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLookupMessageFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayLoopTen() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getCurrentDateTwelve() {
        return new Date();
    }

    public static void delayLoopEleven() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getCurrentDateThirteen() {
        return new Date();
    }

    public static void delayLoopTwelve() {
        for (int i = 0; i < 10; i++);
    }

    public static void delayLoopThirteen() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedExceptionNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLookupMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewEleven() {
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

    public static void delayLoopFourteen() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getCurrentDateFourteen() {
        return new Date();
    }

    public static void checkClockSkewTwelve() {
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

    public static void throwWrappedExceptionTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewThirteen() {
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

    public static void printLookupMessageSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewFourteen() {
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

    public static void checkClockSkewFifteen() {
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

    public static void printLookupMessageSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLookupMessageEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayLoopFifteen() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedExceptionTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLookupMessageNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewSixteen() {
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

    public static void printLookupMessageTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayLoopSixteen() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedExceptionThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLookupMessageEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLookupMessageTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayLoopSeventeen() {
        for (int i = 0; i < 10; i++);
    }

    public static void delayLoopEighteen() {
        for (int i = 0; i < 10; i++);
    }

    public static void printLookupMessageThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLookupMessageFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLookupMessageFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewSeventeen() {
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

    public static void throwWrappedExceptionFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
