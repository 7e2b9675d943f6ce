package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class SpiralOAsleepActivity extends Activity {
    public static void logClockCompare1() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDate1() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date createDate2() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date createDate3() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void logClockCompare2() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDate4() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date createDate5() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date createDate6() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void logClockCompare3() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockCompare4() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockCompare5() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDate24() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void logClockCompare6() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockCompare7() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDate8() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printGreeting2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockCompare8() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDate9() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printGreeting4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockCompare9() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDate10() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void logClockCompare10() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDate11() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date createDate12() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date createDate13() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date createDate14() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date createDate15() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printGreeting6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockCompare11() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCompare12() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockCompare13() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date createDate16() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCompare14() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date createDate17() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void logClockCompare15() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDate18() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printGreeting10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCompare16() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDate19() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void logClockCompare17() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDate20() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date createDate21() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDate22() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCompare18() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDate23() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printGreeting12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_spiraloasleep);
    }

    public void openThumbLFluctuateScreen() {
        startActivity(new Intent(this, ThumbLFluctuateActivity.class));
    }

    public static void spinIdle1() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    public static void spinIdle2() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void spinIdle3() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void spinIdle4() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    public static void spinIdle5() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void spinIdle6() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    public static void spinIdle7() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public static void spinIdle8() {
        int f = 0;
        while (f < 10) {
            f++;
        }
    }

    public static void spinIdle9() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void spinIdle10() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
