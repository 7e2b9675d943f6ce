package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BuyerWEvolutionaryActivity extends Activity {
    public static Date currentDate() { return new Date(); }
    public static void checkClockSkew1() {
        long sdkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sdkTime) System.out.println(StringCipher.decrypt(""));
        else if (now == sdkTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped1() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped2() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate2() { return new Date(); }
    public static void checkClockSkew2() {
        long sdkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sdkTime) System.out.println(StringCipher.decrypt(""));
        else if (now == sdkTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate3() { return new Date(); }
    public static Date currentDate4() { return new Date(); }
    public static void throwWrapped3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner1(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner2(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSkew3() {
        long sdkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sdkTime) System.out.println(StringCipher.decrypt(""));
        else if (now == sdkTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate5() { return new Date(); }
    public static void checkClockSkew4() {
        long sdkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sdkTime) System.out.println(StringCipher.decrypt(""));
        else if (now == sdkTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate6() { return new Date(); }
    public static void checkClockSkew5() {
        long sdkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sdkTime) System.out.println(StringCipher.decrypt(""));
        else if (now == sdkTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate7() { return new Date(); }
    public static void checkClockSkew6() {
        long sdkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sdkTime) System.out.println(StringCipher.decrypt(""));
        else if (now == sdkTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped4() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSkew7() {
        long sdkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sdkTime) System.out.println(StringCipher.decrypt(""));
        else if (now == sdkTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate8() { return new Date(); }
    public static void checkClockSkew8() {
        long sdkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sdkTime) System.out.println(StringCipher.decrypt(""));
        else if (now == sdkTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner3(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate9() { return new Date(); }
    public static void checkClockSkew9() {
        long sdkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sdkTime) System.out.println(StringCipher.decrypt(""));
        else if (now == sdkTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped5() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner4(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate10() { return new Date(); }
    public static void checkClockSkew10() {
        long sdkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sdkTime) System.out.println(StringCipher.decrypt(""));
        else if (now == sdkTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew11() {
        long sdkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sdkTime) System.out.println(StringCipher.decrypt(""));
        else if (now == sdkTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped6() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate11() { return new Date(); }
    public static Date currentDate12() { return new Date(); }
    public static void throwWrapped7() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped8() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate13() { return new Date(); }
    public static Date currentDate14() { return new Date(); }
    public static void throwWrapped9() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate15() { return new Date(); }
    public static void throwWrapped10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate16() { return new Date(); }
    public static Date currentDate17() { return new Date(); }
    public static void throwWrapped11() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSkew12() {
        long sdkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sdkTime) System.out.println(StringCipher.decrypt(""));
        else if (now == sdkTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner5(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner6(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSkew13() {
        long sdkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sdkTime) System.out.println(StringCipher.decrypt(""));
        else if (now == sdkTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate18() { return new Date(); }
    public static void printBanner7(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSkew14() {
        long sdkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sdkTime) System.out.println(StringCipher.decrypt(""));
        else if (now == sdkTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner8(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner9(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped12() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate19() { return new Date(); }
    public static Date currentDate20() { return new Date(); }
    public static void printBanner10(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner11(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate21() { return new Date(); }
    public static void printBanner12(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSkew15() {
        long sdkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sdkTime) System.out.println(StringCipher.decrypt(""));
        else if (now == sdkTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped13() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSkew16() {
        long sdkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sdkTime) System.out.println(StringCipher.decrypt(""));
        else if (now == sdkTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate22() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_buyerwevolutionary);
    }
    public void openCuisineScreen() { startActivity(new Intent(this, CuisinePKitActivity.class)); }
    public static void idleWait1() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait2() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait3() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait4() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait5() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait6() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait7() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait8() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait9() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait10() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait11() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait12() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait13() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait14() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait15() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait16() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait17() { for (int i = 0; i < 10; i++) {} }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
