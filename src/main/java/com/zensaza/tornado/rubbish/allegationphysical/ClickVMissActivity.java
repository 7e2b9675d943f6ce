package com.zensaza.tornado.rubbish.allegationphysical;

import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class ClickVMissActivity extends android.app.Activity {
    public static void printLine1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public static void printLine2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClock1() {
        long startMillis1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void printLine6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClock2() {
        long startMillis2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void printLine8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void checkClock3() {
        long startMillis3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static void printLine10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClock4() {
        long startMillis4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock5() {
        long startMillis5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock6() {
        long startMillis6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static void checkClock7() {
        long startMillis7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClock8() {
        long startMillis8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static void printLine16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static void printLine17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine18(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void checkClock9() {
        long startMillis9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClock10() {
        long startMillis10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine19(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClock11() {
        long startMillis11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void printLine20(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine21(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClock12() {
        long startMillis12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine22(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine23(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine24(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClock13() {
        long startMillis13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine25(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClock14() {
        long startMillis14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis14) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis14) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine26(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock15() {
        long startMillis15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis15) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis15) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClock16() {
        long startMillis16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis16) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis16) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClock17() {
        long startMillis17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis17) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis17) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_clickvmiss);
    }

    public void openPlanning() {
        startActivity(new Intent(this, PlanningQSpearActivity.class));
    }

    public static void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
