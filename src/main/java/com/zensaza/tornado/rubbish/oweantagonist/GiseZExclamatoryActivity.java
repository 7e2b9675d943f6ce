package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GiseZExclamatoryActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_gisezexclamatory);
    }

    public void launchNextActivity() {
        Intent intent = new Intent(this, UnemployedQCloudyActivity.class);
        startActivity(intent);
    }
    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate11() {
        return new Date();
    }
    public static  void pauseBriefly13() {
        for(int i=0; i<10; i++) {}
    }
    public static void compareClockTime11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void compareClockTime12() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date createDate7() {
        return new Date();
    }
    public static void compareClockTime16() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void pauseBriefly11() {
        for(int i=0; i<10; i++) {}
    }
    public static void print(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTime15() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pauseBriefly12() {
        for(int i=0; i<10; i++) {}
    }
    public static void pauseBriefly10() {
        for(int i=0; i<10; i++) {}
    }
    public static void pauseBriefly16() {
        for(int i=0; i<10; i++) {}
    }
    public static void print10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void print9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void print11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void pauseBriefly4() {
        for(int i=0; i<10; i++) {}
    }
    public static void print1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void pauseBriefly3() {
        for(int i=0; i<10; i++) {}
    }
    public static void pauseBriefly8() {
        for(int i=0; i<10; i++) {}
    }
    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate6() {
        return new Date();
    }
    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate1() {
        return new Date();
    }
    public static void pauseBriefly17() {
        for(int i=0; i<10; i++) {}
    }
    public static void print16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTime1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void pauseBriefly7() {
        for(int i=0; i<10; i++) {}
    }
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTime14() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void compareClockTime3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date createDate5() {
        return new Date();
    }
    public static Date createDate8() {
        return new Date();
    }
    public static void print13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTime2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void print8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTime10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date createDate12() {
        return new Date();
    }
    public static void pauseBriefly2() {
        for(int i=0; i<10; i++) {}
    }
    public static Date createDate13() {
        return new Date();
    }
    public static void compareClockTime7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void pauseBriefly6() {
        for(int i=0; i<10; i++) {}
    }
    public static void pauseBriefly1() {
        for(int i=0; i<10; i++) {}
    }
    public static void pauseBriefly5() {
        for(int i=0; i<10; i++) {}
    }
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pauseBriefly9() {
        for(int i=0; i<10; i++) {}
    }
    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pauseBriefly15() {
        for(int i=0; i<10; i++) {}
    }
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void print12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void print4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTime5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date createDate2() {
        return new Date();
    }
    public static void pauseBriefly14() {
        for(int i=0; i<10; i++) {}
    }
    public static void print14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void print3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTime6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTime13() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate3() {
        return new Date();
    }
    public static void print6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDate10() {
        return new Date();
    }
    public static void compareClockTime4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void compareClockTime8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void print5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTime9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void print2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void print7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDate4() {
        return new Date();
    }
    public static Date createDate9() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
