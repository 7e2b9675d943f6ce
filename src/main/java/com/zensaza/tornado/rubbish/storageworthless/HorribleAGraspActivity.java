package com.zensaza.tornado.rubbish.storageworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HorribleAGraspActivity extends Activity {
    public static void logClockCheck01() {
        long tickCaptureA01 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureA01) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureA01) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck02() {
        long tickCaptureB02 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureB02) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureB02) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate01() {
        return new Date();
    }

    public static void idleLoop01() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printMessage01(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedFailure02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockCheck03() {
        long tickCaptureD03 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureD03) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureD03) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockCheck04() {
        long tickCaptureE04 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureE04) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureE04) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date newDate02() {
        return new Date();
    }

    public static Date newDate03() {
        return new Date();
    }

    public static void throwWrappedFailure04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date newDate04() {
        return new Date();
    }

    public static void throwWrappedFailure05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedFailure06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockCheck05() {
        long tickCaptureJ05 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureJ05) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureJ05) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate05() {
        return new Date();
    }

    public static void logClockCheck06() {
        long tickCaptureK06 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureK06) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureK06) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck07() {
        long tickCaptureL07 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureL07) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureL07) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck08() {
        long tickCaptureM08 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureM08) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureM08) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedFailure08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage02(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck09() {
        long tickCaptureP09 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureP09) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureP09) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date newDate06() {
        return new Date();
    }

    public static void logClockCheck10() {
        long tickCaptureR10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureR10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureR10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck11() {
        long tickCaptureS11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureS11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureS11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate07() {
        return new Date();
    }

    public static void logClockCheck12() {
        long tickCaptureU12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureU12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureU12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void compareClockTimeM() {
        long tickCaptureC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureC) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureC) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage03(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage04(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage05(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate08() {
        return new Date();
    }

    public static void logClockCheck13() {
        long tickCaptureAA13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureAA13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureAA13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck14() {
        long tickCaptureAB14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureAB14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureAB14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck15() {
        long tickCaptureAC15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureAC15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureAC15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck16() {
        long tickCaptureAD16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureAD16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureAD16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate09() {
        return new Date();
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage06(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockCheck17() {
        long tickCaptureAF17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureAF17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureAF17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate10() {
        return new Date();
    }

    public static void printMessage07(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate11() {
        return new Date();
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage08(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate12() {
        return new Date();
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage09(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockCheck18() {
        long tickCaptureAK18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureAK18) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureAK18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck19() {
        long tickCaptureAL19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureAL19) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureAL19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck20() {
        long tickCaptureAN20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCaptureAN20) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCaptureAN20) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_storageworthless_activity_horribleagrasp);
    }

    public void launchBulletXMilitary() {
        startActivity(new Intent(this, BulletXMilitaryActivity.class));
    }

    public static void idleLoop03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop20() {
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
