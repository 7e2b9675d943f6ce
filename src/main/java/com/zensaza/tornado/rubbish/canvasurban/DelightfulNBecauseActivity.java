package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DelightfulNBecauseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_delightfulnbecause);
    }

    public void openHitYEffortScreen() {
        Intent intent = new Intent(this, HitYEffortActivity.class);
        startActivity(intent);
    }
    public static void spinDelay21() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        /**** sensorsData start ****/
        PushAutoTrackHelper.onNewIntent(this, intent);
        /**** sensorsData end ****/
    }
    public static void printDecodedMessage23(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage22(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage21(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage20(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage19(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage18(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage17(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage16(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage15(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage14(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage13(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage12(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage11(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage10(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage9(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage8(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage7(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage6(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage5(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage4(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage3(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage2(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessage1(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }
    public static void reportClockComparison10() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison9() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison8() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison7() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison6() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison5() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison4() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison3() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison2() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison1() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createCurrentDate10() {
        java.util.Date dateObj = new java.util.Date();
        return dateObj;
    }

    public static Date createCurrentDate9() {
        java.util.Date dateObj = new java.util.Date();
        return dateObj;
    }

    public static Date createCurrentDate8() {
        java.util.Date dateObj = new java.util.Date();
        return dateObj;
    }

    public static Date createCurrentDate7() {
        java.util.Date dateObj = new java.util.Date();
        return dateObj;
    }

    public static Date createCurrentDate6() {
        java.util.Date dateObj = new java.util.Date();
        return dateObj;
    }

    public static Date createCurrentDate5() {
        java.util.Date dateObj = new java.util.Date();
        return dateObj;
    }

    public static Date createCurrentDate4() {
        java.util.Date dateObj = new java.util.Date();
        return dateObj;
    }

    public static Date createCurrentDate3() {
        java.util.Date dateObj = new java.util.Date();
        return dateObj;
    }

    public static Date createCurrentDate2() {
        java.util.Date dateObj = new java.util.Date();
        return dateObj;
    }

    public static Date createCurrentDate1() {
        java.util.Date dateObj = new java.util.Date();
        return dateObj;
    }
    public static void rethrowWrappedError16() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public static void rethrowWrappedError15() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public static void rethrowWrappedError14() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public static void rethrowWrappedError13() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public static void rethrowWrappedError12() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public static void rethrowWrappedError11() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public static void rethrowWrappedError10() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public static void rethrowWrappedError9() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public static void rethrowWrappedError8() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public static void rethrowWrappedError7() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public static void rethrowWrappedError6() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public static void rethrowWrappedError5() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public static void rethrowWrappedError4() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public static void rethrowWrappedError3() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public static void rethrowWrappedError2() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public static void rethrowWrappedError1() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }
}
