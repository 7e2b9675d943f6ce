package com.zensaza.tornado.rubbish.traineebehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OctoberIFundActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparisonOne() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDateOne() {
        return new Date();
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDateTwo() {
        return new Date();
    }

    public static void logTimeComparisonTwo() {
        long n = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < n) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == n) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDateThree() {
        return new Date();
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDateFour() {
        return new Date();
    }

    public static Date createCurrentDateFive() {
        return new Date();
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDateSix() {
        return new Date();
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDateSeven() {
        return new Date();
    }

    public static void logTimeComparisonThree() {
        long z = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < z) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == z) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDateEight() {
        return new Date();
    }

    public static Date createCurrentDateNine() {
        return new Date();
    }

    public static void logTimeComparisonFour() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparisonFive() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparisonSix() {
        long n = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < n) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == n) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparisonSeven() {
        long z = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < z) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == z) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDateTen() {
        return new Date();
    }

    public static Date createCurrentDateEleven() {
        return new Date();
    }

    public static Date createCurrentDateTwelve() {
        return new Date();
    }

    public static void logTimeComparisonEight() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDateThirteen() {
        return new Date();
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparisonNine() {
        long ts = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDateFourteen() {
        return new Date();
    }

    public static void logTimeComparisonTen() {
        long d = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < d) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == d) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparisonEleven() {
        long f = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < f) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == f) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparisonTwelve() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDateFifteen() {
        return new Date();
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparisonThirteen() {
        long l = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < l) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == l) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDateSixteen() {
        return new Date();
    }

    public static Date createCurrentDateSeventeen() {
        return new Date();
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparisonFourteen() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparisonFifteen() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDateEighteen() {
        return new Date();
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDateNineteen() {
        return new Date();
    }

    public static void throwWrappedErrorSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_traineebehave_activity_octoberifund);
    }

    public void openScriptureScreen() {
        startActivity(new Intent(this, ScriptureDExaggerationActivity.class));
    }

    public static void runIdleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoopSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    // Hands the new intent to the push click tracking helper.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
