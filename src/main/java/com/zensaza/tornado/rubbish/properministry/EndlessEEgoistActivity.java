package com.zensaza.tornado.rubbish.properministry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EndlessEEgoistActivity extends Activity {
    public static void throwWrappedException01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date newDate01() {
        Date date = new Date();
        return date;
    }
    public static void printNotice01(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice02(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice03(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date newDate02() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedException04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice04(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date newDate03() {
        Date date = new Date();
        return date;
    }
    public static Date newDate04() {
        Date date = new Date();
        return date;
    }
    public static Date newDate05() {
        Date date = new Date();
        return date;
    }
    public static void printNotice05(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice06(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice07(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date newDate06() {
        Date date = new Date();
        return date;
    }
    public static void printNotice08(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTimes01() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTimes02() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice09(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date newDate07() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedException08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date newDate08() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date newDate09() {
        Date date = new Date();
        return date;
    }
    public static void compareClockTimes03() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTimes04() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTimes05() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date newDate10() {
        Date date = new Date();
        return date;
    }
    public static void printNotice10(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice11(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTimes06() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice12(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date newDate11() {
        Date date = new Date();
        return date;
    }
    public static void printNotice13(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice14(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice15(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date newDate12() {
        Date date = new Date();
        return date;
    }
    public static void compareClockTimes07() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date newDate13() {
        Date date = new Date();
        return date;
    }
    public static void compareClockTimes08() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date newDate14() {
        Date date = new Date();
        return date;
    }
    public static void compareClockTimes09() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice16(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice17(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTimes10() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date newDate15() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_properministry_activity_endlesseegoist);
    }

    public void launchUsualHFileActivity() {
        Intent intent = new Intent(this, UsualHFileActivity.class);
        startActivity(intent);
    }

    public static void emptyLoop01() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop02() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop03() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop04() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop05() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop06() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop07() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop08() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop09() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop10() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop11() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop12() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop13() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop14() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop15() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop16() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop17() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop18() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop19() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop20() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop21() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop22() {
        for (int i = 0; i < 10; i++ ) {
        };
    }
    public static void emptyLoop23() {
        for (int i = 0; i < 10; i++ ) {
        };
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
