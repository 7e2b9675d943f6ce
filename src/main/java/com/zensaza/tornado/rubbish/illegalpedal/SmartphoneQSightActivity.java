package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class SmartphoneQSightActivity extends Activity {

    public static void printBanner1(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date currentDate1() { return new java.util.Date(); }

    public static void printBanner2(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date currentDate2() { return new java.util.Date(); }

    public static void printBanner3(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date currentDate3() { return new java.util.Date(); }

    public static java.util.Date currentDate4() { return new java.util.Date(); }

    public static void printBanner4(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date currentDate5() { return new java.util.Date(); }

    public static void compareClock1() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner6(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner5(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate6() { return new java.util.Date(); }

    public static java.util.Date currentDate7() { return new java.util.Date(); }

    public static void compareClock2() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner7(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void compareClock3() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void compareClock4() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate8() { return new java.util.Date(); }

    public static java.util.Date currentDate9() { return new java.util.Date(); }

    public static void printBanner9(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner10(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock5() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate10() { return new java.util.Date(); }

    public static void printBanner11(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate11() { return new java.util.Date(); }

    public static java.util.Date currentDate12() { return new java.util.Date(); }

    public static java.util.Date currentDate13() { return new java.util.Date(); }

    public static java.util.Date currentDate14() { return new java.util.Date(); }

    public static java.util.Date currentDate15() { return new java.util.Date(); }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate16() { return new java.util.Date(); }

    public static void compareClock6() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner12(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date currentDate17() { return new java.util.Date(); }

    public static void compareClock7() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner13(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date currentDate18() { return new java.util.Date(); }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock8() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate19() { return new java.util.Date(); }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock9() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate20() { return new java.util.Date(); }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner14(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock10() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override protected void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_smartphoneqsight);
    }

    public void openNextScreen() {
        android.content.Intent i = new android.content.Intent(this, CanKBillionActivity.class);
        startActivity(i);
    }

    public static void spinWait1() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait2() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait3() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait4() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait5() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait6() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait7() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait8() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait9() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait10() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait11() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait12() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait13() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait14() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait15() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait16() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait17() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait18() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait19() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait20() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait21() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
