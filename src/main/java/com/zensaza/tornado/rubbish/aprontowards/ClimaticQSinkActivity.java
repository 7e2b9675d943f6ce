package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ClimaticQSinkActivity extends Activity {

    public static void reportClockDrift1() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice1(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printNotice2(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printNotice3(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void reportClockDrift2() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice4(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift3() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice5(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printNotice6(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift4() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printNotice7(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift5() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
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

    public static void spinBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void reportClockDrift6() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice8(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void spinBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printNotice9(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void reportClockDrift7() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void spinBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDrift8() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift9() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice10(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void spinBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice11(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift10() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift11() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift12() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice12(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift13() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void reportClockDrift14() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void reportClockDrift15() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice13(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift16() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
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

    public static void reportClockDrift17() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift18() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice14(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift19() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift20() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift21() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_climaticqsink);
    }

    public void openGoodbyeActivity() {
        Intent intent = new Intent(this, GoodbyeKMessyActivity.class);
        startActivity(intent);
    }

    public static void spinBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
