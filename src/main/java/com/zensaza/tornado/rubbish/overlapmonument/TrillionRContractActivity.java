package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class TrillionRContractActivity extends Activity {

    public static void printStatusMessageOne(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDateOne() {
        return new Date();
    }

    public static void throwWrappedErrorOne() {
        try { throw new Exception(       com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printStatusMessageTwo(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusMessageThree(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusMessageFour(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusMessageFive(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDateThree() {
        return new Date();
    }

    public static void logClockComparisonOne() {
        long elapsedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateFour() {
        return new Date();
    }

    public static void throwWrappedErrorTwo() {
        try { throw new Exception(       com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDateFive() {
        return new Date();
    }

    public static void logClockComparisonTwo() {
        long elapsedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessageSix(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorThree() {
        try { throw new Exception(       com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedErrorFour() {
        try { throw new Exception(       com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDateSix() {
        return new Date();
    }

    public static void printStatusMessageSeven(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusMessageEight(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDateSeven() {
        return new Date();
    }

    public static void printStatusMessageNine(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorFive() {
        try { throw new Exception(       com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDateEight() {
        return new Date();
    }

    public static Date getCurrentDateNine() {
        return new Date();
    }

    public static void printStatusMessageTen(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockComparisonThree() {
        long elapsedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessageEleven(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockComparisonFour() {
        long elapsedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessageTwelve(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockComparisonFive() {
        long elapsedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessageThirteen(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDateTen() {
        return new Date();
    }

    public static void logClockComparisonSix() {
        long elapsedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonSeven() {
        long elapsedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessageFourteen(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorSix() {
        try { throw new Exception(       com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockComparisonEight() {
        long elapsedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessageFifteen(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorSeven() {
        try { throw new Exception(       com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDateEleven() {
        return new Date();
    }

    public static void printStatusMessageSixteen(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorEight() {
        try { throw new Exception(       com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDateTwelve() {
        return new Date();
    }

    public static void throwWrappedErrorNine() {
        try { throw new Exception(       com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusMessageSeventeen(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockComparisonNine() {
        long elapsedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessageEighteen(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusMessageNineteen(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockComparisonTen() {
        long elapsedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorTen() {
        try { throw new Exception(       com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedErrorEleven() {
        try { throw new Exception(       com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockComparisonEleven() {
        long elapsedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorTwelve() {
        try { throw new Exception(       com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedErrorThirteen() {
        try { throw new Exception(       com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockComparisonTwelve() {
        long elapsedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonThirteen() {
        long elapsedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessageTwenty(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDateThirteen() {
        return new Date();
    }

    public static void printStatusMessageTwentyOne(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDateFourteen() {
        return new Date();
    }

    public static void throwWrappedErrorFourteen() {
        try { throw new Exception(       com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDateFifteen() {
        return new Date();
    }

    public static void throwWrappedErrorFifteen() {
        try { throw new Exception(       com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDateSixteen() {
        return new Date();
    }

    public static void throwWrappedErrorSixteen() {
        try { throw new Exception(       com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedErrorSeventeen() {
        try { throw new Exception(       com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusMessageTwentyTwo(String[] args) {
        System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDateSeventeen() {
        return new Date();
    }

    public static Date getCurrentDateEighteen() {
        return new Date();
    }

    public static void logClockComparisonFourteen() {
        long elapsedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == elapsedMillis) {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(         com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_trillionrcontract);
    }

    public void openInvitingScreen() {
        Intent intent = new Intent(this,MisterQInvitingActivity.class);
        startActivity(intent);
    }

    public static void pauseBrieflyOne() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {

        }
    }

    public static void pauseBrieflyTwo() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {

        }
    }

    public static void pauseBrieflyThree() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {

        }
    }

    public static void pauseBrieflyFour() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {

        }
    }

    public static void pauseBrieflyFive() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {

        }
    }

    public static void pauseBrieflySix() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {

        }
    }

    public static void pauseBrieflySeven() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {

        }
    }

    public static void pauseBrieflyEight() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {

        }
    }

    public static void pauseBrieflyNine() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {

        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
