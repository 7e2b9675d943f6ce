package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GtreGRegisterActivity extends Activity {
    public static void printMessage01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateNow01() {
        return new Date();
    }

    public static void throwWrappedException01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date newDateNow02() {
        return new Date();
    }

    public static void reportClockDrift01() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift02() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateNow03() {
        return new Date();
    }

    public static void throwWrappedException02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift03() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift04() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateNow04() {
        return new Date();
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date newDateNow05() {
        return new Date();
    }

    public static Date newDateNow06() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date newDateNow07() {
        return new Date();
    }

    public static Date newDateNow08() {
        return new Date();
    }

    public static void throwWrappedException05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void reportClockDrift05() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateNow09() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateNow10() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateNow11() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift06() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedException07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void reportClockDrift07() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void reportClockDrift08() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateNow12() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void reportClockDrift09() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift10() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonic) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateNow13() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date newDateNow14() {
        return new Date();
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_gtregregister);
    }

    public void openInlandVRetireActivity() {
        startActivity(new Intent(this, InlandVRetireActivity.class));
    }

    public static void spinTenTimes01() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes02() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes03() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes04() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes05() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes06() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes07() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes08() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes09() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes10() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes11() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes12() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes13() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes14() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes15() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes16() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes17() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes18() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes19() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes20() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes21() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTenTimes22() {
        for (int idx = 0; idx < 10; idx++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
