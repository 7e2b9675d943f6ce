package com.zensaza.tornado.rubbish.traineebehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CorruptionADowngradeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_traineebehave_activity_corruptionadowngrade);
    }


    public void openHawkCoalition() {
        Intent intent = new Intent(this, HawkDCoalitionActivity.class);
        startActivity(intent);
    }
    public static Date createTimestamp01() { return new Date(); }
    public static Date createTimestamp02() { return new Date(); }
    public static Date createTimestamp03() { return new Date(); }
    public static Date createTimestamp04() { return new Date(); }
    public static Date createTimestamp05() { return new Date(); }
    public static Date createTimestamp06() { return new Date(); }
    public static Date createTimestamp07() { return new Date(); }
    public static Date createTimestamp08() { return new Date(); }
    public static Date createTimestamp09() { return new Date(); }
    public static Date createTimestamp10() { return new Date(); }
    public static Date createTimestamp11() { return new Date(); }
    public static Date createTimestamp12() { return new Date(); }
    public static Date createTimestamp13() { return new Date(); }
    public static Date createTimestamp14() { return new Date(); }
    public static Date createTimestamp15() { return new Date(); }
    public static Date createTimestamp16() { return new Date(); }
    public static void printNotice01(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printNotice02(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printNotice03(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printNotice04(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printNotice05(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printNotice06(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printNotice07(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printNotice08(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printNotice09(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printNotice10(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printNotice11(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printNotice12(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printNotice13(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printNotice14(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printNotice15(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printNotice16(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printNotice17(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printNotice18(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printNotice19(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void pauseBriefly01() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly02() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly03() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly04() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly05() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly06() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly07() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly08() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly09() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly10() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly11() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly12() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly13() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly14() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly15() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly16() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly17() { for (int i = 0; i < 10; i++) {} }
    public static void compareClockTime01() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else { if (x == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void compareClockTime02() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else { if (x == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void compareClockTime03() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else { if (x == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void compareClockTime04() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else { if (x == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void compareClockTime05() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else { if (x == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void compareClockTime06() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else { if (x == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void compareClockTime07() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else { if (x == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void compareClockTime08() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else { if (x == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void compareClockTime09() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else { if (x == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void compareClockTime10() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else { if (x == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void compareClockTime11() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else { if (x == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void compareClockTime12() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else { if (x == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void compareClockTime13() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else { if (x == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void compareClockTime14() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else { if (x == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void compareClockTime15() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else { if (x == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void compareClockTime16() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else { if (x == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void failWithWrappedError01() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void failWithWrappedError02() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void failWithWrappedError03() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void failWithWrappedError04() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void failWithWrappedError05() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void failWithWrappedError06() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void failWithWrappedError07() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void failWithWrappedError08() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void failWithWrappedError09() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void failWithWrappedError10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void failWithWrappedError11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void failWithWrappedError12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
