package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PicturePBlackActivity extends Activity {

    public static Date createDate1() {
        Date d1 = new Date();
        return d1;
    }

    public static Date createDate2() {
        Date d2 = new Date();
        return d2;
    }

    public static void logClockCheck1() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate3() {
        Date d3 = new Date();
        return d3;
    }

    public static void logClockCheck2() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus1(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck3() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus2(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck4() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck5() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck6() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate4() {
        Date d4 = new Date();
        return d4;
    }

    public static void printStatus3(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate5() {
        Date d5 = new Date();
        return d5;
    }

    public static void printStatus4(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate6() {
        Date d6 = new Date();
        return d6;
    }

    public static void logClockCheck7() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck8() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus5(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate7() {
        Date d7 = new Date();
        return d7;
    }

    public static void logClockCheck9() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate8() {
        Date d8 = new Date();
        return d8;
    }

    public static Date createDate9() {
        Date d9 = new Date();
        return d9;
    }

    public static Date createDate10() {
        Date d10 = new Date();
        return d10;
    }

    public static void logClockCheck10() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate11() {
        Date d11 = new Date();
        return d11;
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck11() {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck12() {
        long t12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus6(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck13() {
        long t13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate12() {
        Date d12 = new Date();
        return d12;
    }

    public static void printStatus7(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus8(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck14() {
        long t14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus9(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck15() {
        long t15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus10(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus11(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate13() {
        Date d13 = new Date();
        return d13;
    }

    public static void logClockCheck16() {
        long t16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate14() {
        Date d14 = new Date();
        return d14;
    }

    public static void printStatus12(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus13(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck20() {
        long t20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t20) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t20) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus14(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate15() {
        Date d15 = new Date();
        return d15;
    }

    public static void printStatus15(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus16(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck17() {
        long t17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus17(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck18() {
        long t18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t18) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate16() {
        Date d16 = new Date();
        return d16;
    }

    public static void logClockCheck19() {
        long t19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t19) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate17() {
        Date d17 = new Date();
        return d17;
    }

    public static Date createDate18() {
        Date d18 = new Date();
        return d18;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_picturepblack);
    }

    public void openHidingNReuniteActivity() {
        Intent intent = new Intent(this, HidingNReuniteActivity.class);
        startActivity(intent);
    }

    public static void idleWait1() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burn a few cycles
        }
    }

    public static void idleWait2() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burn a few cycles
        }
    }

    public static void idleWait3() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burn a few cycles
        }
    }

    public static void idleWait4() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burn a few cycles
        }
    }

    public static void idleWait5() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burn a few cycles
        }
    }

    public static void idleWait6() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burn a few cycles
        }
    }

    public static void idleWait7() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burn a few cycles
        }
    }

    public static void idleWait8() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burn a few cycles
        }
    }

    public static void idleWait9() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burn a few cycles
        }
    }

    public static void idleWait10() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burn a few cycles
        }
    }

    public static void idleWait11() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burn a few cycles
        }
    }

    public static void idleWait12() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burn a few cycles
        }
    }

    public static void idleWait13() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burn a few cycles
        }
    }

    public static void idleWait14() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burn a few cycles
        }
    }

    public static void idleWait15() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burn a few cycles
        }
    }

    public static void idleWait16() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burn a few cycles
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
