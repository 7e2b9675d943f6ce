package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OrderBMixerActivity extends Activity {

    public static void raiseWrappedError1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFixedMessage1(String[] q) { System.out.println(StringCipher.decrypt("")); }
    public static void printFixedMessage2(String[] p) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseWrappedError2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockToStart1() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseWrappedError3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date provideCurrentDate1() { return new Date(); }
    public static void printFixedMessage3(String[] c) { System.out.println(StringCipher.decrypt("")); }
    public static Date provideCurrentDate2() { return new Date(); }
    public static void raiseWrappedError4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date provideCurrentDate3() { return new Date(); }
    public static void compareClockToStart2() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printFixedMessage4(String[] e) { System.out.println(StringCipher.decrypt("")); }
    public static Date provideCurrentDate4() { return new Date(); }
    public static void throwWrappedIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date provideCurrentDate5() { return new Date(); }
    public static void printFixedMessage5(String[] n) { System.out.println(StringCipher.decrypt("")); }
    public static void printFixedMessage6(String[] a) { System.out.println(StringCipher.decrypt("")); }
    public static Date provideCurrentDate6() { return new Date(); }
    public static void printFixedMessage7(String[] b) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockToStart3() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseWrappedError5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFixedMessage8(String[] d) { System.out.println(StringCipher.decrypt("")); }
    public static void printFixedMessage9(String[] v) { System.out.println(StringCipher.decrypt("")); }
    public static Date provideCurrentDate7() { return new Date(); }
    public static void compareClockToStart4() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareClockToStart5() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareClockToStart6() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseWrappedError6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFixedMessage10(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseWrappedError7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFixedMessage11(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void printFixedMessage12(String[] v) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseWrappedError8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFixedMessage13(String[] c) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockToStart7() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseWrappedError9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date provideCurrentDate8() { return new Date(); }
    public static void compareClockToStart8() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date provideCurrentDate9() { return new Date(); }
    public static void compareClockToStart9() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printFixedMessage14(String[] r) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseWrappedError11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockToStart10() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date provideCurrentDate10() { return new Date(); }
    public static Date provideCurrentDate11() { return new Date(); }
    public static void printFixedMessage15(String[] x) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseWrappedError12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFixedMessage16(String[] l) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockToStart11() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareClockToStart12() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareClockToStart13() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printFixedMessage17(String[] p) { System.out.println(StringCipher.decrypt("")); }
    public static Date provideCurrentDate12() { return new Date(); }
    public static void printFixedMessage18(String[] o) { System.out.println(StringCipher.decrypt("")); }
    public static Date provideCurrentDate13() { return new Date(); }
    public static Date provideCurrentDate14() { return new Date(); }
    public static void compareClockToStart14() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareClockToStart15() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date provideCurrentDate15() { return new Date(); }
    public static void printFixedMessage19(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseWrappedError10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date provideCurrentDate16() { return new Date(); }
    public static void printFixedMessage20(String[] i) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockToStart16() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date provideCurrentDate17() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_orderbmixer);
    }
    public void openInvadeCDuskActivity() {
        Intent intent = new Intent(this, InvadeCDuskActivity.class);
        startActivity(intent);
    }

    public static void idleSpinLoop1() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpinLoop2() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpinLoop3() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpinLoop4() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpinLoop5() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpinLoop6() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpinLoop7() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpinLoop8() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpinLoop9() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpinLoop10() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpinLoop11() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpinLoop12() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpinLoop13() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpinLoop14() {
        int i = 0;
        while (i < 10) { i++; }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
