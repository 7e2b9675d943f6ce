package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class RetortFCharterActivity extends Activity {

    public static void nudgeRare6() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void trackFocus15(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date instantSlot5() {
        return new java.util.Date();
    }

    public static void spotVariance2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void trackFocus13(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void trackFocus5(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void nudgeRare13() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void spotVariance7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void trackFocus20(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void nudgeRare5() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void spotVariance8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date instantSlot14() {
        return new java.util.Date();
    }

    public static void trackFocus10(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spotVariance1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void trackFocus12(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date instantSlot6() {
        return new java.util.Date();
    }

    public static java.util.Date instantSlot3() {
        return new java.util.Date();
    }

    public static java.util.Date instantSlot2() {
        return new java.util.Date();
    }

    public static java.util.Date instantSlot16() {
        return new java.util.Date();
    }

    public static void spotVariance9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spotVariance5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void nudgeRare1() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static java.util.Date instantSlot17() {
        return new java.util.Date();
    }

    public static void spotVariance10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void nudgeRare10() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static java.util.Date instantSlot11() {
        return new java.util.Date();
    }

    public static void trackFocus16(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spotVariance3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void trackFocus11(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spotVariance15() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void nudgeRare4() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void nudgeRare3() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void nudgeRare12() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void nudgeRare8() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void nudgeRare2() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void spotVariance6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spotVariance11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date instantSlot12() {
        return new java.util.Date();
    }

    public static java.util.Date instantSlot8() {
        return new java.util.Date();
    }

    public static void trackFocus17(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void trackFocus6(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void nudgeRare11() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void trackFocus7(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date instantSlot7() {
        return new java.util.Date();
    }

    public static void nudgeRare9() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_retortfcharter);
    }

    public void goMilitancyTest() {
        startActivity(new Intent(this, MilitancyBTestActivity.class));
    }

    public static void trackFocus8(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void trackFocus3(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void trackFocus9(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date instantSlot10() {
        return new java.util.Date();
    }

    public static void trackFocus2(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void trackFocus1(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void trackFocus19(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void trackFocus18(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void nudgeRare7() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void spotVariance13() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void trackFocus14(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spotVariance14() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date instantSlot9() {
        return new java.util.Date();
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static java.util.Date instantSlot1() {
        return new java.util.Date();
    }

    public static java.util.Date instantSlot4() {
        return new java.util.Date();
    }

    public static java.util.Date instantSlot13() {
        return new java.util.Date();
    }

    public static java.util.Date instantSlot15() {
        return new java.util.Date();
    }

    @Override
    @SensorsDataInstrumented
    protected  void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
