package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InternetGBreatheActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_internetgbreathe);
    }

    /**
     * Opens SubordinateQVegetationActivity.
     */
    public void launchSubordinateActivity() {
        Intent intent = new Intent(this, SubordinateQVegetationActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        }
        System.out.println(StringCipher.decode(""));
    }

    public static void failWrapped1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate1() {
        return new Date();
    }

    public static Date createDate2() {
        return new Date();
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        }
        System.out.println(StringCipher.decode(""));
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void failWrapped2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        }
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void failWrapped3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        }
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        }
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void failWrapped4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        }
        System.out.println(StringCipher.decode(""));
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        }
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        }
        System.out.println(StringCipher.decode(""));
    }

    public static void failWrapped5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void failWrapped6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        }
        System.out.println(StringCipher.decode(""));
    }

    public static void failWrapped8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        }
        System.out.println(StringCipher.decode(""));
    }

    public static void failWrapped10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void failWrapped11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void checkClockDrift11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        }
        System.out.println(StringCipher.decode(""));
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWrapped12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        }
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        }
        System.out.println(StringCipher.decode(""));
    }

    public static void failWrapped13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        }
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void failWrapped14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void failWrapped15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped16() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        }
        System.out.println(StringCipher.decode(""));
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void failWrapped17() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift16() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
            return;
        }
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate14() {
        return new Date();
    }

    public static Date createDate15() {
        return new Date();
    }

    public static Date createDate16() {
        return new Date();
    }

    public static Date createDate17() {
        return new Date();
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void failWrapped18() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped19() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
