package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DressingESimplicityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_dressingesimplicity);
    }

    public void openDepthActivity() {
        this.startActivity(new Intent(this, DepthYBecauseActivity.class));
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void checkClockOrder1() {
        long lateTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] annoyStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void checkClockOrder2() {
        long lateTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lateTime) {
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

    public static Date createDate3() {
        return new Date();
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void printMessage2(String[] annoyStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder3() {
        long lateTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] annoyStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void checkClockOrder4() {
        long lateTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] annoyStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder5() {
        long lateTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate21() {
        return new Date();
    }

    public static void printMessage5(String[] annoyStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] annoyStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder12() {
        long lateTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void printMessage7(String[] annoyStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] annoyStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] annoyStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate13() {
        return new Date();
    }

    public static Date createDate14() {
        return new Date();
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void checkClockOrder6() {
        long lateTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] annoyStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] annoyStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] annoyStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void printMessage13(String[] annoyStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void printMessage14(String[] annoyStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder7() {
        long lateTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] annoyStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate18() {
        return new Date();
    }

    public static Date createDate19() {
        return new Date();
    }

    public static void printMessage16(String[] annoyStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder8() {
        long lateTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder9() {
        long lateTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder10() {
        long lateTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate20() {
        return new Date();
    }

    public static void checkClockOrder11() {
        long lateTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop20() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
