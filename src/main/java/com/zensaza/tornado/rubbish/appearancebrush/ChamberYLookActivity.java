package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ChamberYLookActivity extends Activity {

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure2() {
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

    public static void printStatusLine1(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison1() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine2(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void logClockComparison2() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void logClockComparison3() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison4() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine3(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine4(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printStatusLine5(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printStatusLine6(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison5() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison6() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine7(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison7() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison8() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine8(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printStatusLine9(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine10(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine11(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison9() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison10() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison11() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine12(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine13(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine14(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison12() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine15(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine16(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine17(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printStatusLine18(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison13() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void logClockComparison14() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_chamberylook);
    }

    public void openSpiderActivity() {
        startActivity(new Intent(this, SpiderACommunicativeActivity.class));
    }

    public static void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);

    }
}
