package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HamOAmmunitionActivity extends Activity {
    public static void throwWrappedErrorA() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedErrorB() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedErrorC() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockCheckA() {
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheckB() {
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateA() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void throwWrappedErrorD() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockCheckC() {
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorE() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatusLineA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorF() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatusLineB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockCheckD() {
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorU() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static Date getCurrentDateB() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void throwWrappedErrorH() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static Date getCurrentDateC() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void printStatusLineC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLineD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateD() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static Date getCurrentDateE() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static Date getCurrentDateF() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void printStatusLineE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateG() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void throwWrappedErrorI() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedErrorJ() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedErrorK() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static Date getCurrentDateH() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void throwWrappedErrorL() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatusLineF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLineG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorM() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatusLineH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLineI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleWaitC() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWaitD() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void throwWrappedErrorN() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void idleWaitE() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printStatusLineJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateI() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void printStatusLineK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLineL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateJ() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void idleWaitF() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printStatusLineM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateK() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void idleWaitG() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void throwWrappedErrorO() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockCheckE() {
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheckF() {
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheckG() {
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorP() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatusLineN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateL() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void idleWaitH() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void throwWrappedErrorQ() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatusLineO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateM() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void idleWaitI() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWaitJ() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWaitK() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void reportClockCheckH() {
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheckI() {
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleWaitL() {
        for (int i = 0; i < 10; i++) { }
    }
    public static Date getCurrentDateN() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void reportClockCheckJ() {
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorR() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockCheckK() {
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateO() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static Date getCurrentDateP() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static Date getCurrentDateQ() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static Date getCurrentDateR() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void printStatusLineP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLineQ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorS() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatusLineR(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorT() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_hamoammunition);
    }
    /**
     * 跳转到 TrainIOutside 界面
     */
    public void launchTrainIOutside() {
        Intent intent = new Intent(this, TrainIOutsideActivity.class);
        startActivity(intent);
    }

    public static void idleWaitA() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWaitB() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWaitM() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
