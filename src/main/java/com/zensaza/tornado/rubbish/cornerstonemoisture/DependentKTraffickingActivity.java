package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DependentKTraffickingActivity extends Activity {
    public static void printMessage01(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage02(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date createTimestamp1() {
        return new Date();
    }
    public static java.util.Date createTimestamp2() {
        return new Date();
    }
    public static void printMessage03(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage04(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift01() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void printMessage05(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift02() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void reportClockDrift03() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void printMessage06(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedException02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedException03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedException04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void reportClockDrift04() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void throwWrappedException05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedException06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedException07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void reportClockDrift05() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void printMessage07(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift06() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void throwWrappedException08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printMessage08(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printMessage09(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void reportClockDrift07() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void printMessage10(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage11(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printMessage12(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date createTimestamp3() {
        return new Date();
    }
    public static void printMessage13(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage14(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage15(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage16(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift08() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void reportClockDrift09() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static java.util.Date createTimestamp4() {
        return new Date();
    }
    public static void reportClockDrift10() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printMessage17(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date createTimestamp5() {
        return new Date();
    }
    public static void reportClockDrift11() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }
    public static java.util.Date createTimestamp6() {
        return new Date();
    }
    public static void printMessage18(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void reportClockDrift12() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void reportClockDrift13() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedException19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void reportClockDrift14() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }
    public static java.util.Date createTimestamp7() {
        return new Date();
    }
    public static void throwWrappedException20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printMessage19(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedException22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void reportClockDrift15() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void printMessage20(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_dependentktrafficking);
    }

    public void openEnrollmentActivity() {
        Intent intent = new Intent(this, EnrollmentHAuxiliaryActivity.class);
        startActivity(intent);
    }
    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly16() {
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
