package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DominanceIReceiveActivity extends Activity  {




    public static void failWithWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFixedLine1(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDateTime1() {
        return new java.util.Date();
    }


    public static void failWithWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockComparison1() {
        long anchor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDateTime2() {
        return new java.util.Date();
    }


    public static void printFixedLine2(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printFixedLine3(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockComparison2() {
        long anchor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void failWithWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void failWithWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDateTime3() {
        return new java.util.Date();
    }


    public static void printMessage04(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void failWithWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFixedLine4(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockComparison3() {
        long anchor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logClockComparison4() {
        long anchor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printFixedLine5(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDateTime4() {
        return new java.util.Date();
    }


    public static void printFixedLine6(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockComparison5() {
        long anchor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printFixedLine7(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printFixedLine8(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockComparison6() {
        long anchor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void spinTenTimes2() {
        for (int idx = 0; idx < 10; idx++) {}
    }


    public static Date currentDateTime5() {
        return new java.util.Date();
    }


    public static void failWithWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFixedLine9(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDateTime6() {
        return new java.util.Date();
    }


    public static Date currentDateTime7() {
        return new java.util.Date();
    }


    public static Date currentDateTime8() {
        return new java.util.Date();
    }


    public static void logClockComparison7() {
        long anchor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logClockComparison8() {
        long anchor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printFixedLine10(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printFixedLine11(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockComparison9() {
        long anchor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void spinTenTimes3() {
        for (int idx = 0; idx < 10; idx++) {}
    }


    public static void spinTenTimes4() {
        for (int idx = 0; idx < 10; idx++) {}
    }


    public static Date currentDateTime9() {
        return new java.util.Date();
    }



    public void openBanknoteAcademy(){
        Intent i = new Intent(this, BanknoteWAcademyActivity.class);
        startActivity(i);
    }

    public static void printFixedLine12(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDateTime10() {
        return new java.util.Date();
    }


    public static void spinTenTimes5() {
        for (int idx = 0; idx < 10; idx++) {}
    }


    public static void spinTenTimes6() {
        for (int idx = 0; idx < 10; idx++) {}
    }


    public static void spinTenTimes7() {
        for (int idx = 0; idx < 10; idx++) {}
    }


    public static void failWithWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void failWithWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void spinTenTimes8() {
        for (int idx = 0; idx < 10; idx++) {}
    }


    public static void spinTenTimes9() {
        for (int idx = 0; idx < 10; idx++) {}
    }


    public static void failWithWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void spinTenTimes10() {
        for (int idx = 0; idx < 10; idx++) {}
    }


    public static void spinTenTimes11() {
        for (int idx = 0; idx < 10; idx++) {}
    }


    public static void logClockComparison10() {
        long anchor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logClockComparison11() {
        long anchor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDateTime11() {
        return new java.util.Date();
    }


    public static Date currentDateTime12() {
        return new java.util.Date();
    }


    public static void logClockComparison12() {
        long anchor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logClockComparison13() {
        long anchor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void failWithWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFixedLine13(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDateTime13() {
        return new java.util.Date();
    }


    public static void printFixedLine14(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void spinTenTimes12() {
        for (int idx = 0; idx < 10; idx++) {}
    }


    public static void printFixedLine15(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void failWithWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockComparison14() {
        long anchor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logClockComparison15() {
        long anchor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logClockComparison16() {
        long anchor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void failWithWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFixedLine16(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDateTime14() {
        return new java.util.Date();
    }


    public static void printFixedLine17(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printFixedLine18(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDateTime17() {
        return new java.util.Date();
    }


    public static void printFixedLine19(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDateTime15() {
        return new java.util.Date();
    }


    public static void logClockComparison17() {
        long anchor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDateTime16() {
        return new java.util.Date();
    }


    public static void failWithWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockComparison18() {
        long anchor = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_dominanceireceive);
    }








    public static void spinTenTimes1() {
        for (int idx = 0; idx < 10; idx++) {}
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
