package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecryptor;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.smogconservation.BleedDLaterActivity;

import java.util.Date;

public class ButterflyGCommitmentActivity extends Activity {
    public static void printLine1(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate01() {
        return new Date();
    }

    public static void printNotice02(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice03(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew01() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printNotice04(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice05(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate02() {
        return new Date();
    }

    public static void checkClockSkew02() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void failWithWrappedException02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew03() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printNotice06(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew04() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockSkew05() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getCurrentDate03() {
        return new Date();
    }

    public static void failWithWrappedException04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew06() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockSkew07() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void failWithWrappedException05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice07(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedException07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedException08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice08(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice09(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate04() {
        return new Date();
    }

    public static void failWithWrappedException09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate05() {
        return new Date();
    }

    public static void checkClockSkew08() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printNotice10(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate06() {
        return new Date();
    }

    public static void printNotice12(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew09() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getCurrentDate07() {
        return new Date();
    }

    public static void printNotice13(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printNotice14(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public void openBleedDLaterActivity() {
        this.startActivity(new Intent(this, BleedDLaterActivity.class));
    }

    public static void failWithWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate08() {
        return new Date();
    }

    public static void checkClockSkew12() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getCurrentDate09() {
        return new Date();
    }

    public static void printNotice15(String[] strings){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice16(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew13() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printNotice17(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice18(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice19(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice20(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void failWithWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void failWithWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice21(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void printNotice22(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice23(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_butterflygcommitment);
    }

    public static void spinWait01() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void spinWait02() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void spinWait03() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void spinWait04() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void spinWait05() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void spinWait06() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void spinWait07() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void spinWait08() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void spinWait09() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void spinWait10() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void spinWait11() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void spinWait12() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void spinWait13() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void spinWait14() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void spinWait15() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void spinWait16() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
