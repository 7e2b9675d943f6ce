package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InstallmentBUnveilActivity extends Activity {
    public static void throwWrappedFailureOne() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailureTwo() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateOne() { return new Date(); }

    public static void printBannerOne(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedFailureThree() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerTwo(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedFailureFour() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateTwo() { return new Date(); }

    public static void logClockComparisonOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockComparisonTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedFailureFive() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerThree(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logClockComparisonThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockComparisonFour() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockComparisonFive() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedFailureSix() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerFour(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logClockComparisonSix() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockComparisonSeven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedFailureSeven() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockComparisonEight() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockComparisonNine() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockComparisonTen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedFailureEight() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailureNine() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailureTen() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerFive(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedFailureEleven() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerSix(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printBannerSeven(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedFailureTwelve() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerEight(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDateThree() { return new Date(); }

    public static Date currentDateFour() { return new Date(); }

    public static Date currentDateFive() { return new Date(); }

    public static void throwWrappedFailureThirteen() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateSix() { return new Date(); }

    public static Date currentDateSeven() { return new Date(); }

    public static Date currentDateEight() { return new Date(); }

    public static Date currentDateNine() { return new Date(); }

    public static Date currentDateTen() { return new Date(); }

    public static Date currentDateEleven() { return new Date(); }

    public static void printBannerNine(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedFailureFourteen() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockComparisonEleven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBannerTen(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logClockComparisonTwelve() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDateTwelve() { return new Date(); }

    public static void printBannerEleven(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logClockComparisonThirteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDateThirteen() { return new Date(); }

    public static Date currentDateFourteen() { return new Date(); }

    public static void logClockComparisonFourteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDateFifteen() { return new Date(); }

    public static void logClockComparisonFifteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDateSeventeen() { return new Date(); }

    public static void printBannerTwelve(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDateSixteen() { return new Date(); }

    public static void logClockComparisonSixteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockComparisonSeventeen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedFailureFifteen() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateEighteen() { return new Date(); }

    public static Date currentDateNineteen() { return new Date(); }

    public static void printBannerThirteen(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printBannerFourteen(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedFailureSixteen() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_phenomenonand_activity_installmentbunveil); }

    public void openCommuterPriceScreen() { Intent intent = new Intent(this, CommuterTPriceActivity.class); startActivity(intent); }

    public static void pauseBrieflyOne() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBrieflyTwo() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBrieflyThree() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBrieflyFour() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBrieflyFive() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBrieflySix() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBrieflySeven() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBrieflyEight() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBrieflyNine() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBrieflyTen() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBrieflyEleven() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBrieflyTwelve() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBrieflyThirteen() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBrieflyFourteen() { for (int i = 0; i < 10; i++) {} }

    @SensorsDataInstrumented
    @Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
