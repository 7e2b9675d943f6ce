package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EditorBPickActivity extends Activity {
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printMessage11(String[] createImage) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock12() {
        long key = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < key) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == key) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock8() {
        long key = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < key) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == key) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock16() {
        long key = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < key) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == key) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printMessage12(String[] createImage) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock13() {
        long key = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < key) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == key) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printMessage8(String[] createImage) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock7() {
        long key = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < key) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == key) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public void openExploreZLab() {
        Intent intent = new Intent(this, ExploreZLabActivity.class);
        startActivity(intent);
    }

    public static void compareClock11() {
        long key = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < key) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == key) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] createImage) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] createImage) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printMessage3(String[] createImage) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void printMessage6(String[] createImage) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock3() {
        long key = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < key) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == key) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printMessage2(String[] createImage) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock4() {
        long key = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < key) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == key) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void compareClock1() {
        long key = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < key) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == key) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock9() {
        long key = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < key) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == key) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void compareClock14() {
        long key = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < key) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == key) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock10() {
        long key = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < key) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == key) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock15() {
        long key = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < key) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == key) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void printMessage5(String[] createImage) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] createImage) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock2() {
        long key = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < key) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == key) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_editorbpick);
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] createImage) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] createImage) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void compareClock6() {
        long key = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < key) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == key) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void compareClock5() {
        long key = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < key) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == key) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate20() {
        return new Date();
    }
}
