package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExpectFSpontaneousActivity extends Activity {
    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison1() {
        long currency = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currency) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currency) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison2() {
        long currency = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currency) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currency) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate1() {
        return new Date();
    }

    public static Date newDate2() {
        return new Date();
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDecodedMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate3() {
        return new Date();
    }

    public static Date newDate4() {
        return new Date();
    }

    public static Date newDate5() {
        return new Date();
    }

    public static Date newDate6() {
        return new Date();
    }

    public static void printDecodedMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison3() {
        long currency = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currency) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currency) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate7() {
        return new Date();
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison4() {
        long currency = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currency) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currency) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison5() {
        long currency = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currency) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currency) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate8() {
        return new Date();
    }

    public static void printTimeComparison6() {
        long currency = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currency) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currency) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate9() {
        return new Date();
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison7() {
        long currency = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currency) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currency) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate10() {
        return new Date();
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison8() {
        long currency = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currency) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currency) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDecodedMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDecodedMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDecodedMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDecodedMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDecodedMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDecodedMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison9() {
        long currency = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currency) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currency) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison10() {
        long currency = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currency) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currency) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate11() {
        return new Date();
    }

    public static void printDecodedMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison11() {
        long currency = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currency) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currency) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate12() {
        return new Date();
    }

    public static void printDecodedMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate13() {
        return new Date();
    }

    public static void printDecodedMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate14() {
        return new Date();
    }

    public static void printDecodedMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate15() {
        return new Date();
    }

    public static void printTimeComparison12() {
        long currency = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currency) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currency) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate16() {
        return new Date();
    }

    public static Date newDate17() {
        return new Date();
    }

    public static void printTimeComparison13() {
        long currency = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currency) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currency) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_expectfspontaneous);
    }

    public void openRescueActivity() {
        Intent intent = new Intent(this, RescueTOutfitActivity.class);
        startActivity(intent);
    }

    public static void spinLoop1() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop2() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop3() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop4() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop5() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop6() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop7() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop8() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop9() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop10() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop11() {
        // empty loop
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
