package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HarmonyRImportantActivity extends Activity {
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew1() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew2() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew3() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printStatusMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew4() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew5() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void reportClockSkew6() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printStatusMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void reportClockSkew7() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew8() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printStatusMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew9() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew10() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew11() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew12() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew13() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew14() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew15() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew16() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew17() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew18() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew19() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew20() {
        long proxyNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxyNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_harmonyrimportant);
    }

    public void launchRepresentationZHot(){
        Intent intent = new Intent(this, RepresentationZHotActivity.class);
        startActivity(intent);
    }

    public static void spinDelayLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayLoop13() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayLoop14() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayLoop15() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayLoop16() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
