package com.zensaza.tornado.rubbish.militiaauthenticity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RiceSEatActivity extends Activity {

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison1() { long i = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < i) { System.out.println(StringCipher.decrypt("")); } else if (now == i) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockComparison2() { long i = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < i) { System.out.println(StringCipher.decrypt("")); } else if (now == i) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage1(String[] args2){System.out.println(StringCipher.decrypt(""));}
    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison3() { long i = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < i) { System.out.println(StringCipher.decrypt("")); } else if (now == i) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void logClockComparison4() { long i = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < i) { System.out.println(StringCipher.decrypt("")); } else if (now == i) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage2(String[] args2){System.out.println(StringCipher.decrypt(""));}
    public static void logClockComparison5() { long i = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < i) { System.out.println(StringCipher.decrypt("")); } else if (now == i) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage3(String[] args2){System.out.println(StringCipher.decrypt(""));}
    public static void logClockComparison6() { long i = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < i) { System.out.println(StringCipher.decrypt("")); } else if (now == i) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void printMessage4(String[] args2){System.out.println(StringCipher.decrypt(""));}
    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison7() { long i = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < i) { System.out.println(StringCipher.decrypt("")); } else if (now == i) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date currentDate4() {
        return new Date();
    }
    public static void printMessage5(String[] args2){System.out.println(StringCipher.decrypt(""));}
    public static Date currentDate5() {
        return new Date();
    }
    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void printMessage6(String[] args2){System.out.println(StringCipher.decrypt(""));}
    public static void printMessage7(String[] args2){System.out.println(StringCipher.decrypt(""));}
    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date obtainCurrentDate07() {
        return new Date();
    }
    public static void logClockComparison8() { long i = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < i) { System.out.println(StringCipher.decrypt("")); } else if (now == i) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockComparison9() { long i = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < i) { System.out.println(StringCipher.decrypt("")); } else if (now == i) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockComparison10() { long i = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < i) { System.out.println(StringCipher.decrypt("")); } else if (now == i) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockComparison11() { long i = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < i) { System.out.println(StringCipher.decrypt("")); } else if (now == i) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockComparison12() { long i = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < i) { System.out.println(StringCipher.decrypt("")); } else if (now == i) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison13() { long i = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < i) { System.out.println(StringCipher.decrypt("")); } else if (now == i) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedFailure20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void printMessage8(String[] args2){System.out.println(StringCipher.decrypt(""));}
    public static void logClockComparison14() { long i = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < i) { System.out.println(StringCipher.decrypt("")); } else if (now == i) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedFailure21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void printMessage9(String[] args2){System.out.println(StringCipher.decrypt(""));}
    public static void printMessage10(String[] args2){System.out.println(StringCipher.decrypt(""));}
    public static void throwWrappedFailure23() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_militiaauthenticity_activity_riceseat);
    }

    /**
     * Open resent varrival.
     * 简介: 到下一页
     */
    public void openResentVArrival() {
        Intent intent = new Intent(this, ResentVArrivalActivity.class);
        startActivity(intent);
    }

    /**
     * 简介: 无内容方法
     */
    public static void spinTenTimes1() { for(int i=0;i<10;i++){} }
    public static void spinTenTimes2() { for(int i=0;i<10;i++){} }
    public static void spinTenTimes3() { for(int i=0;i<10;i++){} }
    public static void spinTenTimes4() { for(int i=0;i<10;i++){} }
    public static void spinTenTimes5() { for(int i=0;i<10;i++){} }
    public static void spinTenTimes6() { for(int i=0;i<10;i++){} }
    public static void spinTenTimes7() { for(int i=0;i<10;i++){} }
    public static void spinTenTimes8() { for(int i=0;i<10;i++){} }
    public static void spinTenTimes9() { for(int i=0;i<10;i++){} }
    public static void spinTenTimes10() { for(int i=0;i<10;i++){} }
    public static void spinTenTimes11() { for(int i=0;i<10;i++){} }
    public static void spinTenTimes12() { for(int i=0;i<10;i++){} }
    public static void spinTenTimes13() { for(int i=0;i<10;i++){} }
    public static void spinTenTimes14() { for(int i=0;i<10;i++){} }
    public static void spinTenTimes15() { for(int i=0;i<10;i++){} }
    public static void spinTenTimes16() { for(int i=0;i<10;i++){} }
    public static void spinTenTimes17() { for(int i=0;i<10;i++){} }
    public static void spinTenTimes18() { for(int i=0;i<10;i++){} }

    @SensorsDataInstrumented
    @Override protected void onNewIntent(Intent intent) {super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);}
}
