package com.zensaza.tornado.rubbish.militiaauthenticity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ThoroughHForcefulActivity extends Activity {

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void logClockComparison1() {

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

    public static void throwWrappedError1() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void logClockComparison2() {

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

    public static void throwWrappedError2() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedError3() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedError4() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void logClockComparison3() {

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

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedError5() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void logClockComparison4() {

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

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison5() {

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

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void logClockComparison6() {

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

    public static void logClockComparison7() {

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

    public static void logClockComparison8() {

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

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison9() {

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

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison10() {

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

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison11() {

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

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void logClockComparison12() {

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

    public static void throwWrappedError10() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void throwWrappedError12() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void logClockComparison13() {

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

    public static Date currentDate22() {
        return new Date();
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static void throwWrappedError13() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate24() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_militiaauthenticity_activity_thoroughhforceful);
    }

    public void openCalmLThinkingActivity() {
        startActivity(new Intent(this, CalmLThinkingActivity.class));
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
