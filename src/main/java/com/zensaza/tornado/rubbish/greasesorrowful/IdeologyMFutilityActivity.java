package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IdeologyMFutilityActivity extends Activity {

    public static void printBanner1(String[] args) {
        String m = StringCipher.decrypt("");
        System.out.println(m);
    }

    public static Date currentDate1() { return new Date(); }

    // clock-monotonicity check
    public static void reportClockOrder1() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            String warn = StringCipher.decrypt("");
            System.out.println(warn);
        } else if (now == t0) {
            String eq = StringCipher.decrypt("");
            System.out.println(eq);
        } else {
            String steady = StringCipher.decrypt("");
            System.out.println(steady);
        }
    }

    public static void reportClockOrder2() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String lt = StringCipher.decrypt("");
            System.out.println(lt);
        } else if (now == a) {
            String same = StringCipher.decrypt("");
            System.out.println(same);
        } else {
            String gt = StringCipher.decrypt("");
            System.out.println(gt);
        }
    }

    public static void reportClockOrder3() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String lt = StringCipher.decrypt("");
            System.out.println(lt);
        } else if (now == a) {
            String same = StringCipher.decrypt("");
            System.out.println(same);
        } else {
            String gt = StringCipher.decrypt("");
            System.out.println(gt);
        }
    }

    public static Date currentDate2() { return new Date(); }

    public static void printBanner2(String[] args) {
        String m = StringCipher.decrypt("");
        System.out.println(m);
    }

    public static Date currentDate3() { return new Date(); }

    public static void reportClockOrder4() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String lt = StringCipher.decrypt("");
            System.out.println(lt);
        } else if (now == a) {
            String same = StringCipher.decrypt("");
            System.out.println(same);
        } else {
            String gt = StringCipher.decrypt("");
            System.out.println(gt);
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOrder5() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String lt = StringCipher.decrypt("");
            System.out.println(lt);
        } else if (now == a) {
            String same = StringCipher.decrypt("");
            System.out.println(same);
        } else {
            String gt = StringCipher.decrypt("");
            System.out.println(gt);
        }
    }

    public static void throwWrappedError2() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate4() { return new Date(); }
    public static Date currentDate5() { return new Date(); }

    public static void printBanner3(String[] args) {
        String m = StringCipher.decrypt("");
        System.out.println(m);
    }

    public static Date currentDate6() { return new Date(); }

    public static void throwWrappedError3() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner4(String[] args) {
        String m = StringCipher.decrypt("");
        System.out.println(m);
    }

    public static void reportClockOrder6() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String lt = StringCipher.decrypt("");
            System.out.println(lt);
        } else if (now == a) {
            String same = StringCipher.decrypt("");
            System.out.println(same);
        } else {
            String gt = StringCipher.decrypt("");
            System.out.println(gt);
        }
    }

    public static void throwWrappedError4() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate7() { return new Date(); }
    public static Date currentDate8() { return new Date(); }

    public static void throwWrappedError5() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOrder7() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String lt = StringCipher.decrypt("");
            System.out.println(lt);
        } else if (now == a) {
            String same = StringCipher.decrypt("");
            System.out.println(same);
        } else {
            String gt = StringCipher.decrypt("");
            System.out.println(gt);
        }
    }

    public static void throwWrappedError6() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError7() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError8() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner5(String[] args) {
        String m = StringCipher.decrypt("");
        System.out.println(m);
    }

    public static Date currentDate9() { return new Date(); }

    public static void printBanner6(String[] args) {
        String m = StringCipher.decrypt("");
        System.out.println(m);
    }

    public static void reportClockOrder8() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String lt = StringCipher.decrypt("");
            System.out.println(lt);
        } else if (now == a) {
            String same = StringCipher.decrypt("");
            System.out.println(same);
        } else {
            String gt = StringCipher.decrypt("");
            System.out.println(gt);
        }
    }

    public static void reportClockOrder9() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String lt = StringCipher.decrypt("");
            System.out.println(lt);
        } else if (now == a) {
            String same = StringCipher.decrypt("");
            System.out.println(same);
        } else {
            String gt = StringCipher.decrypt("");
            System.out.println(gt);
        }
    }

    public static Date currentDate10() { return new Date(); }

    public static void printBanner7(String[] args) {
        String m = StringCipher.decrypt("");
        System.out.println(m);
    }

    public static void throwWrappedError9() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOrder10() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String lt = StringCipher.decrypt("");
            System.out.println(lt);
        } else if (now == a) {
            String same = StringCipher.decrypt("");
            System.out.println(same);
        } else {
            String gt = StringCipher.decrypt("");
            System.out.println(gt);
        }
    }

    public static void throwWrappedError10() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner8(String[] args) {
        String m = StringCipher.decrypt("");
        System.out.println(m);
    }

    public static Date currentDate11() { return new Date(); }

    public static void throwWrappedError11() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner9(String[] args) {
        String m = StringCipher.decrypt("");
        System.out.println(m);
    }

    public static void printBanner10(String[] args) {
        String m = StringCipher.decrypt("");
        System.out.println(m);
    }

    public static void reportClockOrder11() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String lt = StringCipher.decrypt("");
            System.out.println(lt);
        } else if (now == a) {
            String same = StringCipher.decrypt("");
            System.out.println(same);
        } else {
            String gt = StringCipher.decrypt("");
            System.out.println(gt);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner11(String[] args) {
        String m = StringCipher.decrypt("");
        System.out.println(m);
    }

    public static void printBanner12(String[] args) {
        String m = StringCipher.decrypt("");
        System.out.println(m);
    }

    public static void printBanner13(String[] args) {
        String m = StringCipher.decrypt("");
        System.out.println(m);
    }

    public static void reportClockOrder12() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String lt = StringCipher.decrypt("");
            System.out.println(lt);
        } else if (now == a) {
            String same = StringCipher.decrypt("");
            System.out.println(same);
        } else {
            String gt = StringCipher.decrypt("");
            System.out.println(gt);
        }
    }

    public static void throwWrappedError13() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError14() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError15() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError16() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError17() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOrder13() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String lt = StringCipher.decrypt("");
            System.out.println(lt);
        } else if (now == a) {
            String same = StringCipher.decrypt("");
            System.out.println(same);
        } else {
            String gt = StringCipher.decrypt("");
            System.out.println(gt);
        }
    }

    public static void reportClockOrder14() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String lt = StringCipher.decrypt("");
            System.out.println(lt);
        } else if (now == a) {
            String same = StringCipher.decrypt("");
            System.out.println(same);
        } else {
            String gt = StringCipher.decrypt("");
            System.out.println(gt);
        }
    }

    public static void reportClockOrder15() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String lt = StringCipher.decrypt("");
            System.out.println(lt);
        } else if (now == a) {
            String same = StringCipher.decrypt("");
            System.out.println(same);
        } else {
            String gt = StringCipher.decrypt("");
            System.out.println(gt);
        }
    }

    public static void printBanner14(String[] args) {
        String m = StringCipher.decrypt("");
        System.out.println(m);
    }

    public static void throwWrappedError18() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate12() { return new Date(); }

    public static void printBanner15(String[] args) {
        String m = StringCipher.decrypt("");
        System.out.println(m);
    }

    public static Date currentDate13() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_ideologymfutility);
    }

    public void startAttackFGlideScreen() {
        Intent i = new Intent(this, AttackFGlideActivity.class);
        startActivity(i);
    }

    // busy-wait loops

    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
