package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class FrequencyRMailActivity extends Activity {
    public static void reportClockDriftOne() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBannerOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDriftTwo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBannerTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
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
    public static void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDriftThree() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockDriftFour() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void reportClockDriftFive() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBannerThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDriftSix() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDateOne() {
        return new java.util.Date();
    }
    public static void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static java.util.Date currentDateTwo() {
        return new java.util.Date();
    }
    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void launchSupplyZCarelessActivity() {
        startActivity(new Intent(this, SupplyZCarelessActivity.class));
    }
    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDateThree() {
        return new java.util.Date();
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
    public static void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrappedFailureThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailureFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBannerFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDriftSeven() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailureFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static java.util.Date currentDateFour() {
        return new java.util.Date();
    }
    public static void printBannerFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailureSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailureSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDateFive() {
        return new java.util.Date();
    }
    public static void printBannerSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDateSix() {
        return new java.util.Date();
    }
    public static java.util.Date currentDateSeven() {
        return new java.util.Date();
    }
    public static void reportClockDriftEight() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailureEighteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBannerSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void busyWaitSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static java.util.Date currentDateEight() {
        return new java.util.Date();
    }
    public static void throwWrappedFailureNineteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailureTwenty() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void busyWaitSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static java.util.Date currentDateNine() {
        return new java.util.Date();
    }
    public static void reportClockDriftNine() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDateTen() {
        return new java.util.Date();
    }
    public static void reportClockDriftTen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockDriftEleven() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDateEleven() {
        return new java.util.Date();
    }
    public static java.util.Date currentDateTwelve() {
        return new java.util.Date();
    }
    public static void busyWaitEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBannerEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void busyWaitTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static java.util.Date currentDateThirteen() {
        return new java.util.Date();
    }
    public static java.util.Date currentDateFourteen() {
        return new java.util.Date();
    }
    public static void reportClockDriftTwelve() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void busyWaitTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void busyWaitTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBannerNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void busyWaitTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_frequencyrmail);
    }
    public static void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
