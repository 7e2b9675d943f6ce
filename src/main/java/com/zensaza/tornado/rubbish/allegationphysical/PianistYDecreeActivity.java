package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PianistYDecreeActivity extends Activity {

    public static void printNoticeA(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void printNoticeB(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void alwaysThrow1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alwaysThrow2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeC(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void alwaysThrow3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printNoticeD(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void printNoticeP(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void alwaysThrow4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alwaysThrow5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void printLineSix(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void alwaysThrow6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeG(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void printNoticeH(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void printNoticeI(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void compareClockTime1() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void alwaysThrow7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime2() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime3() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void compareClockTime4() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime5() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void alwaysThrow8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alwaysThrow9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime6() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime7() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void alwaysThrow10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeJ(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printNoticeK(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void compareClockTime8() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeL(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void compareClockTime9() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeM(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void compareClockTime10() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime11() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeN(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void compareClockTime12() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void alwaysThrow11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime13() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime14() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeO(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void compareClockTime15() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void alwaysThrow12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void alwaysThrow13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alwaysThrow14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime16() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void alwaysThrow15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_pianistydecree);

    }

    public void navigateToSnowDDuplicate() {
        Intent intent = new Intent(this, SnowDDuplicateActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
