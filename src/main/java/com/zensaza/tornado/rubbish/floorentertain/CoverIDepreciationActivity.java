package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CoverIDepreciationActivity extends Activity {

    public static void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateN() {
        return new Date();
    }

    public static void logClockOrderS() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_coveridepreciation);
    }

    public void openEraserScreen() {

        Intent intent = new Intent(CoverIDepreciationActivity.this, EraserKIsleActivity.class);
        startActivity(intent);
    }
    public static void throwWrappedErrorH() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void printStatusI(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateM() {
        return new Date();
    }
    public static void logClockOrderO() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorO() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void throwWrappedErrorL() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void logClockOrderP() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printStatusD(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockOrderF() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateH() {
        return new Date();
    }
    public static void throwWrappedErrorP() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void logClockOrderQ() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printStatusM(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockOrderK() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinDelayK() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrappedErrorN() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void logClockOrderR() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorC() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrappedErrorQ() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void printStatusJ(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockOrderH() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorM() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static Date currentDateB() {
        return new Date();
    }
    public static Date currentDateE() {
        return new Date();
    }
    public static void logClockOrderE() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorD() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void printStatusK(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateO() {
        return new Date();
    }
    public static void logClockOrderJ() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinDelayO() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printStatusC(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorE() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static Date currentDateF() {
        return new Date();
    }
    public static void printStatusH(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorG() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void printStatusG(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void logClockOrderD() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockOrderN() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatusB(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockOrderA() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatusA(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinDelayN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date currentDateG() {
        return new Date();
    }
    public static void throwWrappedErrorK() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void logClockOrderM() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockOrderL() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateA() {
        return new Date();
    }
    public static void spinDelayM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date currentDateD() {
        return new Date();
    }
    public static void logClockOrderC() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateI() {
        return new Date();
    }
    public static void printStatusL(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorB() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void throwWrappedErrorF() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void logClockOrderB() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinDelayP() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelayL() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void logClockOrderI() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorA() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static void printStatusE(String[] info) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockOrderG() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorI() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void throwWrappedErrorJ() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void printStatusF(String[] info) {
        System.out.println(StringCipher.decrypt(""));
    }

}
