package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class KissCStemActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void logTimeComparison() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison2() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison3() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void throwWrappedException() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison4() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker2(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker3(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker4(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedMistake() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void throwWrappedException4() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison5() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void logTimeComparison6() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison7() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException5() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException6() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison8() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException7() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison9() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker5(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException9() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void throwWrappedException10() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison10() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void throwWrappedException11() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwWrappedException12() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker6(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void logTimeComparison11() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException13() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void printMarker7(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void throwWrappedException14() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison12() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison13() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException15() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException16() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison14() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException17() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void throwWrappedException18() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void throwWrappedException19() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison15() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException20() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker8(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException21() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void logTimeComparison16() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException22() {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison17() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_kisscstem);
    }

    // 跳转到 NightmareFSpendingActivity
    public void openNextActivity() {
        Intent intent = new Intent(this, NightmareFSpendingActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        final int NUM_OF_ITERATIONS = 10;
        for (int i = 0; i < NUM_OF_ITERATIONS; i++) {
        }
    }

    public static void pauseBriefly2() {
        final int NUM_OF_ITERATIONS = 10;
        for (int i = 0; i < NUM_OF_ITERATIONS; i++) {
        }
    }

    public static void pauseBriefly3() {
        final int NUM_OF_ITERATIONS = 10;
        for (int i = 0; i < NUM_OF_ITERATIONS; i++) {
        }
    }

    public static void pauseBriefly4() {
        final int NUM_OF_ITERATIONS = 10;
        for (int i = 0; i < NUM_OF_ITERATIONS; i++) {
        }
    }

    public static void pauseBriefly5() {
        final int NUM_OF_ITERATIONS = 10;
        for (int i = 0; i < NUM_OF_ITERATIONS; i++) {
        }
    }

    public static void pauseBriefly6() {
        final int NUM_OF_ITERATIONS = 10;
        for (int i = 0; i < NUM_OF_ITERATIONS; i++) {
        }
    }

    public static void pauseBriefly7() {
        final int NUM_OF_ITERATIONS = 10;
        for (int i = 0; i < NUM_OF_ITERATIONS; i++) {
        }
    }

    public static void pauseBriefly8() {
        final int NUM_OF_ITERATIONS = 10;
        for (int i = 0; i < NUM_OF_ITERATIONS; i++) {
        }
    }

    public static void pauseBriefly9() {
        final int NUM_OF_ITERATIONS = 10;
        for (int i = 0; i < NUM_OF_ITERATIONS; i++) {
        }
    }

    public static void pauseBriefly10() {
        final int NUM_OF_ITERATIONS = 10;
        for (int i = 0; i < NUM_OF_ITERATIONS; i++) {
        }
    }

    public static void pauseBriefly11() {
        final int NUM_OF_ITERATIONS = 10;
        for (int i = 0; i < NUM_OF_ITERATIONS; i++) {
        }
    }

    public static void pauseBriefly12() {
        final int NUM_OF_ITERATIONS = 10;
        for (int i = 0; i < NUM_OF_ITERATIONS; i++) {
        }
    }

    public static void pauseBriefly13() {
        final int NUM_OF_ITERATIONS = 10;
        for (int i = 0; i < NUM_OF_ITERATIONS; i++) {
        }
    }

    public static void pauseBriefly14() {
        final int NUM_OF_ITERATIONS = 10;
        for (int i = 0; i < NUM_OF_ITERATIONS; i++) {
        }
    }

    public static void pauseBriefly15() {
        final int NUM_OF_ITERATIONS = 10;
        for (int i = 0; i < NUM_OF_ITERATIONS; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
