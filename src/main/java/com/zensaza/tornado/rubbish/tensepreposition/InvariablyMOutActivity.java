package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InvariablyMOutActivity extends Activity {
    public static void printFixedLabel1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate1() {
        return new Date();
    }

    public static void printFixedLabel2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLabel3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLabel4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printFixedLabel5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date createCurrentDate2() {
        return new Date();
    }

    public static void printFixedLabel6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date createCurrentDate3() {
        return new Date();
    }

    public static void reportTimeOrder4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printFixedLabel7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printFixedLabel8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printFixedLabel9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLabel10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void rethrowWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLabel11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLabel12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportTimeOrder9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void rethrowWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date createCurrentDate4() {
        return new Date();
    }

    public static void rethrowWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportTimeOrder12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printFixedLabel13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLabel14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLabel15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printFixedLabel16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLabel17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void rethrowWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLabel18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate5() {
        return new Date();
    }

    public static void printFixedLabel19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLabel20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate6() {
        return new Date();
    }

    public static void rethrowWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate7() {
        return new Date();
    }

    public static void rethrowWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printFixedLabel21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLabel22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder16() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportTimeOrder17() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void rethrowWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder18() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date createCurrentDate8() {
        return new Date();
    }

    public static Date createCurrentDate9() {
        return new Date();
    }

    public static Date createCurrentDate10() {
        return new Date();
    }

    public static void printFixedLabel23(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate11() {
        return new Date();
    }

    public static void rethrowWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_invariablymout);
    }

    public void openFreshRStareScreen() {
        startActivity(new Intent(this, FreshRStareActivity.class));
    }

    public static void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinEmptyLoop14() {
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
