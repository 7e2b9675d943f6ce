package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RemainNDiscActivity extends Activity {

    public static void reportClockSkew1() {
        long test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < test) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMarker1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMarker2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSkew2() {
        long test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < test) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew3() {
        long test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < test) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew4() {
        long test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < test) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void reportClockSkew5() {
        long test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < test) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMarker4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew6() {
        long test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < test) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew7() {
        long test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < test) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarker6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarker7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew8() {
        long test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < test) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void openDessertScreen() {
        Intent intent = new Intent(this, AwkwardKDessertActivity.class);
        startActivity(intent);
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMarker9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSkew9() {
        long test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < test) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void reportClockSkew10() {
        long test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < test) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void reportClockSkew11() {
        long test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < test) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarker12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarker13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date createDate7() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void reportClockSkew12() {
        long test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < test) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSkew13() {
        long test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < test) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew14() {
        long test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < test) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarker15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printMarker16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew15() {
        long test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < test) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMarker18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMarker19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSkew16() {
        long test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < test) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void reportClockSkew17() {
        long test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < test) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void printMarker20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarker21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate12() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_remainndisc);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
