package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class LiabilityTLipstickActivity extends Activity {
    public static void printStatusOne(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void logClockCheckOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printStatusTwo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void logClockCheckTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createDateOne() {
        return new Date();
    }
    public static void failWithRuntimeOne() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatusThree(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void logClockCheckThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void failWithRuntimeTwo() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithRuntimeThree() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatusFour(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void logClockCheckFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printStatusFive(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void logClockCheckFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void failWithRuntimeFour() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateTwo() {
        return new Date();
    }
    public static void printStatusSix(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void logClockCheckSix() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createDateThree() {
        return new Date();
    }
    public static void printStatusSeven(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void logClockCheckSeven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createDateFour() {
        return new Date();
    }
    public static void failWithRuntimeFive() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateFive() {
        return new Date();
    }
    public static void printStatusEight(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printStatusNine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printStatusTen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void failWithRuntimeSix() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockCheckEight() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printStatusEleven(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printStatusTwelve(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDateSix() {
        return new Date();
    }
    public static void failWithRuntimeSeven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateSeven() {
        return new Date();
    }
    public static void printStatusThirteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDateEight() {
        return new Date();
    }
    public static Date createDateNine() {
        return new Date();
    }
    public static void printStatusFourteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printStatusFifteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDateTen() {
        return new Date();
    }
    public static void failWithRuntimeEight() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithRuntimeNine() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithRuntimeTen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockCheckNine() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void logClockCheckTen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createDateEleven() {
        return new Date();
    }
    public static void logClockCheckEleven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void failWithRuntimeEleven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockCheckTwelve() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createDateTwelve() {
        return new Date();
    }
    public static void failWithRuntimeTwelve() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateThirteen() {
        return new Date();
    }
    public static Date createDateFourteen() {
        return new Date();
    }
    public static void printStatusSixteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDateFifteen() {
        return new Date();
    }
    public static Date createDateSixteen() {
        return new Date();
    }
    public static void logClockCheckThirteen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printStatusSeventeen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDateSeventeen() {
        return new Date();
    }
    public static void failWithRuntimeThirteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatusEighteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDateEighteen() {
        return new Date();
    }
    public static void failWithRuntimeFourteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatusNineteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printStatusTwenty(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_liabilitytlipstick);
    }

    public void openCookerKRetreatScreen() {
        startActivity(new Intent(this, CookerKRetreatActivity.class));
    }
    public static void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoopFifteen() {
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
