package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SecretaryEPlotActivity extends Activity {

    public static void throwWrappedError1() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate1() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printNotice1(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate2() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printTimeOrder1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static java.util.Date getCurrentDate3() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printNotice2(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate4() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void throwWrappedError2() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printTimeOrder2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static java.util.Date getCurrentDate5() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void throwWrappedError3() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate6() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printTimeOrder3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeOrder4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice3(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printNotice4(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate7() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printNotice5(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice6(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printTimeOrder5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice7(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice8(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice9(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice10(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice11(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice12(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate8() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printTimeOrder7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice13(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice14(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printNotice15(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate9() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date getCurrentDate10() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void throwWrappedError14() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printTimeOrder8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeOrder9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeOrder10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice16(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate11() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date getCurrentDate12() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void throwWrappedError16() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate13() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printNotice17(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice18(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate14() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void throwWrappedError17() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printNotice19(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate15() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printTimeOrder11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate16() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_secretaryeplot);
    }

    public void launchDepictZFascinationActivity() {
        Intent intent = new Intent(this, DepictZFascinationActivity.class);
        startActivity(intent);
    }

    public static void spinIdle1() {
        int j1 = 0;
        while (j1 < 10) {
            j1++;
        }
    }

    public static void spinIdle2() {
        int j2 = 0;
        while (j2 < 10) {
            j2++;
        }
    }

    public static void spinIdle3() {
        int j3 = 0;
        while (j3 < 10) {
            j3++;
        }
    }

    public static void spinIdle4() {
        int j4 = 0;
        while (j4 < 10) {
            j4++;
        }
    }

    public static void spinIdle5() {
        int j5 = 0;
        while (j5 < 10) {
            j5++;
        }
    }

    public static void spinIdle6() {
        int j6 = 0;
        while (j6 < 10) {
            j6++;
        }
    }

    public static void spinIdle7() {
        int m7 = 0;
        while (m7 < 10) {
            m7++;
        }
    }

    public static void spinIdle8() {
        int k8 = 0;
        while (k8 < 10) {
            k8++;
        }
    }

    public static void spinIdle9() {
        int a9 = 0;
        while (a9 < 10) {
            a9++;
        }
    }

    public static void spinIdle10() {
        int p10 = 0;
        while (p10 < 10) {
            p10++;
        }
    }

    public static void spinIdle11() {
        int i11 = 0;
        while (i11 < 10) {
            i11++;
        }
    }

    public static void spinIdle12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinIdle13() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public static void spinIdle14() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public static void spinIdle15() {
        int o15 = 0;
        while (o15 < 10) {
            o15++;
        }
    }

    public static void spinIdle16() {
        int l16 = 0;
        while (l16 < 10) {
            l16++;
        }
    }

    public static void spinIdle17() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
