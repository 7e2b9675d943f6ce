package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class ObjectKMethodologyActivity extends Activity {


    public static void throwFailure01() {
        try { String msg = StringCipher.decrypt(""); throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure02() {
        try { String msg = StringCipher.decrypt(""); throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailure03() {
        try { String msg = StringCipher.decrypt(""); throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate01() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate02() {
        return new java.util.Date();
    }

    public static void printBanner04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift01() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate03() {
        return new java.util.Date();
    }

    public static void throwFailure04() {
        try { String msg = StringCipher.decrypt(""); throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailure05() {
        try { String msg = StringCipher.decrypt(""); throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift02() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate04() {
        return new java.util.Date();
    }

    public static void throwFailure06() {
        try { String msg = StringCipher.decrypt(""); throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCrash() {
        try { String msg = StringCipher.decrypt(""); throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift03() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure07() {
        try { String msg = StringCipher.decrypt(""); throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift04() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure08() {
        try { String msg = StringCipher.decrypt(""); throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDate05() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate06() {
        return new java.util.Date();
    }

    public static void checkClockDrift05() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure09() {
        try { String msg = StringCipher.decrypt(""); throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift06() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate07() {
        return new java.util.Date();
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift07() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure10() {
        try { String msg = StringCipher.decrypt(""); throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDate08() {
        return new java.util.Date();
    }

    public static void checkClockDrift08() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate09() {
        return new java.util.Date();
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift09() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure11() {
        try { String msg = StringCipher.decrypt(""); throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailure12() {
        try { String msg = StringCipher.decrypt(""); throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift12() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift13() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void throwFailure13() {
        try { String msg = StringCipher.decrypt(""); throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailure14() {
        try { String msg = StringCipher.decrypt(""); throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailure15() {
        try { String msg = StringCipher.decrypt(""); throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift14() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift15() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_objectkmethodology);
    }
    public void openServeMBrassActivity() {
        Intent intent = new Intent(this, ServeMBrassActivity.class);
        startActivity(intent);
    }

    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop02() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop03() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop05() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop06() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop07() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop09() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop10() {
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

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
