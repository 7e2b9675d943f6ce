package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EnsureKReliableActivity extends Activity {
    public static void printBannerOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBannerTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBannerThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateOne() {
        return new Date();
    }
    public static Date getCurrentDateTwo() {
        return new Date();
    }
    public static void printBannerFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBannerSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDateThree() {
        return new Date();
    }
    public static void reportClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateFour() {
        return new Date();
    }
    public static void printBannerEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateFive() {
        return new Date();
    }
    public static Date getCurrentDateSix() {
        return new Date();
    }
    public static void printBannerNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBannerTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateSeven() {
        return new Date();
    }
    public static Date getCurrentDateEight() {
        return new Date();
    }
    public static void reportClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateNine() {
        return new Date();
    }
    public static void printBannerEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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
    public static Date getCurrentDateTen() {
        return new Date();
    }
    public static void printBannerEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateEleven() {
        return new Date();
    }
    public static void reportClockTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateTwelve() {
        return new Date();
    }
    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockTwelveAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateThirteen() {
        return new Date();
    }
    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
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
    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockFourteen() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBannerThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateFourteen() {
        return new Date();
    }
    public static void reportClockFifteen() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateFifteen() {
        return new Date();
    }
    public static void printBannerFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateSixteen() {
        return new Date();
    }
    public static Date getCurrentDateSeventeen() {
        return new Date();
    }
    public static void printBannerFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBannerSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_ensurekreliable);
    }
    public void openRecoveryActivity() {
        startActivity(new Intent(this, RecoveryJSpinalActivity.class));
    }
    public static void pauseLoopOne() {
        for (int i=0; i < 10; i++) {}
    }
    public static void pauseLoopTwo() {
        for (int i=0; i < 10; i++) {}
    }
    public static void pauseLoopThree() {
        for (int i=0; i < 10; i++) {}
    }
    public static void pauseLoopFour() {
        for (int i=0; i < 10; i++) {}
    }
    public static void pauseLoopFive() {
        for (int i=0; i < 10; i++) {}
    }
    public static void pauseLoopSix() {
        for (int i=0; i < 10; i++) {}
    }
    public static void pauseLoopSeven() {
        for (int i=0; i < 10; i++) {}
    }
    public static void pauseLoopEight() {
        for (int i=0; i < 10; i++) {}
    }
    public static void pauseLoopNine() {
        for (int i=0; i < 10; i++) {}
    }
    public static void pauseLoopTen() {
        for (int i=0; i < 10; i++) {}
    }
    public static void pauseLoopEleven() {
        for (int i=0; i < 10; i++) {}
    }
    public static void pauseLoopTwelve() {
        for (int i=0; i < 10; i++) {}
    }
    public static void pauseLoopThirteen() {
        for (int i=0; i < 10; i++) {}
    }
    public static void pauseLoopFourteen() {
        for (int i=0; i < 10; i++) {}
    }
    public static void pauseLoopFifteen() {
        for (int i=0; i < 10; i++) {}
    }
    public static void pauseLoopSixteen() {
        for (int i=0; i < 10; i++) {}
    }
    public static void pauseLoopSeventeen() {
        for (int i=0; i < 10; i++) {}
    }
    public static void pauseLoopEighteen() {
        for (int i=0; i < 10; i++) {}
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
