package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EarthUSalvageActivity extends Activity {
    public static void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Both comparisons use one later clock reading
    public static void reportClockComparisonOne() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparisonTwo() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparisonThree() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparisonFour() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockComparisonFive() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparisonSix() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparisonSeven() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockComparisonEight() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparisonNine() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparisonTen() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockComparisonEleven() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockComparisonTwelve() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockComparisonThirteen() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockComparisonFourteen() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelayFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockComparisonFifteen() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelayFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockComparisonSixteen() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelaySixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockComparisonSeventeen() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparisonEighteen() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparisonNineteen() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printStatusOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSecond() {
        return new Date();
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateThird() {
        return new Date();
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFourth() {
        return new Date();
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFifth() {
        return new Date();
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSixth() {
        return new Date();
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSeventh() {
        return new Date();
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusNineteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusTwenty(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusTwentyOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusTwentyTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusTwentyThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusTwentyFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusTwentyFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusTwentySix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_earthusalvage);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void openMiserableWCriticScreen() {
        startActivity(new Intent(this, MiserableWCriticActivity.class));
    }
}
