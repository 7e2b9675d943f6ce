package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HypothesisFOppositionActivity extends Activity {
    public static void printStatusLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison1() {
        long activityLaunchAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison2() {
        long activityLaunchAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printStatusLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison3() {
        long activityLaunchAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison4() {
        long activityLaunchAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void logClockComparison5() {
        long activityLaunchAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison6() {
        long activityLaunchAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison7() {
        long activityLaunchAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void logClockComparison8() {
        long activityLaunchAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printStatusLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison9() {
        long activityLaunchAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison10() {
        long activityLaunchAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void logClockComparison11() {
        long activityLaunchAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison12() {
        long activityLaunchAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison13() {
        long activityLaunchAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == activityLaunchAt) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_hypothesisfopposition);
    }

    public void openBlogActivity() {
        startActivity(new Intent(this, BlogHExpensiveActivity.class));
    }

    public static void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
