package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExcludeUManlyActivity extends Activity {

    public static void reportClockOrderOne() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureDateOne() {
        return new Date();
    }

    public static void reportClockOrderTwo() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrderThree() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureDateTwo() {
        return new Date();
    }

    public static void printBannerFive(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureTwentyThree() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSix(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrderFour() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrderFive() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderSeven() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrderSix() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerEight(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerNine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrderEight() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureDateThree() {
        return new Date();
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrderNine() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrderTen() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date captureDateFour() {
        return new Date();
    }

    public static void reportClockOrderEleven() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date captureDateFive() {
        return new Date();
    }

    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureEleven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpinThree() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void throwWrappedFailureTwelve() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpinFour() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void throwWrappedFailureThirteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderTwelve() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureFourteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFifteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureDateSix() {
        return new Date();
    }

    public static void printBannerSixteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleSpinFive() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleSpinSix() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleSpinSeven() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printBannerSeventeen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrderThirteen() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date captureDateSeven() {
        return new Date();
    }

    public static void idleSpinEight() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void reportClockOrderFourteen() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureSixteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderSixteen() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureSeventeen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureDateEight() {
        return new Date();
    }

    public static void idleSpinNine() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printBannerEighteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureEighteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureDateNine() {
        return new Date();
    }

    public static void idleSpinTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleSpinEleven() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void throwWrappedFailureNineteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderFifteen() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureTwenty() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpinTwelve() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerNineteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerTwenty(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureTwentyTwo() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwentyOne(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_excludeumanly);
    }

    public void openScheduleScreen() {
        Intent intent = new Intent(this, ScheduleCNinetyActivity.class);
        startActivity(intent);
    }

    public static void idleSpinOne() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleSpinTwo() {
        for (int n = 0; n < 10; n++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
