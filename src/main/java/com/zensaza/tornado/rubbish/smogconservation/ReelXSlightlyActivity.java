package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ReelXSlightlyActivity extends Activity {
    public static void throwWrapped1() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice1(String[] p) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped2() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate1() {
        Date d = new java.util.Date(); return d;
    }
    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice3(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClock1() {
        long current1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped4() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate2() {
        Date d = new java.util.Date(); return d;
    }
    public static void compareClock2() {
        long current2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClock3() {
        long current3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClock4() {
        long current4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClock5() {
        long current5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClock6() {
        long current6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClock7() {
        long current7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate3() {
        Date d = new java.util.Date(); return d;
    }
    public static Date currentDate4() {
        Date d = new java.util.Date(); return d;
    }
    public static void compareClock8() {
        long current8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped5() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate5() {
        Date d = new java.util.Date(); return d;
    }
    public static Date currentDate6() {
        Date d = new java.util.Date(); return d;
    }
    public static void printNotice4(String[] srcInput) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClock9() {
        long current9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice5(String[] stringInput) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate7() {
        Date d = new java.util.Date(); return d;
    }
    public static void compareClock10() {
        long current10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate8() {
        Date d = new java.util.Date(); return d;
    }
    public static void throwWrapped6() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate9() {
        Date d = new java.util.Date(); return d;
    }
    public static void printNotice6(String[] srcInput) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice7(String[] stringInput) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate10() {
        Date d = new java.util.Date(); return d;
    }
    public static void printNotice8(String[] srcInput) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice9(String[] stringInput) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped7() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice10(String[] srcInput) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate11() {
        Date d = new java.util.Date(); return d;
    }
    public static void printNotice11(String[] stringInput) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate12() {
        Date d = new java.util.Date(); return d;
    }
    public static void compareClock11() {
        long current11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClock12() {
        long current12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped8() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClock13() {
        long current13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice12(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped9() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClock14() {
        long current14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate13() {
        Date d = new java.util.Date(); return d;
    }
    public static void compareClock15() {
        long current15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoop7() {
        for (int di1 = 0; di1 < 10; di1++);
    }
    public static void idleLoop8() {
        for (int dii2 = 0; dii2 < 10; dii2++);
    }
    public static void printNotice14(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoop9() {
        for (int diii3 = 0; diii3 < 10; diii3++);
    }
    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice16(String[] txt) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoop10() {
        for (int divj4 = 0; divj4 < 10; divj4++);
    }
    public static void printNotice17(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void launchConfidentScreen() {
        Intent cfrmt = new Intent(this,
         SkiRConfidentActivity.class);
        startActivity(cfrmt);
    }
    public static void throwWrapped11() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped12() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate14() {
        Date d = new java.util.Date(); return d;
    }
    public static Date currentDate15() {
        Date d = new java.util.Date(); return d;
    }
    public static void throwWrapped13() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice18(String[] sampleInput) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate16() {
        Date d = new java.util.Date(); return d;
    }
    public static void compareClock16() {
        long current16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped14() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped15() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void idleLoop11() {
        for (int dv1 = 0; dv1 < 10; dv1++);
    }
    public static Date currentDate17() {
        Date d = new java.util.Date(); return d;
    }
    public static Date currentDate18() {
        Date d = new java.util.Date(); return d;
    }
    public static void throwWrapped16() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate19() {
        Date d = new java.util.Date(); return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_smogconservation_activity_reelxslightly);

    }
    public static void idleLoop1() {
        for (int v1 = 0; v1 < 10; v1++);
    }
    public static void idleLoop2() {
        for (int v2 = 0; v2 < 10; v2++);
    }
    public static void idleLoop3() {
        for (int v3 = 0; v3 < 10; v3++);
    }
    public static void idleLoop4() {
        for (int v4 = 0; v4 < 10; v4++);
    }
    public static void idleLoop5() {
        for (int v5 = 0; v5 < 10; v5++);
    }
    public static void idleLoop6() {
        for (int v6 = 0; v6 < 10; v6++);
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
