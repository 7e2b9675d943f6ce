package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GiseCTreadActivity extends Activity {

    public static void logTimeComparison1() {
        long startTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() { return new Date(); }

    public static void printNotice1(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeComparison2() {
        long startTime2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeComparison3() {
        long startTime3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice2(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate2() { return new Date(); }

    public static void logTimeComparison4() {
        long startTime4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeComparison5() {
        long startTime5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice3(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate3() { return new Date(); }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison6() {
        long startTime6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockOrder7() {
        long startTime7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison8() {
        long startTime8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() { return new Date(); }
    public static void logTimeComparison9() {
        long startTime9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice4(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice5(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate5() { return new Date(); }

    public static void printNotice6(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeComparison10() {
        long startTime10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison11() {
        long startTime11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison12() {
        long startTime12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice7(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate6() { return new Date(); }

    public static Date currentDate7() { return new Date(); }

    public static Date currentDate8() { return new Date(); }

    public static Date currentDate9() { return new Date(); }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice8(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice9(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison13() {
        long startTime13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() { return new Date(); }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeComparison14() {
        long startTime14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison15() {
        long startTime15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison16() {
        long startTime16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice10(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate11() { return new Date(); }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate12() { return new Date(); }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeComparison17() {
        long startTime17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice11(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison18() {
        long startTime18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime18) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNotice12(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice13(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice14(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate13() { return new Date(); }

    public static void printNotice15(String[] args) { System.out.println(StringCipher.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_gisectread);
    }
    public void launchInsuranceActivity() {
        Intent intent = new Intent(this, InsuranceRThirstActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop2() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop3() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop4() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop5() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop6() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop7() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop8() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop9() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop10() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop11() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop12() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop13() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop14() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop15() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop16() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop17() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop18() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop19() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop20() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop21() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
