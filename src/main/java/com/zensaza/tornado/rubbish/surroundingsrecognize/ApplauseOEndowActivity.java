package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class ApplauseOEndowActivity extends Activity {

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();

    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void logClockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringCipher.decode(""));
        else if (now == start)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();

    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();

    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();

    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockCheck2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringCipher.decode(""));
        else if (now == start)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();

    }

    public static void logClockCheck3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringCipher.decode(""));
        else if (now == start)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void logClockCheck4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringCipher.decode(""));
        else if (now == start)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();

    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();

    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockCheck5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringCipher.decode(""));
        else if (now == start)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringCipher.decode(""));
        else if (now == start)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();

    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();

    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();

    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();

    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();

    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();

    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();

    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();

    }

    public static java.util.Date currentDate16() {
        return new java.util.Date();

    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date currentDate17() {
        return new java.util.Date();

    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void logClockCheck7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringCipher.decode(""));
        else if (now == start)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate18() {
        return new java.util.Date();

    }

    public static java.util.Date currentDate19() {
        return new java.util.Date();

    }

    public static java.util.Date currentDate20() {
        return new java.util.Date();

    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate21() {
        return new java.util.Date();

    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void logClockCheck8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringCipher.decode(""));
        else if (now == start)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void logClockCheck9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringCipher.decode(""));
        else if (now == start)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockCheck10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringCipher.decode(""));
        else if (now == start)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_applauseoendow);

    }

    public void openCorrectionActivity() {
        Intent TOPICActivity = new Intent(this, CorrectionMDivisiveActivity.class);

        startActivity(TOPICActivity);
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop16() {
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
