package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class EveWProportionalActivity extends Activity {
    public static java.util.Date makeDate1() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate2() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate3() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate4() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate5() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate6() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate7() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate8() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate9() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate10() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate11() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate12() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate13() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate14() {
        return new java.util.Date();
    }

    public static void spinIdle1() {
        for (int spinIdx1 = 0; spinIdx1 < 10; spinIdx1++) {
        }
    }

    public static void spinIdle2() {
        for (int spinIdx2 = 0; spinIdx2 < 10; spinIdx2++) {
        }
    }

    public static void spinIdle3() {
        for (int spinIdx3 = 0; spinIdx3 < 10; spinIdx3++) {
        }
    }

    public static void spinIdle4() {
        for (int spinIdx4 = 0; spinIdx4 < 10; spinIdx4++) {
        }
    }

    public static void spinIdle5() {
        for (int spinIdx5 = 0; spinIdx5 < 10; spinIdx5++) {
        }
    }

    public static void spinIdle6() {
        for (int spinIdx6 = 0; spinIdx6 < 10; spinIdx6++) {
        }
    }

    public static void spinIdle7() {
        for (int spinIdx7 = 0; spinIdx7 < 10; spinIdx7++) {
        }
    }

    public static void spinIdle8() {
        for (int spinIdx8 = 0; spinIdx8 < 10; spinIdx8++) {
        }
    }

    public static void spinIdle9() {
        for (int spinIdx9 = 0; spinIdx9 < 10; spinIdx9++) {
        }
    }

    public static void spinIdle10() {
        for (int spinIdx10 = 0; spinIdx10 < 10; spinIdx10++) {
        }
    }

    public static void spinIdle11() {
        for (int spinIdx11 = 0; spinIdx11 < 10; spinIdx11++) {
        }
    }

    public static void spinIdle12() {
        for (int spinIdx12 = 0; spinIdx12 < 10; spinIdx12++) {
        }
    }

    public static void spinIdle13() {
        for (int spinIdx13 = 0; spinIdx13 < 10; spinIdx13++) {
        }
    }

    public static void spinIdle14() {
        for (int spinIdx14 = 0; spinIdx14 < 10; spinIdx14++) {
        }
    }

    public static void spinIdle15() {
        for (int spinIdx15 = 0; spinIdx15 < 10; spinIdx15++) {
        }
    }

    public static void spinIdle16() {
        for (int spinIdx16 = 0; spinIdx16 < 10; spinIdx16++) {
        }
    }

    public static void spinIdle17() {
        for (int spinIdx17 = 0; spinIdx17 < 10; spinIdx17++) {
        }
    }

    public static void spinIdle18() {
        for (int spinIdx18 = 0; spinIdx18 < 10; spinIdx18++) {
        }
    }

    public static void printBanner1(String[] f) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner2(String[] f) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner3(String[] f) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner5(String[] f) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner6(String[] f) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner7(String[] f) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner8(String[] f) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner9(String[] f) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner10(String[] f) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner11(String[] f) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner12(String[] f) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner13(String[] f) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner14(String[] f) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner15(String[] f) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner16(String[] f) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner17(String[] f) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner18(String[] f) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner19(String[] f) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner20(String[] f) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockSkew1() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockSkew2() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockSkew3() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockSkew4() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockSkew5() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockSkew6() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockSkew7() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockSkew8() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockSkew9() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockSkew10() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockSkew11() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockSkew12() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockSkew13() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockSkew14() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockSkew15() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockSkew16() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockSkew17() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载Activity布局
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_evewproportional);
    }

    /**
     * 跳转到活动页
     */
    public void openFolkloreActivity() {
        Intent intent = new Intent(this, ThermalXFolkloreActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
