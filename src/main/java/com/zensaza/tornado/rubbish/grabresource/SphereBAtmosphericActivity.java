package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SphereBAtmosphericActivity extends Activity {
    public static void printLabelOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew1() {
        long startTime112 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime112) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime112) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date createDate1() {
        return new Date();
    }
    public static void failWithWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew3() {
        long startTime114 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime114) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime114) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date createDate2() {
        return new Date();
    }
    public static Date createDate3() {
        return new Date();
    }
    public static Date createDate4() {
        return new Date();
    }
    public static void checkClockSkew4() {
        long startTime116 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime116) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime116) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printLabelTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew5() {
        long startTime118 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime118) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime118) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void checkClockSkew6() {
        long startTime119 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime119) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime119) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date createDate5() {
        return new Date();
    }
    public static Date createDate6() {
        return new Date();
    }
    public static void printLabelThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew7() {
        long startTime121 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime121) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime121) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date createDate7() {
        return new Date();
    }
    public static void printLabelFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDate8() {
        return new Date();
    }
    public static Date createDate9() {
        return new Date();
    }
    public static void failWithWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate10() {
        return new Date();
    }
    public static void failWithWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew8() {
        long startTime123 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime123) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime123) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date createDate11() {
        return new Date();
    }
    public static void printLabelSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWithWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew9() {
        long startTime113 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime113) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime113) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date createDate12() {
        return new Date();
    }
    public static Date createDate13() {
        return new Date();
    }
    public static void checkClockSkew10() {
        long startTime115 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime115) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime115) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void checkClockSkew11() {
        long startTime112 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime112) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime112) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void failWithWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew12() {
        long startTime116 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime116) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime116) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void checkClockSkew13() {
        long startTime1117 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime1117) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime1117) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date createDate14() {
        return new Date();
    }
    public static void failWithWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate15() {
        return new Date();
    }
    public static void checkClockSkew14() {
        long startTime1111 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime1111) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime1111) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date createDate16() {
        return new Date();
    }
    public void openRadiantScreen() {
        Intent intent = new Intent(SphereBAtmosphericActivity.this, RadiantWGiseActivity.class);
        startActivity(intent);
    }
    public static void checkClockSkew2() {
        long startTime1118 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime1118) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime1118) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date createDate17() {
        return new Date();
    }
    public static void printLabelFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDate18() {
        return new Date();
    }
    public static void checkClockSkew15() {
        long startTime119 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime119) {
            System.out.println(StringCipher.decrypt(""));
            } else {
            if (now == startTime119) {
                System.out.println(StringCipher.decrypt(""));
                } else {
                System.out.println(StringCipher.decrypt(""));
                }
        }
    }
    public static void failWithWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew16() {
        long startTime112 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime112) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime112) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void failWithWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate19() {
        return new Date();
    }
    public static Date createDate20() {
        return new Date();
    }
    public static void failWithWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate21() {
        return new Date();
    }
    public static void failWithWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate22() {
        return new Date();
    }
    public static Date createDate23() {
        return new Date();
    }
    public static void failWithWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate24() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_spherebatmospheric);

    }
    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
