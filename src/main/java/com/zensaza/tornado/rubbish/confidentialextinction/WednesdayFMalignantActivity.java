package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class WednesdayFMalignantActivity extends Activity {

    public static void printStatusOne(String[] objects) {
        String str = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);
    }

    public static void throwFailure1() {
        try {
            String error = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(error);
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printStatusTwo(String[] objects) {
        String str = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printStatusThree(String[] objects) {
        String str = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);
    }

    public static void printStatusFour(String[] objects) {
        String str = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);
    }

    public static void throwFailure2() {
        try {
            String error = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(error);
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printStatusFive(String[] objects) {
        String str = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);
    }

    public static void printStatusSix(String[] objects) {
        String str = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);
    }

    public static void reportClockCheck1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void reportClockCheck2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void throwFailure3() {
        try {
            String error = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(error);
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void throwFailure4() {
        try {
            String error = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(error);
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date dateSnapshot1() {
        return new Date();
    }

    public static void printStatusSeven(String[] objects) {
        String str = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);
    }

    public static Date dateSnapshot2() {
        return new Date();
    }

    public static void printStatusEight(String[] objects) {
        String str = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);
    }

    public static void reportClockCheck3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static Date dateSnapshot3() {
        return new Date();
    }

    public static void throwFailure5() {
        try {
            String error = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(error);
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void throwFailure6() {
        try {
            String error = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(error);
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date dateSnapshot4() {
        return new Date();
    }

    public static void throwFailure7() {
        try {
            String error = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(error);
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void throwFailure8() {
        try {
            String error = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(error);
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printStatusNine(String[] objects) {
        String str = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);
    }

    public static void reportClockCheck4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void reportClockCheck5() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static Date dateSnapshot5() {
        return new Date();
    }

    public static void reportClockCheck6() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void throwFailure9() {
        try {
            String error = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(error);
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void reportClockCheck7() {
        long z1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < z1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == z1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void reportClockCheck8() {
        long a1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == a1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void reportClockCheck9() {
        long b1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < b1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == b1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void throwFailure10() {
        try {
            String error = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(error);
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date dateSnapshot6() {
        return new Date();
    }

    public static void printStatusTen(String[] objects) {
        String str = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);
    }

    public static void throwFailure11() {
        try {
            String error = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(error);
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date dateSnapshot7() {
        return new Date();
    }

    public static Date dateSnapshot8() {
        return new Date();
    }

    public static Date dateSnapshot9() {
        return new Date();
    }

    public static Date dateSnapshot10() {
        return new Date();
    }

    public static Date dateSnapshot11() {
        return new Date();
    }

    public static Date dateSnapshot12() {
        return new Date();
    }

    public static void reportClockCheck10() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printStatusEleven(String[] objects) {
        String str = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);
    }

    public static Date dateSnapshot13() {
        return new Date();
    }

    public static void reportClockCheck11() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void reportClockCheck12() {
        long q1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < q1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == q1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void reportClockCheck13() {
        long m1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == m1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void throwFailure12() {
        try {
            String error = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(error);
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void reportClockCheck14() {
        long c1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == c1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void throwFailure13() {
        try {
            String error = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(error);
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printStatusTwelve(String[] objects) {
        String str = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);
    }

    public static void throwFailure14() {
        try {
            String error = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(error);
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printStatusThirteen(String[] objects) {
        String str = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);
    }

    public static void reportClockCheck15() {
        long v1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == v1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printStatusFourteen(String[] objects) {
        String str = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);
    }

    public static void reportClockCheck16() {
        long w1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == w1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void throwFailure15() {
        try {
            String error = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(error);
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date dateSnapshot14() {
        return new Date();
    }

    public static void reportClockCheck17() {
        long u1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < u1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == u1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printStatusFifteen(String[] objects) {
        String str = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);
    }

    public static void reportClockCheck18() {
        long electron1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < electron1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == electron1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void throwFailure16() {
        try {
            String error = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(error);
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void throwFailure17() {
        try {
            String error = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(error);
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_wednesdayfmalignant);
    }

    public void launchEnterpriseScreen() {
        startActivity(new Intent(this, EnterpriseZLowerActivity.class));
    }

    public static void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes4() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes12() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
