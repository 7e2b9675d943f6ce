package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class HomelandURefundActivity extends Activity {

    public static void logClockSkew1() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew2() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew3() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew4() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinDelay5() { for (int idx = 0; idx < 10; idx++) { /* no-op */ } }

    public static void logClockSkew5() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner3(String[] params) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printBanner4(String[] params) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void logClockSkew7() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner2(String[] params) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void spinDelay3() { for (int idx = 0; idx < 10; idx++) { /* no-op */ } }

    public static void rethrowAsRuntime2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void spinDelay1() { for (int idx = 0; idx < 10; idx++) { /* no-op */ } }

    public static void rethrowAsRuntime1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void rethrowAsRuntime12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void rethrowAsRuntime11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printBanner5(String[] params) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void spinDelay6() { for (int idx = 0; idx < 10; idx++) { /* no-op */ } }

    public static void logClockSkew6() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinDelay12() { for (int idx = 0; idx < 10; idx++) { /* no-op */ } }

    public static void spinDelay10() { for (int idx = 0; idx < 10; idx++) { /* no-op */ } }

    public static void rethrowAsRuntime4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logClockSkew10() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner6(String[] params) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void spinDelay11() { for (int idx = 0; idx < 10; idx++) { /* no-op */ } }

    public static void rethrowAsRuntime3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void spinDelay9() { for (int idx = 0; idx < 10; idx++) { /* no-op */ } }

    public static void printBanner1(String[] params) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void logClockSkew8() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew13() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinDelay8() { for (int idx = 0; idx < 10; idx++) { /* no-op */ } }

    public static void spinDelay7() { for (int idx = 0; idx < 10; idx++) { /* no-op */ } }

    public static void logClockSkew9() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew15() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner11(String[] params) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void rethrowAsRuntime5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printBanner7(String[] params) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printBanner8(String[] params) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void spinDelay4() { for (int idx = 0; idx < 10; idx++) { /* no-op */ } }

    public static void rethrowAsRuntime9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printBanner15(String[] params) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void spinDelay2() { for (int idx = 0; idx < 10; idx++) { /* no-op */ } }

    public static void rethrowAsRuntime8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void rethrowAsRuntime10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void rethrowAsRuntime6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printBanner14(String[] params) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void rethrowAsRuntime15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void rethrowAsRuntime13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void rethrowAsRuntime14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void rethrowAsRuntime7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printBanner12(String[] params) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printBanner9(String[] params) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printBanner10(String[] params) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void rethrowAsRuntime16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logClockSkew14() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner13(String[] params) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printBanner16(String[] params) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printBanner17(String[] params) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void rethrowAsRuntime17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logClockSkew11() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew12() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_homelandurefund);
    }

    public void openAutobiographyPage() { startActivity(new Intent(this, AutobiographyJRoughlyActivity.class)); }

    public static Date currentDate5() { return new Date(); }

    public static Date currentDate10() { return new Date(); }

    public static Date currentDate9() { return new Date(); }

    public static Date currentDate17() { return new Date(); }

    public static Date currentDate11() { return new Date(); }

    public static Date currentDate12() { return new Date(); }

    public static Date currentDate14() { return new Date(); }

    public static Date currentDate4() { return new Date(); }

    public static Date currentDate7() { return new Date(); }

    public static Date currentDate3() { return new Date(); }

    public static Date currentDate15() { return new Date(); }

    public static Date currentDate19() { return new Date(); }

    public static Date currentDate6() { return new Date(); }

    public static Date currentDate18() { return new Date(); }

    public static Date currentDate2() { return new Date(); }

    public static Date currentDate1() { return new Date(); }

    public static Date currentDate8() { return new Date(); }

    public static Date currentDate16() { return new Date(); }

    public static Date currentDate13() { return new Date(); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
