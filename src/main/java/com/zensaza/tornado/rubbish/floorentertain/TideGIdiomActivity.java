package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class TideGIdiomActivity extends Activity {
public static void printStatusLine01(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createTimestamp01() {
        // 创建时间戳
        Date timestamp = new Date();
        return timestamp;
    }
        public static void printStatusLine02(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createTimestamp02() {
        // 创建时间戳
        Date timestamp = new Date();
        return timestamp;
    }
        public static void throwWrappedError1() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public static void reportTimeOrder1() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp03() {
        // 创建时间戳
        Date timestamp = new Date();
        return timestamp;
    }
        public static void reportTimeOrder2() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine03(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createTimestamp04() {
        // 创建时间戳
        Date timestamp = new Date();
        return timestamp;
    }
        public static void printStatusLine04(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportTimeOrder3() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder4() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine05(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public static Date createTimestamp05() {
        // 创建时间戳
        Date timestamp = new Date();
        return timestamp;
    }
        public static void reportTimeOrder5() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp06() {
        // 创建时间戳
        Date timestamp = new Date();
        return timestamp;
    }
        public static void throwWrappedError3() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public static Date createTimestamp07() {
        // 创建时间戳
        Date timestamp = new Date();
        return timestamp;
    }
        public static void printStatusLine06(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusLine07(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportTimeOrder6() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp08() {
        // 创建时间戳
        Date timestamp = new Date();
        return timestamp;
    }
        public static void throwWrappedError4() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public static void throwWrappedError5() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public static void reportTimeOrder7() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp09() {
        // 创建时间戳
        Date timestamp = new Date();
        return timestamp;
    }
        public static Date createTimestamp10() {
        // 创建时间戳
        Date timestamp = new Date();
        return timestamp;
    }
        public static void printStatusLine08(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportTimeOrder8() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp11() {
        // 创建时间戳
        Date timestamp = new Date();
        return timestamp;
    }
        public static void printStatusLine09(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public static void reportTimeOrder9() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportTimeOrder10() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createTimestamp12() {
        // 创建时间戳
        Date timestamp = new Date();
        return timestamp;
    }
        public static void printStatusLine15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createTimestamp13() {
        // 创建时间戳
        Date timestamp = new Date();
        return timestamp;
    }
        public static void reportTimeOrder11() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportTimeOrder12() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder13() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp14() {
        // 创建时间戳
        Date timestamp = new Date();
        return timestamp;
    }
        public static Date createTimestamp15() {
        // 创建时间戳
        Date timestamp = new Date();
        return timestamp;
    }
        public static void reportTimeOrder14() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder15() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp16() {
        // 创建时间戳
        Date timestamp = new Date();
        return timestamp;
    }
        public static Date createTimestamp17() {
        // 创建时间戳
        Date timestamp = new Date();
        return timestamp;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_tidegidiom);
    }

    public void launchHospitalityStreet() {
        startActivity(new Intent(TideGIdiomActivity.this, HospitalityFStreetActivity.class));
    }


    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly03() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly06() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly08() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly09() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly20() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly21() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly22() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly23() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly24() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly25() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
