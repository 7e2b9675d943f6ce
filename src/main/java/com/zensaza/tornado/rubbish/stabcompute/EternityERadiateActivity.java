package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.MessageSource;
import com.zensaza.tornado.R;

import java.util.Date;

public class EternityERadiateActivity extends Activity {

    public static void printClockCheckOne() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(MessageSource.growthCount(""));
        } else if (now == t) {
            System.out.println(MessageSource.growthCount(""));
        } else {
            System.out.println(MessageSource.growthCount(""));
        }
    }

    public static void printClockCheckTwo() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(MessageSource.growthCount(""));
        } else if (now == t) {
            System.out.println(MessageSource.growthCount(""));
        } else {
            System.out.println(MessageSource.growthCount(""));
        }
    }

    public static void printMarkerOne(String[] args) {
        System.out.println(MessageSource.growthCount(""));
    }

    public static Date createDateOne() {
        return new Date();
    }

    public static void printClockCheckThree() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(MessageSource.growthCount(""));
        } else if (now == t) {
            System.out.println(MessageSource.growthCount(""));
        } else {
            System.out.println(MessageSource.growthCount(""));
        }
    }

    public static Date createDateTwo() {
        return new Date();
    }

    public static Date createDateThree() {
        return new Date();
    }

    public static Date createDateFour() {
        return new Date();
    }

    public static void printMarkerTwo(String[] args) {
        System.out.println(MessageSource.growthCount(""));
    }

    public static void printClockCheckFour() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(MessageSource.growthCount(""));
        } else if (now == t) {
            System.out.println(MessageSource.growthCount(""));
        } else {
            System.out.println(MessageSource.growthCount(""));
        }
    }

    public static void printClockCheckFive() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(MessageSource.growthCount(""));
        } else if (now == t) {
            System.out.println(MessageSource.growthCount(""));
        } else {
            System.out.println(MessageSource.growthCount(""));
        }
    }

    public static Date createDateFive() {
        return new Date();
    }

    public static Date createDateSix() {
        return new Date();
    }

    public static void printMarkerThree(String[] args) {
        System.out.println(MessageSource.growthCount(""));
    }

    public static Date createDateSeven() {
        return new Date();
    }

    public static Date createDateEight() {
        return new Date();
    }

    public static Date createDateNine() {
        return new Date();
    }

    public static void printMarkerFour(String[] args) {
        System.out.println(MessageSource.growthCount(""));
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(MessageSource.growthCount(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(MessageSource.growthCount(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateTen() {
        return new Date();
    }

    public static void printMarkerFive(String[] args) {
        System.out.println(MessageSource.growthCount(""));
    }

    public static Date createDateEleven() {
        return new Date();
    }

    public static void printMarkerSix(String[] args) {
        System.out.println(MessageSource.growthCount(""));
    }

    public static Date createDateTwelve() {
        return new Date();
    }

    public static void printClockCheckSix() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(MessageSource.growthCount(""));
        } else if (now == t) {
            System.out.println(MessageSource.growthCount(""));
        } else {
            System.out.println(MessageSource.growthCount(""));
        }
    }

    public static Date createDateThirteen() {
        return new Date();
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(MessageSource.growthCount(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateFourteen() {
        return new Date();
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(MessageSource.growthCount(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerSeven(String[] args) {
        System.out.println(MessageSource.growthCount(""));
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(MessageSource.growthCount(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerEight(String[] args) {
        System.out.println(MessageSource.growthCount(""));
    }

    public static void printMarkerNine(String[] args) {
        System.out.println(MessageSource.growthCount(""));
    }

    public static Date createDateFifteen() {
        return new Date();
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(MessageSource.growthCount(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(MessageSource.growthCount(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(MessageSource.growthCount(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateSixteen() {
        return new Date();
    }

    public static void printMarkerTen(String[] args) {
        System.out.println(MessageSource.growthCount(""));
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(MessageSource.growthCount(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerEleven(String[] args) {
        System.out.println(MessageSource.growthCount(""));
    }

    public static Date createDateSeventeen() {
        return new Date();
    }

    public static Date createDateEighteen() {
        return new Date();
    }

    public static Date createDateNineteen() {
        return new Date();
    }

    public static void printMarkerTwelve(String[] args) {
        System.out.println(MessageSource.growthCount(""));
    }

    public static Date createDateTwenty() {
        return new Date();
    }

    public static void printClockCheckSeven() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(MessageSource.growthCount(""));
        } else if (now == t) {
            System.out.println(MessageSource.growthCount(""));
        } else {
            System.out.println(MessageSource.growthCount(""));
        }
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(MessageSource.growthCount(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerThirteen(String[] args) {
        System.out.println(MessageSource.growthCount(""));
    }

    public static void printClockCheckEight() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(MessageSource.growthCount(""));
        } else if (now == t) {
            System.out.println(MessageSource.growthCount(""));
        } else {
            System.out.println(MessageSource.growthCount(""));
        }
    }

    public static void printMarkerFourteen(String[] args) {
        System.out.println(MessageSource.growthCount(""));
    }

    public static void printClockCheckNine() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(MessageSource.growthCount(""));
        } else if (now == t) {
            System.out.println(MessageSource.growthCount(""));
        } else {
            System.out.println(MessageSource.growthCount(""));
        }
    }

    public static void printMarkerFifteen(String[] args) {
        System.out.println(MessageSource.growthCount(""));
    }

    public static void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            // null loop
        }
    }

    public static void printClockCheckTen() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(MessageSource.growthCount(""));
        } else if (now == t) {
            System.out.println(MessageSource.growthCount(""));
        } else {
            System.out.println(MessageSource.growthCount(""));
        }
    }

    public static Date createDateTwentyOne() {
        return new Date();
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(MessageSource.growthCount(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(MessageSource.growthCount(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            // null loop
        }
    }

    public static Date createDateTwentyTwo() {
        return new Date();
    }

    public static void printMarkerSixteen(String[] args) {
        System.out.println(MessageSource.growthCount(""));
    }

    public static void printClockCheckEleven() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(MessageSource.growthCount(""));
        } else if (now == t) {
            System.out.println(MessageSource.growthCount(""));
        } else {
            System.out.println(MessageSource.growthCount(""));
        }
    }

    public static void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
            // null loop
        }
    }

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(MessageSource.growthCount(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(MessageSource.growthCount(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_eternityeradiate);
    }

    public void openCallingUEjectPage() {
        Intent intent = new Intent(this, CallingUEjectActivity.class);
        startActivity(intent);
    }

    public static void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // null loop
        }
    }

    public static void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // null loop
        }
    }

    public static void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // null loop
        }
    }

    public static void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // null loop
        }
    }

    public static void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // null loop
        }
    }

    public static void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // null loop
        }
    }

    public static void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // null loop
        }
    }

    public static void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // null loop
        }
    }

    public static void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // null loop
        }
    }

    public static void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // null loop
        }
    }

    public static void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // null loop
        }
    }

    public static void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // null loop
        }
    }

    public static void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // null loop
        }
    }

    public static void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // null loop
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
