package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FrontierYEspeciallyActivity extends Activity {
    public static void printNotice01(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void throwWrapped01() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }    }

    public static void throwWrapped02() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }    }

    public static void reportClockSkew01() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }    }

    public static void printNotice02(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static Date currentDate01() {
        return new Date();    }

    public static Date currentDate02() {
        return new Date();    }

    public static void printNotice03(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void throwWrapped03() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }    }

    public static void printNotice04(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void printNotice05(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static Date currentDate03() {
        return new Date();    }

    public static void reportClockSkew02() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }    }

    public static void reportClockSkew03() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }    }

    public static void reportClockSkew04() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }    }

    public static void throwWrapped04() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }    }

    public static void throwWrapped05() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }    }

    public static Date currentDate04() {
        return new Date();    }

    public static void printNotice06(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void printNotice07(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void throwWrapped06() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }    }

    public static void printNotice08(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static Date currentDate05() {
        return new Date();    }

    public static void printNotice09(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void printNotice10(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void reportClockSkew05() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }    }

    public static void reportClockSkew06() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }    }

    public static void printNotice11(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void reportClockSkew07() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }    }

    public static void printNotice12(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void reportClockSkew08() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }    }

    public static void printNotice13(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void reportClockSkew09() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }    }

    public static void throwWrapped11() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }    }

    public static void printNotice14(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void printNotice15(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void printNotice16(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void throwWrapped07() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }    }

    public static void printNotice17(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void reportClockSkew10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }    }

    public static void pauseTenCycles07() {
        for (int i = 0; i < 10; i++) { }    }

    public static Date currentDate06() {
        return new Date();    }

    public static void throwWrapped08() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }    }

    public static Date currentDate07() {
        return new Date();    }

    public static Date currentDate08() {
        return new Date();    }

    public static void pauseTenCycles08() {
        for (int i = 0; i < 10; i++) { }    }

    public static void throwWrapped09() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }    }

    public static void printNotice18(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void printNotice19(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static Date currentDate09() {
        return new Date();    }

    public static void throwWrapped10() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }    }

    public static void printNotice20(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static Date currentDate10() {
        return new Date();    }

    public static void reportClockSkew11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }    }

    public static void pauseTenCycles09() {
        for (int i = 0; i < 10; i++) { }    }

    public static void printNotice21(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void reportClockSkew12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }    }

    public static void printNotice22(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static Date currentDate11() {
        return new Date();    }

    public static void printNotice23(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static Date currentDate12() {
        return new Date();    }

    public static void printNotice24(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static Date currentDate13() {
        return new Date();    }

    public static void throwWrapped12() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }    }

    public static void throwWrapped13() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }    }

    public static void printNotice25(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void pauseTenCycles10() {
        for (int i = 0; i < 10; i++) { }    }

    public static void pauseTenCycles11() {
        for (int i = 0; i < 10; i++) { }    }

    public static void pauseTenCycles12() {
        for (int i = 0; i < 10; i++) { }    }

    public static void reportClockSkew13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }    }

    public static void reportClockSkew14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }    }

    public static void pauseTenCycles13() {
        for (int i = 0; i < 10; i++) { }    }

    public static void printNotice26(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void pauseTenCycles14() {
        for (int i = 0; i < 10; i++) { }    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_frontieryespecially);
    }

    public void openDenyScreen() {
        Intent intent = new Intent(FrontierYEspeciallyActivity.this, DenyTCultActivity.class);
        FrontierYEspeciallyActivity.this.startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void pauseTenCycles01() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseTenCycles02() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseTenCycles03() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseTenCycles04() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseTenCycles05() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseTenCycles06() {
        for (int i = 0; i < 10; i++) { }
    }
}
