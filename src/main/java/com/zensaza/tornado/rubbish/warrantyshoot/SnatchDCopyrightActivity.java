package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SnatchDCopyrightActivity extends Activity {

    public static void rethrowWrappedFault6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception faultWrapError) {
            throw new RuntimeException(faultWrapError);
        }
    }

    public static void rethrowWrappedFault8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception faultWrapError) {
            throw new RuntimeException(faultWrapError);
        }
    }

    public static void rethrowWrappedFault13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception faultWrapError) {
            throw new RuntimeException(faultWrapError);
        }
    }

    public static void rethrowWrappedFault14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception faultWrapError) {
            throw new RuntimeException(faultWrapError);
        }
    }

    public static void idleLoop12() {
        for(int idleIter = 0; idleIter < 10; idleIter++){
        }
    }

    public static void rethrowWrappedFault15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception faultWrapError) {
            throw new RuntimeException(faultWrapError);
        }
    }

    public static void idleLoop13() {
        for(int idleIter = 0; idleIter < 10; idleIter++){
        }
    }

    public static void idleLoop1() {
        for(int idleIter = 0; idleIter < 10; idleIter++){
        }
    }

    public static void idleLoop6() {
        for(int idleIter = 0; idleIter < 10; idleIter++){
        }
    }

    public static void printNotice12(String[] noticeArgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void rethrowWrappedFault5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception faultWrapError) {
            throw new RuntimeException(faultWrapError);
        }
    }

    public static void idleLoop11() {
        for(int idleIter = 0; idleIter < 10; idleIter++){
        }
    }

    public static void rethrowWrappedFault1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception faultWrapError) {
            throw new RuntimeException(faultWrapError);
        }
    }

    public static void rethrowWrappedFault16() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception faultWrapError) {
            throw new RuntimeException(faultWrapError);
        }
    }

    public static void checkClockDrift10() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printNotice11(String[] noticeArgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void rethrowWrappedFault3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception faultWrapError) {
            throw new RuntimeException(faultWrapError);
        }
    }

    public static void idleLoop14() {
        for(int idleIter = 0; idleIter < 10; idleIter++){
        }
    }

    public static void rethrowWrappedFault4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception faultWrapError) {
            throw new RuntimeException(faultWrapError);
        }
    }

    public static void rethrowWrappedFault7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception faultWrapError) {
            throw new RuntimeException(faultWrapError);
        }
    }

    public static void rethrowWrappedFault9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception faultWrapError) {
            throw new RuntimeException(faultWrapError);
        }
    }

    public static void idleLoop18() {
        for(int idleIter = 0; idleIter < 10; idleIter++){
        }
    }

    public static void printNotice7(String[] noticeArgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice1(String[] noticeArgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void idleLoop16() {
        for(int idleIter = 0; idleIter < 10; idleIter++){
        }
    }

    public static void rethrowWrappedFault2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception faultWrapError) {
            throw new RuntimeException(faultWrapError);
        }
    }

    public static void checkClockDrift7() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printNotice6(String[] noticeArgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void idleLoop9() {
        for(int idleIter = 0; idleIter < 10; idleIter++){
        }
    }

    public static void idleLoop17() {
        for(int idleIter = 0; idleIter < 10; idleIter++){
        }
    }

    public static void checkClockDrift6() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void idleLoop3() {
        for(int idleIter = 0; idleIter < 10; idleIter++){
        }
    }

    public static void checkClockDrift3() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void idleLoop4() {
        for(int idleIter = 0; idleIter < 10; idleIter++){
        }
    }

    public static void idleLoop2() {
        for(int idleIter = 0; idleIter < 10; idleIter++){
        }
    }

    public static void idleLoop5() {
        for(int idleIter = 0; idleIter < 10; idleIter++){
        }
    }

    public static void printNotice5(String[] noticeArgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void idleLoop15() {
        for(int idleIter = 0; idleIter < 10; idleIter++){
        }
    }

    public static void rethrowWrappedFault11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception faultWrapError) {
            throw new RuntimeException(faultWrapError);
        }
    }

    public static void rethrowWrappedFault10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception faultWrapError) {
            throw new RuntimeException(faultWrapError);
        }
    }

    public static void rethrowWrappedFault12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception faultWrapError) {
            throw new RuntimeException(faultWrapError);
        }
    }

    public static void idleLoop7() {
        for(int idleIter = 0; idleIter < 10; idleIter++){
        }
    }

    public static void printNotice15(String[] noticeArgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice3(String[] noticeArgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift2() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void idleLoop10() {
        for(int idleIter = 0; idleIter < 10; idleIter++){
        }
    }

    public static void printNotice10(String[] noticeArgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice14(String[] noticeArgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice8(String[] noticeArgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice4(String[] noticeArgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift5() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void idleLoop8() {
        for(int idleIter = 0; idleIter < 10; idleIter++){
        }
    }

    public static void checkClockDrift9() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printNotice13(String[] noticeArgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift8() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift1() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printNotice9(String[] noticeArgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift4() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printNotice2(String[] noticeArgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_snatchdcopyright);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, ProductiveBIndulgentActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
