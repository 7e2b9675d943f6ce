package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StadiumWSophisticationActivity extends Activity {

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static Date createDate2() {
        return new Date();
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void printTimeComparison1() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void printTimeComparison2() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printMessage1(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date createDate5() {
        return new Date();
    }

    public static Date createDate6() {
        return new Date();
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void printMessage2(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printTimeComparison3() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printMessage4(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printMessage5(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage6(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage7(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void printTimeComparison4() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printMessage8(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date createDate10() {
        return new Date();
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison5() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printMessage10(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printTimeComparison6() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printMessage11(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printTimeComparison7() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printMessage12(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printTimeComparison8() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printMessage13(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date createDate12() {
        return new Date();
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printTimeComparison9() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printTimeComparison10() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printMessage16(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage17(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printTimeComparison11() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printMessage18(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage19(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage20(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage21(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void printMessage22(String[] ss) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison12() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_stadiumwsophistication);
    }

    public void openGloveActivity() {
        startActivity(new Intent(this, GlovePThousandActivity.class));
    }

    public static void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop19() {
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
