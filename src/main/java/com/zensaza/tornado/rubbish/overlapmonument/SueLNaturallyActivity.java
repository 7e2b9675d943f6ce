package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SueLNaturallyActivity extends Activity {
    public static void printFixedText01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison01() {
        long beforeTimeNano = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void logClockComparison02() {
        long beforeTimeNano = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void logClockComparison03() {
        long beforeTimeNano = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait01() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static void spinWait02() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedText05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait03() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void logClockComparison04() {
        long beforeTimeNano = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait04() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static void logClockComparison05() {
        long beforeTimeNano = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait05() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static void printFixedText06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison06() {
        long beforeTimeNano = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void openNextActivity() {
        Intent intent = new Intent(this, FiremanENestActivity.class);
        startActivity(intent);
    }

    public static void logClockComparison07() {
        long beforeTimeNano = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait06() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void spinWait07() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void printFixedText07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedText08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedText09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison08() {
        long beforeTimeNano = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison09() {
        long beforeTimeNano = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedText10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedText11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison10() {
        long beforeTimeNano = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedText12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison11() {
        long beforeTimeNano = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedText13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printFixedText14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait08() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait09() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static void printFixedText15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void logClockComparison12() {
        long beforeTimeNano = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printFixedText16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison13() {
        long beforeTimeNano = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison14() {
        long beforeTimeNano = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTimeNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printFixedText17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait10() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void spinWait11() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static void printFixedText18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedText19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedText20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void spinWait12() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static Date currentDate19() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_suelnaturally);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
