package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SetHViolinActivity extends Activity {
//冗余垃圾Rubbish代码
    public static Date currentDate1() {
        return new Date();
    }
    public static void checkClockDrift1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus1(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void printStatus2(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void checkClockDrift2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped1() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void throwWrapped2() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void throwWrapped3() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus3(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void printStatus4(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void throwWrapped4() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped5() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus5(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static Date currentDate4() {
        return new Date();
    }
    public static void printStatus6(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void printStatus7(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void checkClockDrift3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus8(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void throwWrapped6() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus9(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void printStatus10(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void spinLoop13() {
        for (int num51 = 0; num51 < 10; num51++) {}
    }
    public static void throwWrapped7() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus11(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static Date currentDate5() {
        return new Date();
    }
    public static void checkClockDrift5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped8() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate6() {
        return new Date();
    }
    public void openTownshipScreen() { startActivity(new Intent(this, ExaggerateCTownshipActivity.class)); }
    public static void throwWrapped9() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockDrift6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus12(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static Date currentDate7() {
        return new Date();
    }
    public static void throwWrapped10() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockDrift8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void throwWrapped11() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockDrift9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped12() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockDrift10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void printStatus13(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static Date currentDate13() {
        return new Date();
    }
    public static void checkClockDrift11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped13() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockDrift12() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift13() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus14(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void printStatus15(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void checkClockDrift14() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift15() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift16() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift17() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift18() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_sethviolin);
    }
    public static void spinLoop1() {
        for (int num1 = 0; num1 < 10; num1++) {}
    }
    public static void spinLoop2() {
        for (int num2 = 0; num2 < 10; num2++) {}
    }
    public static void spinLoop3() {
        for (int num3 = 0; num3 < 10; num3++) {}
    }
    public static void spinLoop4() {
        for (int num4 = 0; num4 < 10; num4++) {}
    }
    public static void spinLoop5() {
        for (int num5 = 0; num5 < 10; num5++) {}
    }
    public static void spinLoop6() {
        for (int num6 = 0; num6 < 10; num6++) {}
    }
    public static void spinLoop7() {
        for (int num7 = 0; num7 < 10; num7++) {}
    }
    public static void spinLoop8() {
        for (int num8 = 0; num8 < 10; num8++) {}
    }
    public static void spinLoop9() {
        for (int num9 = 0; num9 < 10; num9++) {}
    }
    public static void spinLoop10() {
        for (int num10 = 0; num10 < 10; num10++) {}
    }
    public static void spinLoop11() {
        for (int num11 = 0; num11 < 10; num11++) {}
    }
    public static void spinLoop12() {
        for (int num12 = 0; num12 < 10; num12++) {}
    }
    public static void spinLoop14() {
        for (int num14 = 0; num14 < 10; num14++) {}
    }
    public static void spinLoop15() {
        for (int num15 = 0; num15 < 10; num15++) {}
    }
    public static void spinLoop16() {
        for (int num16 = 0; num16 < 10; num16++) {}
    }
    public static void spinLoop17() {
        for (int num17 = 0; num17 < 10; num17++) {}
    }
    public static void spinLoop18() {
        for (int num18 = 0; num18 < 10; num18++) {}
    }
    public static void spinLoop19() {
        for (int num19 = 0; num19 < 10; num19++) {}
    }
    public static void spinLoop20() {
        for (int num20 = 0; num20 < 10; num20++) {}
    }
    public static void spinLoop21() {
        for (int num21 = 0; num21 < 10; num21++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
