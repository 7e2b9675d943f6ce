package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecryptor;
import com.zensaza.tornado.R;

import java.util.Date;

public class MailPIlliterateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_mailpilliterate);
    }

    public void openExampleActivity() {
        Intent intent = new Intent(MailPIlliterateActivity.this, ExampleLCongressActivity.class);
        startActivity(intent);
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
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

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void reportClockDrift1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startTime) {
            // time stayed the same
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time went forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startTime) {
            // time stayed the same
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time went forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startTime) {
            // time stayed the same
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time went forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startTime) {
            // time stayed the same
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time went forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startTime) {
            // time stayed the same
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time went forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startTime) {
            // time stayed the same
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time went forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startTime) {
            // time stayed the same
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time went forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startTime) {
            // time stayed the same
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time went forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startTime) {
            // time stayed the same
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time went forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startTime) {
            // time stayed the same
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time went forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startTime) {
            // time stayed the same
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time went forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startTime) {
            // time stayed the same
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time went forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startTime) {
            // time stayed the same
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time went forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startTime) {
            // time stayed the same
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time went forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startTime) {
            // time stayed the same
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time went forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait1() {
        for (int i = 0; i < 10; ++i);
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; ++i);
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; ++i);
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; ++i);
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; ++i);
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; ++i);
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; ++i);
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; ++i);
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; ++i);
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; ++i);
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; ++i);
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; ++i);
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; ++i);
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; ++i);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // lets the analytics SDK track pushes that reopen this activity
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
