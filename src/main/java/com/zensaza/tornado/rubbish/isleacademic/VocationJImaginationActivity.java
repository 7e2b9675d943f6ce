package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VocationJImaginationActivity extends Activity {

    public void launchDepthXSanctuary() {
        Intent sanctuaryIntent = new Intent(this, DepthXSanctuaryActivity.class);
        startActivity(sanctuaryIntent);
    }

    public static void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception depthXError) {
            throw new RuntimeException(depthXError);
        }
    }
    public static void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception depthXError) {
            throw new RuntimeException(depthXError);
        }
    }
    public static void throwWrappedErrorThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception depthXError) {
            throw new RuntimeException(depthXError);
        }
    }
    public static void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception depthXError) {
            throw new RuntimeException(depthXError);
        }
    }
    public static void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception depthXError) {
            throw new RuntimeException(depthXError);
        }
    }
    public static void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception depthXError) {
            throw new RuntimeException(depthXError);
        }
    }
    public static void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception depthXError) {
            throw new RuntimeException(depthXError);
        }
    }
    public static void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception depthXError) {
            throw new RuntimeException(depthXError);
        }
    }
    public static void throwWrappedErrorNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception depthXError) {
            throw new RuntimeException(depthXError);
        }
    }
    public static void throwWrappedErrorTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception depthXError) {
            throw new RuntimeException(depthXError);
        }
    }
    public static void throwWrappedErrorEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception depthXError) {
            throw new RuntimeException(depthXError);
        }
    }
    public static void throwWrappedErrorTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception depthXError) {
            throw new RuntimeException(depthXError);
        }
    }
    public static void throwWrappedErrorThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception depthXError) {
            throw new RuntimeException(depthXError);
        }
    }
    public static void throwWrappedErrorFourteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception depthXError) {
            throw new RuntimeException(depthXError);
        }
    }
    public static void throwWrappedErrorFifteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception depthXError) {
            throw new RuntimeException(depthXError);
        }
    }
    public static void throwWrappedErrorSixteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception depthXError) {
            throw new RuntimeException(depthXError);
        }
    }
    public static void throwWrappedErrorSeventeenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception depthXError) {
            throw new RuntimeException(depthXError);
        }
    }

    public static void logClockSkewFourth() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockSkewFirst() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockSkewSecond() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockSkewThird() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockSkewFifth() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockSkewSeventh() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockSkewSixth() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockSkewEighth() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockSkewNinth() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockSkewTenth() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockSkewEleventh() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockSkewTwelfth() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockSkewThirteenth() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockSkewFourteenth() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockJitter() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFirst() { return new Date(); }
    public static Date currentDateSecond() { return new Date(); }
    public static Date currentDateThird() { return new Date(); }
    public static Date currentDateFourth() { return new Date(); }
    public static Date currentDateFifth() { return new Date(); }
    public static Date currentDateSixth() { return new Date(); }
    public static Date currentDateSeventh() { return new Date(); }
    public static Date currentDateEighth() { return new Date(); }
    public static Date currentDateNinth() { return new Date(); }
    public static Date currentDateTenth() { return new Date(); }
    public static Date currentDateEleventh() { return new Date(); }
    public static Date currentDateTwelfth() { return new Date(); }
    public static Date currentDateThirteenth() { return new Date(); }
    public static Date currentDateFourteenth() { return new Date(); }

    public static void printBannerFirst(String[] orbitArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerSecond(String[] orbitArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerThird(String[] orbitArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerFourth(String[] orbitArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerFifth(String[] orbitArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerSixth(String[] orbitArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerSeventh(String[] orbitArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerEighth(String[] orbitArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerNinth(String[] orbitArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerTenth(String[] orbitArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerEleventh(String[] orbitArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerTwelfth(String[] orbitArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerThirteenth(String[] orbitArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerFourteenth(String[] orbitArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerFifteenth(String[] orbitArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerSixteenth(String[] orbitArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerSeventeenth(String[] orbitArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopFirst() { for (int i = 0; i < 10; i++); }
    public static void idleLoopSecond() { for (int i = 0; i < 10; i++); }
    public static void idleLoopThird() { for (int i = 0; i < 10; i++); }
    public static void idleLoopFourth() { for (int i = 0; i < 10; i++); }
    public static void idleLoopFifth() { for (int i = 0; i < 10; i++); }
    public static void idleLoopSixth() { for (int i = 0; i < 10; i++); }
    public static void idleLoopSeventh() { for (int i = 0; i < 10; i++); }
    public static void idleLoopEighth() { for (int i = 0; i < 10; i++); }
    public static void idleLoopNinth() { for (int i = 0; i < 10; i++); }
    public static void idleLoopTenth() { for (int i = 0; i < 10; i++); }
    public static void idleLoopEleventh() { for (int i = 0; i < 10; i++); }
    public static void idleLoopTwelfth() { for (int i = 0; i < 10; i++); }
    public static void idleLoopThirteenth() { for (int i = 0; i < 10; i++); }
    public static void idleLoopFourteenth() { for (int i = 0; i < 10; i++); }
    public static void idleLoopFifteenth() { for (int i = 0; i < 10; i++); }
    public static void idleLoopSixteenth() { for (int i = 0; i < 10; i++); }
    public static void idleLoopSeventeenth() { for (int i = 0; i < 10; i++); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_vocationjimagination);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
