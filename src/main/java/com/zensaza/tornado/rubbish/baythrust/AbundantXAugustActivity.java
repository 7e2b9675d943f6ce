package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.specificakin.OrangeQHerActivity;

import java.util.Date;

public class AbundantXAugustActivity extends Activity {

    public static void printClockOrder1() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder2() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine1(String[] stack) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printFixedLine2(String[] stack) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printFixedLine3(String[] stack) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printFixedLine4(String[] stack) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine5(String[] stack) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine6(String[] stack) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printClockOrder3() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder4() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printClockOrder5() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine7(String[] stack) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printClockOrder6() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine8(String[] stack) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printClockOrder7() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder8() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printClockOrder9() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printClockOrder10() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printFixedLine9(String[] stack) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder11() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printFixedLine10(String[] stack) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder12() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printClockOrder13() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine11(String[] stack) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine12(String[] stack) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder14() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_abundantxaugust);
    }

    public void openOrangeQHerActivity() {
        Intent intent = new Intent(this, OrangeQHerActivity.class);
        startActivity(intent);
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop19() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop20() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop21() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop22() {
        for (int i = 0; i < 10; i++);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent i) {
        super.onNewIntent(i);
        PushAutoTrackHelper.onNewIntent(this, i);
    }
}
