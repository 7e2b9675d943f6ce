package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ResponsiveFEvaporationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_responsivefevaporation);
    }

    public static void printFixedLine13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedLine12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedLine15(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedLine11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedLine14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedLine10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedLine9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedLine4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedLine6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedLine8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedLine2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedLine5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedLine7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedLine3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedLine1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTimeComparison11() {
        long startTimeUnique2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeComparison12() {
        long startTimeUnique2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeComparison13() {
        long startTimeUnique2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeComparison2() {
        long startTimeUnique2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeComparison3() {
        long startTimeUnique2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeComparison14() {
        long startTimeUnique2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeComparison15() {
        long startTimeUnique2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeComparison16() {
        long startTimeUnique2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeComparison4() {
        long startTimeUnique2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeComparison1() {
        long startTimeUnique2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeComparison5() {
        long startTimeUnique2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeComparison6() {
        long startTimeUnique2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTimeUnique2) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped82() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void openEnthusiasticActivity(){Intent intent = new Intent(ResponsiveFEvaporationActivity.this,EnthusiasticSFurtherActivity.class);startActivity(intent);}

@Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
