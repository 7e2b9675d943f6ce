package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IntentAContinuityActivity extends Activity {
    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTime1() {
        long end = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTime2() {
        long end = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTime3() {
        long end = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTime4() {
        long end = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTime5() {
        long end = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void compareTime6() {
        long end = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] args) {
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

    public static void compareTime7() {
        long end = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTime8() {
        long end = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTime9() {
        long end = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTime10() {
        long end = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void compareTime11() {
        long end = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void compareTime12() {
        long end = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTime13() {
        long end = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTime14() {
        long end = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTime15() {
        long end = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTime16() {
        long end = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTime17() {
        long end = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTime18() {
        long end = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void compareTime19() {
        long end = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_intentacontinuity);
    }

    public void openDonorActivity() {
        startActivity(new Intent(this, DepletionGDonorActivity.class));
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
