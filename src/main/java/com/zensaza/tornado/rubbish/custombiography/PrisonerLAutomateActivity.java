package com.zensaza.tornado.rubbish.custombiography;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PrisonerLAutomateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_custombiography_activity_prisonerlautomate);
    }

    public void launchObedientActivity()
    {
        startActivity(new Intent(this, ObedientQYetActivity.class));
    }
    public static void reportClockSkew5() {
        final long observedTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew2() {
        final long observedTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFixedMessage17(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFixedMessage11(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFixedMessage9(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew6() {
        final long observedTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFixedMessage16(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void printFixedMessage15(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedMessage12(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedMessage13(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew9() {
        final long observedTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFixedMessage10(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedMessage1(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew3() {
        final long observedTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFixedMessage3(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFixedMessage2(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFixedMessage7(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew1() {
        final long observedTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static void printFixedMessage4(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void reportClockSkew12() {
        final long observedTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFixedMessage5(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void printFixedMessage6(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedMessage14(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedMessage8(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew11() {
        final long observedTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void reportClockSkew8() {
        final long observedTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew10() {
        final long observedTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFixedMessage0(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void reportClockSkew7() {
        final long observedTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew4() {
        final long observedTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop24() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop23() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop25() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop22() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop0() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop21() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++ ) {}
    }
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void idleLoop26() {
        for (int i = 0; i < 10; i++ ) {}
    }

}
