package com.zensaza.tornado.rubbish.potentialityauction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ChainDCommentaryActivity extends Activity {
    public static void printAlertOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwChainedErrorFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampOne() {
        return new Date();
    }

    public static void checkClockSkewOne() {
        long lastChecked = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastChecked) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastChecked) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwChainedErrorSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date createTimestampTwo() {
        return new Date();
    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwChainedErrorThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampThree() {
        return new Date();
    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printAlertSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printAlertEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date createTimestampFour() {
        return new Date();
    }

    public static Date createTimestampFive() {
        return new Date();
    }

    public static void throwChainedErrorFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedErrorFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewTwo() {
        long lastChecked = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastChecked) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastChecked) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printAlertNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockSkewThree() {
        long lastChecked = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastChecked) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastChecked) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printAlertTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printAlertEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockSkewFour() {
        long lastChecked = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastChecked) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastChecked) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printAlertTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date createTimestampSix() {
        return new Date();
    }

    public static Date createTimestampSeven() {
        return new Date();
    }

    public static Date createTimestampEight() {
        return new Date();
    }

    public static void printAlertThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date createTimestampNine() {
        return new Date();
    }

    public static void printAlertFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwChainedErrorSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewFive() {
        long lastChecked = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastChecked) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastChecked) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printAlertFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printAlertSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwChainedErrorSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedErrorEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedErrorNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlertSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwChainedErrorTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedErrorEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampTen() {
        return new Date();
    }

    public static void printAlertEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printAlertNineteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date createTimestampEleven() {
        return new Date();
    }

    public static void printAlertTwenty(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date createTimestampTwelve() {
        return new Date();
    }

    public static void printAlertTwentyOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwChainedErrorTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampThirteen() {
        return new Date();
    }

    public static void printAlertTwentyTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwChainedErrorThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampFourteen() {
        return new Date();
    }

    public static void throwChainedErrorFourteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlertTwentyThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date createTimestampFifteen() {
        return new Date();
    }

    public static void checkClockSkewSix() {
        long lastChecked = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastChecked) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastChecked) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwChainedErrorFifteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampSixteen() {
        return new Date();
    }

    public static void throwChainedErrorSixteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampSeventeen() {
        return new Date();
    }

    public static void throwChainedErrorSeventeenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_potentialityauction_activity_chaindcommentary);

    }

    public void navigateToChristmasActivity() {
        Intent intent = new Intent(this, ChristmasCDominateActivity.class);
        startActivity(intent);

    }

    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void busyWaitFifteen() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void busyWaitSixteen() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void busyWaitSeventeen() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
