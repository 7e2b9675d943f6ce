package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class AppealBPintActivity extends Activity {
    public static void throwWrappedError15() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void throwWrappedError06() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError10() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockAndLog07() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError07() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError14() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine15(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError01() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockAndLog04() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine09(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printLine16(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine17(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printLine04(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockAndLog05() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine05(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine03(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError03() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine01(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void throwWrappedError04() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine18(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError09() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void throwWrappedError05() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine06(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void compareClockAndLog06() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockAndLog08() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine07(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine02(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError12() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockAndLog03() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printLine11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError13() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void compareClockAndLog01() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void compareClockAndLog02() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError02() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine08(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void printLine20(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void printLine19(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_appealbpint);
    }

    public void launchNextActivity() {
        startActivity(new Intent(this,StupidGGloriousActivity.class));
    }

    public static void spinIdleLoop02() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop03() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop05() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop06() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop04() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop07() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop08() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop01() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop09() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrappedError08() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
