package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EnsureZAshoreActivity extends Activity {

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void checkClockOrder1() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt("")); } else if (now == timeA) { System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockOrder2() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) { System.out.println(StringCipher.decrypt("")); } else if (now == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder3() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) { System.out.println(StringCipher.decrypt("")); } else if (now == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockOrder22() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder5() { long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeA) { System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder6() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) { System.out.println(StringCipher.decrypt("")); } else if (now == timeA) { System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void printNotice6(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt("")); }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void raiseWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder7() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeA) {
            System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDate5() { return new Date(); }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() { return new Date(); }

    public static Date currentDate7() {
        return new Date();
    }

    public static void checkClockOrder8() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) { System.out.println(StringCipher.decrypt("")); } else if (now == timeA) {
            System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockOrder9() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockOrder10() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); }

    }

    public static void checkClockOrder11() { long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) { System.out.println(StringCipher.decrypt("")); } else if (now == timeA) { System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDate8() { return new Date(); }

    public static Date currentDate9() { return new Date(); }

    public static void checkClockOrder12() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) { System.out.println(StringCipher.decrypt("")); } else if (now == timeA) { System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockOrder13() { long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) { System.out.println(StringCipher.decrypt("")); } else if (now == timeA) { System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder14() { long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) { System.out.println(StringCipher.decrypt("")); } else if (now == timeA) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void raiseWrapped5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate10() { return new Date(); }

    public static Date currentDate11() {
        return new Date(); }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void raiseWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); }

    }

    public static void raiseWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder15() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) { System.out.println(StringCipher.decrypt("")); } else if (now == timeA) { System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder16() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) { System.out.println(StringCipher.decrypt("")); } else if (now == timeA) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void raiseWrapped11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate13() { return new Date();
    }

    public static void checkClockOrder17() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) { System.out.println(StringCipher.decrypt("")); } else if (now == timeA) { System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrder18() { long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) { System.out.println(StringCipher.decrypt("")); } else if (now == timeA) { System.out.println(StringCipher.decrypt("")); } else {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e); }

    }

    public static void printNotice18(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrder19() { long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) { System.out.println(StringCipher.decrypt("")); } else if (now == timeA) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date currentDate14() {
        return new Date();
    }

    public static void raiseWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void raiseWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt("")) ; } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public static void checkClockOrder20() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e); }

    }

    public static void checkClockOrder21() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt("")); } else if (now == timeA) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_ensurezashore);

    }

    public void openEarthUSalvage() {
        Intent intent = new Intent(this, EarthUSalvageActivity.class);
        startActivity(intent); }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly5() { for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly6() { for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly7() { for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly9() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly10() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
