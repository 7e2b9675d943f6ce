package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LocateBDrasticallyActivity extends Activity {

    public static void printDecodedText1(String[] data) {
        System.out.println(StringCipher.get(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText2(String[] data) {
        System.out.println(StringCipher.get(""));
    }

    public static void printDecodedText3(String[] data) {
        System.out.println(StringCipher.get(""));
    }

    public static void printDecodedText4(String[] data) {
        System.out.println(StringCipher.get(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.get(""));
        } else if (now == start) {
            System.out.println(StringCipher.get(""));
        } else {
            System.out.println(StringCipher.get(""));
        }
    }

    public static void printClockComparison2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.get(""));
        } else if (now == start) {
            System.out.println(StringCipher.get(""));
        } else {
            System.out.println(StringCipher.get(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.get(""));
        } else if (now == start) {
            System.out.println(StringCipher.get(""));
        } else {
            System.out.println(StringCipher.get(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText5(String[] data) {
        System.out.println(StringCipher.get(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.get(""));
        } else if (now == start) {
            System.out.println(StringCipher.get(""));
        } else {
            System.out.println(StringCipher.get(""));
        }
    }

    public static void printDecodedText6(String[] data) {
        System.out.println(StringCipher.get(""));
    }

    public static void printDecodedText7(String[] data) {
        System.out.println(StringCipher.get(""));
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printClockComparison5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.get(""));
        } else if (now == start) {
            System.out.println(StringCipher.get(""));
        } else {
            System.out.println(StringCipher.get(""));
        }
    }

    public static void printClockComparison6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.get(""));
        } else if (now == start) {
            System.out.println(StringCipher.get(""));
        } else {
            System.out.println(StringCipher.get(""));
        }
    }

    public static void printDecodedText8(String[] data) {
        System.out.println(StringCipher.get(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText9(String[] data) {
        System.out.println(StringCipher.get(""));
    }

    public static void printDecodedText10(String[] data) {
        System.out.println(StringCipher.get(""));
    }

    public static void printDecodedText11(String[] data) {
        System.out.println(StringCipher.get(""));
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printClockComparison7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.get(""));
        } else if (now == start) {
            System.out.println(StringCipher.get(""));
        } else {
            System.out.println(StringCipher.get(""));
        }
    }

    public static void printClockComparison8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.get(""));
        } else if (now == start) {
            System.out.println(StringCipher.get(""));
        } else {
            System.out.println(StringCipher.get(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText12(String[] data) {
        System.out.println(StringCipher.get(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printClockComparison9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.get(""));
        } else if (now == start) {
            System.out.println(StringCipher.get(""));
        } else {
            System.out.println(StringCipher.get(""));
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printDecodedText13(String[] data) {
        System.out.println(StringCipher.get(""));
    }

    public static void printClockComparison10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.get(""));
        } else if (now == start) {
            System.out.println(StringCipher.get(""));
        } else {
            System.out.println(StringCipher.get(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printDecodedText14(String[] data) {
        System.out.println(StringCipher.get(""));
    }

    public static void printClockComparison11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.get(""));
        } else if (now == start) {
            System.out.println(StringCipher.get(""));
        } else {
            System.out.println(StringCipher.get(""));
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printClockComparison12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.get(""));
        } else if (now == start) {
            System.out.println(StringCipher.get(""));
        } else {
            System.out.println(StringCipher.get(""));
        }
    }

    public static void printDecodedText15(String[] data) {
        System.out.println(StringCipher.get(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.get(""));
        } else if (now == start) {
            System.out.println(StringCipher.get(""));
        } else {
            System.out.println(StringCipher.get(""));
        }
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringCipher.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText16(String[] data) {
        System.out.println(StringCipher.get(""));
    }

    public static void printDecodedText17(String[] data) {
        System.out.println(StringCipher.get(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_locatebdrastically);
    }

    public void openBetterYThrustActivity() {
        Intent intent = new Intent(this, BetterYThrustActivity.class);
        startActivity(intent);
    }

    public static void emptyMethod1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyMethod2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyMethod3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyMethod4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyMethod5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyMethod6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyMethod7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyMethod8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyMethod9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyMethod10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyMethod11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyMethod12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyMethod13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyMethod14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyMethod15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyMethod16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyMethod17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyMethod18() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
