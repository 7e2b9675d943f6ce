package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.beadhighgtech.UpstairsPDetectiveActivity;

public class RatifyOSergeantActivity extends Activity {

    public static void printLabel1(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    public static java.util.Date makeNow1() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printLabel2(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    public static void compareTimes1() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void rethrowGuarded1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date makeNow2() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date makeNow3() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printLabel3(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    public static void printLabel4(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    public static void compareTimes2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeNow4() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printLabel5(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    public static void compareTimes3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeNow5() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date makeNow6() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date makeNow7() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date makeNow8() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void rethrowGuarded2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimes4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeNow9() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date makeNow10() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printLabel6(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    public static void printLabel7(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    public static void compareTimes5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareTimes6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLabel8(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    public static void compareTimes7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareTimes8() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeNow11() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date makeNow12() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printLabel9(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    public static java.util.Date makeNow13() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printLabel10(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    public static void printLabel11(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    public static void printLabel12(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    public static void rethrowGuarded3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel13(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    public static void printLabel14(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    public static void rethrowGuarded4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowGuarded5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel15(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    public static void rethrowGuarded6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date makeNow14() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printLabel16(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    public static void compareTimes9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeNow15() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date makeNow16() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void rethrowGuarded7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowGuarded8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel17(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    public static java.util.Date makeNow17() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date makeNow18() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printLabel18(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    public static void rethrowGuarded9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimes10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeNow19() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printLabel19(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    public static void compareTimes11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void rethrowGuarded10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimes12() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLabel20(String[] items) {
        String x = "";
        x += com.zensaza.app.StringCipher.decrypt("");
        System.out.println(x);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_ratifyosergeant);

    }

    public void loadFromUpstairsPDetectiveActivity() {
        startActivity(new Intent(this, UpstairsPDetectiveActivity.class));
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
