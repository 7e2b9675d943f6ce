package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class EndureYArithmeticActivity extends Activity {
    public static void printStatus01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentTimestamp01() {
        return new java.util.Date();
    }

    public static void printStatus02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentTimestamp02() {
        return new java.util.Date();
    }

    public static java.util.Date currentTimestamp03() {
        return new java.util.Date();
    }

    public static void compareClockTicks01() {
        long idx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < idx) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == idx) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentTimestamp04() {
        return new java.util.Date();
    }

    public static void printStatus07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentTimestamp05() {
        return new java.util.Date();
    }

    public static void compareClockTicks02() {
        long idx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < idx) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == idx) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentTimestamp06() {
        return new java.util.Date();
    }

    public static void compareClockTicks03() {
        long idx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < idx) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == idx) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks04() {
        long idx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < idx) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == idx) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentTimestamp07() {
        return new java.util.Date();
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentTimestamp08() {
        return new java.util.Date();
    }

    public static java.util.Date currentTimestamp09() {
        return new java.util.Date();
    }

    public static void throwFailure07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks05() {
        long idx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < idx) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == idx) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks06() {
        long idx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < idx) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == idx) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks07() {
        long idx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < idx) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == idx) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks08() {
        long idx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < idx) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == idx) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks09() {
        long idx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < idx) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == idx) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks10() {
        long idx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < idx) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == idx) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentTimestamp10() {
        return new java.util.Date();
    }

    public static java.util.Date currentTimestamp11() {
        return new java.util.Date();
    }

    public static void printStatus17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks11() {
        long idx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < idx) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == idx) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentTimestamp14() {
        return new java.util.Date();
    }

    public static void compareClockTicks12() {
        long idx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < idx) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == idx) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentTimestamp12() {
        return new java.util.Date();
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentTimestamp13() {
        return new java.util.Date();
    }

    public static void printStatus20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks13() {
        long idx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < idx) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == idx) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_endureyarithmetic);
    }

    public void startFitJCompensationActivity() {
        Intent intent = new Intent(this, FitJCompensationActivity.class);
        startActivity(intent);
    }

    public static void spinWait01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait17() {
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
