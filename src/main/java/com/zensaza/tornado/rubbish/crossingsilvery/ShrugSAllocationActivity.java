package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ShrugSAllocationActivity extends Activity {
    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void throwRuntimeFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew1() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void throwRuntimeFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew2() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void throwRuntimeFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void throwRuntimeFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew3() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew4() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwRuntimeFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void reportClockSkew5() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew6() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew7() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void reportClockSkew8() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew9() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void throwRuntimeFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew10() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew11() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_shrugsallocation);
    }


    public void launchVowActivity() {
        Intent intent = new Intent(ShrugSAllocationActivity.this, VowVEnergeticActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop2() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop3() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop4() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop5() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop6() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop7() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop8() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop9() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop10() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop11() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop12() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop13() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop14() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop15() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop16() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop17() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop18() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop19() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop20() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop21() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop22() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop23() { for (int __i = 0; __i < 10; __i++) {} }
    public static void idleLoop24() { for (int __i = 0; __i < 10; __i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
