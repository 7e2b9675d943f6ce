package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class NurtureVHazyActivity extends Activity {
    
    
    public static void printBannerOne(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    
    public static void printBannerTwo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    
    public static void printBannerThree(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    
    public static Date currentDateOne() {
        return new Date();
    }
    
    
    public static void checkClockDriftOne() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void printBannerFour(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    
    public static void checkClockDriftTwo() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void checkClockDriftThree() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void checkClockDriftFour() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static Date currentDateTwo() {
        return new Date();
    }
    
    
    public static void checkClockDriftFive() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void printBannerFive(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    
    public static void checkClockDriftSix() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void checkClockDriftSeven() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void throwWrappedOne() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static Date currentDateThree() {
        return new Date();
    }
    
    
    public static void throwWrappedTwo() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static Date currentDateFour() {
        return new Date();
    }
    
    
    public static Date currentDateFive() {
        return new Date();
    }
    
    
    public static void printBannerSix(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    
    public static void throwWrappedThree() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void checkClockDriftEight() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void checkClockDriftNine() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void checkClockDriftTen() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void throwWrappedFour() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void checkClockDriftEleven() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void checkClockDriftTwelve() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void checkClockDriftThirteen() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void checkClockDriftFourteen() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void printBannerTwelve(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    
    public static void throwWrappedFive() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void throwWrappedSix() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printBannerSeven(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    
    public static void printBannerEight(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    
    public static void checkClockDriftFifteen() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void throwWrappedSeven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void checkClockDriftSixteen() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void printBannerNine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    
    public static void checkClockDriftSeventeen() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void throwWrappedEight() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void throwWrappedNine() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void checkClockDriftEighteen() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void throwWrappedTen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void throwWrappedEleven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void checkClockDriftNineteen() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void checkClockDriftTwenty() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void throwWrappedTwelve() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void checkClock21() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static Date currentDateSix() {
        return new Date();
    }
    
    
    public static void checkClockDriftTwentyOne() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void printBannerTen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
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
    
    
    public static void checkClockDriftTwentyTwo() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static Date currentDateEleven() {
        return new Date();
    }
    
    
    public static void throwWrappedThirteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printBannerEleven(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    
    public static Date currentDateTwelve() {
        return new Date();
    }
    
    
    public static void throwWrappedFourteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void throwWrappedFifteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static Date currentDateThirteen() {
        return new Date();
    }
    
    
    public static void checkClockDriftTwentyThree() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static Date currentDateFourteen() {
        return new Date();
    }
    
    
    public static Date currentDateFifteen() {
        return new Date();
    }
    
    
    public static Date currentDateSixteen() {
        return new Date();
    }
    
    
    public static void checkClockDriftTwentyFour() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    
    public static void throwWrappedSixteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_nurturevhazy);
    }
    
    public void openNextScreen() {
        Intent intent = new Intent(this, YetQLilyActivity.class);
        startActivity(intent);
    }
    
    public static void spinDelayOne() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void spinDelayTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void spinDelayThree() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void spinDelayFour() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void spinDelayFive() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void spinDelaySix() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void spinDelaySeven() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void spinDelayEight() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void spinDelayNine() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void spinDelayTen() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void spinDelayEleven() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
