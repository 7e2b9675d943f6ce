package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SakePComfortableActivity extends Activity {
    public static void logClockSkew1() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void throwFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public static void logClockSkew3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public static void logClockSkew5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public static void logClockSkew6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew8() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void logClockSkew9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public static void logClockSkew10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void logClockSkew11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew12() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew13() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew14() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static Date getCurrentDate11() {
        Date date = new Date();
        return date;
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate12() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate13() {
        Date date = new Date();
        return date;
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        Date date = new Date();
        return date;
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate15() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate16() {
        Date date = new Date();
        return date;
    }

    public static void logClockSkew15() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static Date getCurrentDate17() {
        Date date = new Date();
        return date;
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate18() {
        Date date = new Date();
        return date;
    }

    public static void logClockSkew16() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_sakepcomfortable);
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay20() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void spinDelay21() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void openWeepZDistrict() {
        Intent intent = new Intent(this, WeepZDistrictActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
