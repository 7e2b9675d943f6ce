package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class BulletinTDescribeActivity extends Activity {
    public static void reportClockOrder1() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printFixedLabel1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder2() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder3() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFixedLabel2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void reportClockOrder20() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockOrder5() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder6() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printFixedLabel3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedLabel4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedLabel5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void reportClockOrder7() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void reportClockOrder8() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder9() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFixedLabel6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFixedLabel7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder10() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFixedLabel8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printFixedLabel9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder11() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder12() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder13() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder14() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFixedLabel10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockOrder15() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFixedLabel11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getCurrentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void reportClockOrder16() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder17() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFixedLabel12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedLabel13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedLabel14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedLabel15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate12() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockOrder18() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder19() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startedAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_bulletintdescribe);
    }

    public void openWorseHCarefulActivity() {
        Intent intent = new Intent(this, WorseHCarefulActivity.class);
        startActivity(intent);
    }

    public static void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
