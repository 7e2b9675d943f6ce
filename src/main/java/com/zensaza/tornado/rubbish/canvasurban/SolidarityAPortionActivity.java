package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SolidarityAPortionActivity extends Activity {

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedFailure1() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure2() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime1() {
        long simpleDateFormat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedFailure4() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure5() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure6() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure7() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime2() {
        long simpleDateFormat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime3() {
        long simpleDateFormat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedFailure8() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure9() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void compareClockTime4() {
        long simpleDateFormat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedFailure10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure12() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure13() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure14() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime5() {
        long simpleDateFormat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime6() {
        long simpleDateFormat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime7() {
        long simpleDateFormat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime8() {
        long simpleDateFormat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime9() {
        long simpleDateFormat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedFailure15() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printLine19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure16() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printLine20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure17() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure18() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printLine23(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine24(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime10() {
        long simpleDateFormat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleDateFormat) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_solidarityaportion);
    }

    /**
     * 跳转 MercifulAOriginActivity
     */
    public void openMercifulOrigin() {
        Intent intent = new Intent(SolidarityAPortionActivity.this, MercifulAOriginActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public static void pauseLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop11() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop12() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop13() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
