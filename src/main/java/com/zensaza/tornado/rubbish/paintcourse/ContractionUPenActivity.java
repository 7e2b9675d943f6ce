package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ContractionUPenActivity extends Activity {

    public static void printStatus1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift1() {
        long millis1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public static void checkClockDrift2() {
        long millis2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift3() {
        long millis3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift4() {
        long millis4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift5() {
        long millis5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift6() {
        long millis6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift7() {
        long millis7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    public static void printStatus13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift8() {
        long millis8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate11() {
        Date date = new Date();
        return date;
    }

    public static void printStatus14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift9() {
        long millis9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        Date date = new Date();
        return date;
    }

    public static void checkClockDrift10() {
        long millis10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift11() {
        long millis11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        Date date = new Date();
        return date;
    }

    public static void checkClockDrift12() {
        long millis12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift13() {
        long millis13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped16() {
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

    public static void printStatus16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift14() {
        long millis14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_contractionupen);
    }

    public void openRecordScreen() {
        startActivity(new Intent(ContractionUPenActivity.this, DaringJRecordActivity.class));
    }

    public static void spinWait1() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public static void spinWait2() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public static void spinWait3() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public static void spinWait4() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public static void spinWait5() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public static void spinWait6() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public static void spinWait7() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public static void spinWait8() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public static void spinWait9() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public static void spinWait10() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public static void spinWait11() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public static void spinWait12() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public static void spinWait13() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public static void spinWait14() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public static void spinWait15() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public static void spinWait16() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
