package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class FreedomRHypotheticalActivity extends Activity {
    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift1() {
        final long recordedStartTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate1() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void printGreeting1(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting2(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDate2() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static Date createDate3() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void reportClockDrift2() {
        final long recordedStartTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift3() {
        final long recordedStartTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createDate4() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift4() {
        final long recordedStartTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift5() {
        final long recordedStartTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printGreeting3(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDate5() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static Date createDate6() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate7() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate8() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void reportClockDrift6() {
        final long recordedStartTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printGreeting4(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockDrift7() {
        final long recordedStartTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift8() {
        final long recordedStartTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printGreeting5(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printGreeting6(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockDrift9() {
        final long recordedStartTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printGreeting7(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printGreeting8(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockDrift10() {
        final long recordedStartTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printGreeting9(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDate9() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift11() {
        final long recordedStartTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift12() {
        final long recordedStartTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift13() {
        final long recordedStartTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printGreeting11(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift14() {
        final long recordedStartTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createDate10() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static Date createDate11() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void printGreeting10(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDate12() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void throwWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting12(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockDrift15() {
        final long recordedStartTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift16() {
        final long recordedStartTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createDate13() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void reportClockDrift18() {
        final long recordedStartTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createDate14() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void reportClockDrift17() {
        final long recordedStartTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedStartTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting13(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printGreeting14(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printGreeting15(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_freedomrhypothetical);
    }
    public void openNextActivity() {
        Intent intent = new Intent(this, ModernizationLAmpleActivity.class);
        startActivity(intent);
    }
    public static void pauseBriefly1() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }
    public static void pauseBriefly2() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }
    public static void pauseBriefly3() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }
    public static void pauseBriefly4() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }
    public static void pauseBriefly5() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }
    public static void pauseBriefly6() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }
    public static void pauseBriefly7() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }
    public static void pauseBriefly8() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }
    public static void pauseBriefly9() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }
    public static void pauseBriefly10() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }
    public static void pauseBriefly11() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }
    public static void pauseBriefly12() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }
    public static void pauseBriefly13() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }
    public static void pauseBriefly14() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }
    public static void pauseBriefly15() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
