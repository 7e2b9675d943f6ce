package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EmploymentNRevolveActivity extends Activity {
    public static void printFixedMessage04(String[] kill_movement) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockStatus04() {
        long calibration_fiber = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createTimestamp03() {
        return new Date();
    }
    public static void throwWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createTimestamp04() {
        return new Date();
    }

    public static void printFixedMessage03(String[] kill_movement) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFixedMessage01(String[] kill_movement) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockStatus01() {
        long calibration_fiber = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createTimestamp06() {
        return new Date();
    }

    public static void printClockStatus05() {
        long calibration_fiber = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFixedMessage05(String[] kill_movement) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedMessage06(String[] kill_movement) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFixedMessage02(String[] kill_movement) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockStatus02() {
        long calibration_fiber = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockStatus10() {
        long calibration_fiber = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockStatus09() {
        long calibration_fiber = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createTimestamp02() {
        return new Date();
    }
    public static void throwWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_employmentnrevolve);
    }
    public static void throwWrappedError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFixedMessage08(String[] kill_movement) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openHarmoniousSGenderActivity() {
        Intent intent = new Intent(this, HarmoniousSGenderActivity.class);
        startActivity(intent);
    }
    public static void printFixedMessage07(String[] kill_movement) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void pauseBriefly04() {
        for (int time = 0; time < 10; time++) {}
    }
    public static void printFixedMessage13(String[] kill_movement) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFixedMessage09(String[] kill_movement) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pauseBriefly07() {
        for (int time = 0; time < 10; time++) {}
    }
    public static void pauseBriefly08() {
        for (int time = 0; time < 10; time++) {}
    }
    public static void pauseBriefly12() {
        for (int time = 0; time < 10; time++) {}
    }
    public static void pauseBriefly10() {
        for (int time = 0; time < 10; time++) {}
    }
    public static void printClockStatus12() {
        long calibration_fiber = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFixedMessage14(String[] kill_movement) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp13() {
        return new Date();
    }
    public static void pauseBriefly13() {
        for (int time = 0; time < 10; time++) {}
    }

    public static void printClockStatus13() {
        long calibration_fiber = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFixedMessage11(String[] kill_movement) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFixedMessage12(String[] kill_movement) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly05() {
        for (int time = 0; time < 10; time++) {}
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pauseBriefly16() {
        for (int time = 0; time < 10; time++) {}
    }
    public static void throwWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createTimestamp07() {
        return new Date();
    }
    public static void pauseBriefly02() {
        for (int time = 0; time < 10; time++) {}
    }

    public static void pauseBriefly03() {
        for (int time = 0; time < 10; time++) {}
    }
    public static void printFixedMessage10(String[] kill_movement) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printFixedMessage15(String[] kill_movement) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void pauseBriefly01() {
        for (int time = 0; time < 10; time++) {}
    }
    public static Date createTimestamp01() {
        return new Date();
    }
    public static void printClockStatus07() {
        long calibration_fiber = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockStatus06() {
        long calibration_fiber = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly06() {
        for (int time = 0; time < 10; time++) {}
    }
    public static void printClockStatus03() {
        long calibration_fiber = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFixedMessage16(String[] kill_movement) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockStatus08() {
        long calibration_fiber = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockStatus11() {
        long calibration_fiber = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == calibration_fiber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createTimestamp05() {
        return new Date();
    }
    public static Date createTimestamp08() {
        return new Date();
    }
    public static Date createTimestamp09() {
        return new Date();
    }
    public static Date createTimestamp10() {
        return new Date();
    }
    public static Date createTimestamp11() {
        return new Date();
    }
    public static Date createTimestamp12() {
        return new Date();
    }
    public static Date createTimestamp14() {
        return new Date();
    }
    public static Date createTimestamp15() {
        return new Date();
    }
    public static void pauseBriefly09() {
        for (int time = 0; time < 10; time++) {}
    }
    public static void pauseBriefly11() {
        for (int time = 0; time < 10; time++) {}
    }
    public static void pauseBriefly14() {
        for (int time = 0; time < 10; time++) {}
    }
    public static void pauseBriefly15() {
        for (int time = 0; time < 10; time++) {}
    }
}
