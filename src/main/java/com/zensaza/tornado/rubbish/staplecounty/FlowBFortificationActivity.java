package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FlowBFortificationActivity extends Activity {
    public static void logClockCheck1() {
    long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}

public static Date createDate1() {
    return new Date();
}

public static Date createDate2() {
    return new Date();
}

public static void printBanner1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped1() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void printBanner2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped2() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrapped3() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrapped4() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrapped5() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrapped6() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void logClockCheck2() {
    long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}

public static void printBanner3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date createDate3() {
    return new Date();
}

public static void logClockCheck3() {
    long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}

public static void logClockCheck4() {
    long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}

public static Date createDate4() {
    return new Date();
}

public static void printBanner4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped7() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void printBanner5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void logClockCheck5() {
    long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}

public static Date createDate5() {
    return new Date();
}

public static void printBanner6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date createDate6() {
    return new Date();
}

public static void throwWrapped8() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static Date createDate7() {
    return new Date();
}

public static Date createDate8() {
    return new Date();
}

public static Date createDate9() {
    return new Date();
}

public static Date createDate10() {
    return new Date();
}

public static void throwWrapped9() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static Date createDate11() {
    return new Date();
}

public static void printBanner7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped10() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrapped11() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrapped12() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static Date createDate12() {
    return new Date();
}

public static void printBanner8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void logClockCheck6() {
    long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}

public static void throwWrapped13() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void printBanner9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date createDate13() {
    return new Date();
}

public static void logClockCheck7() {
    long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}

public static void logClockCheck8() {
    long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}

public static void throwWrapped14() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrapped15() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static Date createDate14() {
    return new Date();
}

public static void logClockCheck9() {
    long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}

public static void logClockCheck10() {
    long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}

public static Date createDate15() {
    return new Date();
}

public static void logClockCheck11() {
    long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}

public static void logClockCheck12() {
    long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}

public static void printBanner10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printBanner11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date createDate16() {
    return new Date();
}

public static void throwWrapped16() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrapped17() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void logClockCheck13() {
    long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}

public static void printBanner12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped18() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrapped19() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void printBanner13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printBanner14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_flowbfortification);
    }

    public void openServantJRainyScreen() {
        Intent intent = new Intent(this, ServantJRainyActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly1() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseBriefly2() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseBriefly3() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseBriefly4() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseBriefly5() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseBriefly6() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseBriefly7() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseBriefly8() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseBriefly9() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseBriefly10() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseBriefly11() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseBriefly12() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseBriefly13() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseBriefly14() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseBriefly15() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseBriefly16() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseBriefly17() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseBriefly18() {
    for (int i = 0; i < 10; i++) { }
}

@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
