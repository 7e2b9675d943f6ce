package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class FuriousHSunlightActivity extends Activity {
    public static Date newDate1() {
        return new Date();
    }

    public static Date newDate2() {
        return new Date();
    }

    public static void printMessage1(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate3() {
        return new Date();
    }

    public static void printMessage2(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void checkClockTime1() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printMessage3(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage4(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage5(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate4() {
        return new Date();
    }

    public static void checkClockTime2() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate5() {
        return new Date();
    }

    public static void checkClockTime3() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static Date newDate6() {
        return new Date();
    }

    public static Date newDate7() {
        return new Date();
    }

    public static Date newDate8() {
        return new Date();
    }

    public static void printMessage6(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static Date newDate9() {
        return new Date();
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTime4() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockTime5() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printMessage7(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage8(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage9(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate10() {
        return new Date();
    }

    public static void checkClockTime6() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printMessage10(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage11(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static Date newDate11() {
        return new Date();
    }

    public static void checkClockTime7() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockTime8() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static Date newDate12() {
        return new Date();
    }

    public static Date newDate13() {
        return new Date();
    }

    public static Date newDate14() {
        return new Date();
    }

    public static Date newDate15() {
        return new Date();
    }

    public static Date newDate16() {
        return new Date();
    }

    public static Date newDate17() {
        return new Date();
    }

    public static void checkClockTime9() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockTime10() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockTime11() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printMessage12(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static Date newDate18() {
        return new Date();
    }

    public static void checkClockTime12() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printMessage13(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static Date newDate19() {
        return new Date();
    }

    public static void printMessage14(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void checkClockTime13() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockTime14() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printMessage15(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage16(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage17(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void checkClockTime15() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockTime16() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == start) {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            final String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printMessage18(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static Date newDate20() {
        return new Date();
    }

    public static Date newDate21() {
        return new Date();
    }

    public static void printMessage19(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static Date newDate22() {
        return new Date();
    }

    public static void printMessage20(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static Date newDate23() {
        return new Date();
    }

    public static Date newDate24() {
        return new Date();
    }

    public static Date newDate25() {
        return new Date();
    }

    public static void printMessage21(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage22(final String[] args) {
        final String msg = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_furioushsunlight);
    }

    public void openFormalityScreen() {
        Intent intent = new Intent(this, FormalityNConcludeActivity.class);
        startActivity(intent);
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinDelay2() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // no-op
        }
    }

    public static void spinDelay3() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    public static void spinDelay4() {
        final int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {
            // no-op
        }
    }

    public static void spinDelay5() {
        final int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {
            // no-op
        }
    }

    public static void spinDelay6() {
        final int totalCycles = 10;
        for (int i = 0; i < totalCycles; i++) {
            // no-op
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
