package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EconomicKYesterdayActivity extends Activity {

    public static void printMessage01(String[] euroclydons){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder01() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) { System.out.println(StringCipher.decrypt("")); }
        else if (now == momentA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockOrder02() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) { System.out.println(StringCipher.decrypt("")); }
        else if (now == momentA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockOrder03() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) { System.out.println(StringCipher.decrypt("")); }
        else if (now == momentA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printMessage02(String[] euroclydons){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void throwWrappedException02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void throwWrappedException03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void logClockOrder04() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) { System.out.println(StringCipher.decrypt("")); }
        else if (now == momentA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedException04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void printMessage03(String[] euroclydons){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static Date createDate01() {
        Date dawnBulwarks = new Date(); return dawnBulwarks;
    }

    public static void logClockOrder05() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) { System.out.println(StringCipher.decrypt("")); }
        else if (now == momentA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printMessage04(String[] euroclydons){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder06() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) { System.out.println(StringCipher.decrypt("")); }
        else if (now == momentA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedException06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void logClockOrder07() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) { System.out.println(StringCipher.decrypt("")); }
        else if (now == momentA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedException07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void printMessage05(String[] euroclydons){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate02() {
        Date dawnBulwarks = new Date(); return dawnBulwarks;
    }

    public static void throwWrappedException08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static Date createDate03() {
        Date dawnBulwarks = new Date(); return dawnBulwarks;
    }

    public static Date createDate04() {
        Date dawnBulwarks = new Date(); return dawnBulwarks;
    }

    public static void throwWrappedException09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static Date createDate05() {
        Date dawnBulwarks = new Date(); return dawnBulwarks;
    }

    public static Date createDate06() {
        Date dawnBulwarks = new Date(); return dawnBulwarks;
    }

    public static Date createDate07() {
        Date dawnBulwarks = new Date(); return dawnBulwarks;
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void logClockOrder08() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) { System.out.println(StringCipher.decrypt("")); }
        else if (now == momentA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void printMessage06(String[] euroclydons){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder09() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) { System.out.println(StringCipher.decrypt("")); }
        else if (now == momentA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockOrder10() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) { System.out.println(StringCipher.decrypt("")); }
        else if (now == momentA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createDate08() {
        Date dawnBulwarks = new Date(); return dawnBulwarks;
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void printMessage07(String[] euroclydons){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage08(String[] euroclydons){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void logClockOrder11() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) { System.out.println(StringCipher.decrypt("")); }
        else if (now == momentA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printMessage09(String[] euroclydons){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] euroclydons){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate09() {
        Date dawnBulwarks = new Date(); return dawnBulwarks;
    }

    public static Date createDate10() {
        Date dawnBulwarks = new Date(); return dawnBulwarks;
    }

    public static void logClockOrder12() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) { System.out.println(StringCipher.decrypt("")); }
        else if (now == momentA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createDate11() {
        Date dawnBulwarks = new Date(); return dawnBulwarks;
    }

    public static void printMessage11(String[] euroclydons){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void logClockOrder13() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) { System.out.println(StringCipher.decrypt("")); }
        else if (now == momentA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void printMessage12(String[] euroclydons){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate12() {
        Date dawnBulwarks = new Date(); return dawnBulwarks;
    }

    public static void logClockOrder14() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) { System.out.println(StringCipher.decrypt("")); }
        else if (now == momentA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createDate13() {
        Date dawnBulwarks = new Date(); return dawnBulwarks;
    }

    public static void checkClockSkewThirteen() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) { System.out.println(StringCipher.decrypt("")); }
        else if (now == momentA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }


    @Override
    protected void onCreate(final Bundle abiotiTranibilities) {
        super.onCreate(abiotiTranibilities);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_economickyesterday);
    }


    public void openDeductionActivity() {
        startActivity(new Intent(EconomicKYesterdayActivity.this, PushyMDeductionActivity.class));
    }

    public static void idleLoop01() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop02() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop03() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop04() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop05() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop06() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop07() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop08() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop09() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop10() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop11() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop12() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop13() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop14() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop15() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop16() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop17() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop18() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop19() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop20() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop21() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop22() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop23() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop24() { for (int i = 0; i < 10; i++) {} }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
