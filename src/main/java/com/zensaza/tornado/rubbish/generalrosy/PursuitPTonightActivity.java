package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class PursuitPTonightActivity extends Activity {
    final static String MOTIF_A = "";
    final static String MOTIF_B = "";
    final static String MOTIF_C = "";
    final static String MOTIF_D = "";
    final static String MOTIF_E = "";
    final static String MOTIF_F = "";
    final static String MOTIF_G = "";
    final static String MOTIF_H = "";
    final static String MOTIF_I = "";
    final static String MOTIF_J = "";
    final static String MOTIF_K = "";
    final static String MOTIF_L = "";
    final static String MOTIF_M = "";
    final static String MOTIF_N = "";
    final static String MOTIF_O = "";
    final static String MOTIF_P = "";

    public static void printClockCheck() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_A));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_A));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_B));
        }
    }

    public static void printNoticeA(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_C));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_D));
    }

    public static void throwWrappedErrorA() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(MOTIF_E));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printNoticeC(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_E));
    }

    public static void throwWrappedErrorB() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(MOTIF_F));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printClockCheckB() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_F));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_C));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_D));
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorC() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(MOTIF_G));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printClockCheckC() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_E));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_H));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_I));
        }
    }

    public static java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public static void printClockCheckD() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_D));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_I));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_J));
        }
    }

    public static void throwWrappedErrorD() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(MOTIF_K));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printClockCheckE() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_L));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_M));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_L));
        }
    }

    public static void printClockCheckF() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_K));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_L));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_N));
        }
    }

    public static void printNoticeD(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_M));
    }

    public static void throwWrappedErrorE() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(MOTIF_N));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorF() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(MOTIF_N));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printClockCheckG() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_O));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_O));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_P));
        }
    }

    public static void throwWrappedErrorG() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(MOTIF_N));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorH() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(MOTIF_O));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printNoticeE(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_P));
    }

    public static java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public static void printClockCheckH() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_C));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_C));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_C));
        }
    }

    public static void printNoticeF(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_F));
    }

    public static void printClockCheckI() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_C));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_D));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_D));
        }
    }

    public static void printNoticeG(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_E));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_F));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_G));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_H));
    }

    public static java.util.Date currentDateF() {
        return new java.util.Date();
    }

    public static void printClockCheckJ() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_L));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_M));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_M));
        }
    }

    public static void printClockCheckK() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_L));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_K));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_K));
        }
    }

    public static void printNoticeK(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_N));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_P));
    }

    public static java.util.Date currentDateG() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateH() {
        return new java.util.Date();
    }

    public static void printClockCheckL() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_K));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_M));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_N));
        }
    }

    public static java.util.Date currentDateI() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateJ() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorI() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(MOTIF_I));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printNoticeM(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_L));
    }

    public static java.util.Date currentDateK() {
        return new java.util.Date();
    }

    public static void printNoticeN(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_I));
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(MOTIF_I));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static java.util.Date currentDateL() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateM() {
        return new java.util.Date();
    }

    public static void printClockCheckM() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_F));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_H));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_H));
        }
    }

    public static void printNoticeO(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_F));
    }

    public static void printClockCheckN() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_H));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_J));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_J));
        }
    }

    public static void throwWrappedErrorK() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(MOTIF_O));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static java.util.Date currentDateN() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateO() {
        return new java.util.Date();
    }

    public static void printNoticeP(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_I));
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_N));
    }

    public static void throwWrappedErrorL() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(MOTIF_F));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorM() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(MOTIF_P));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printNoticeR(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_L));
    }

    public static void printNoticeS(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_G));
    }

    public static void printNoticeT(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_I));
    }

    public static java.util.Date currentDateP() {
        return new java.util.Date();
    }

    public static void printClockCheckO() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_O));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_E));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_P));
        }
    }

    public static java.util.Date currentDateQ() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateR() {
        return new java.util.Date();
    }

    public static void printClockCheckP() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_I));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_A));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_B));
        }
    }

    public static void printClockCheckQ() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_N));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_P));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(MOTIF_P));
        }
    }

    public static java.util.Date currentDateS() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_pursuitptonight);
    }

    public void openTimeRBuckScreen() {
        Intent intent = new Intent(this, TimeRBuckActivity.class);
        startActivity(intent);

    }

    public static void spinTenA() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinTenB() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinTenC() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinTenD() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinTenE() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinTenF() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinTenG() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinTenH() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinTenI() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinTenJ() {
        for (int i = 0; i < 10; ++i);
    }

    public static void spinTenK() {
        for (int i = 0; i < 10; ++i);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
