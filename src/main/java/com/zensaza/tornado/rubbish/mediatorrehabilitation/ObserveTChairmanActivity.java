package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ObserveTChairmanActivity extends Activity {


    public static void printFixedText01(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void printTimeOrderCheck01() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date createNowDate01() {
        Date nowDate = new Date();

        return nowDate;
    }


    public static void printFixedText02(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void throwWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printTimeOrderCheck02() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date createNowDate02() {
        Date nowDate = new Date();

        return nowDate;
    }


    public static Date createNowDate03() {
        Date nowDate = new Date();

        return nowDate;
    }


    public static void printTimeOrderCheck03() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printFixedText03(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void throwWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrappedError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printFixedText04(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void printTimeOrderCheck04() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date createNowDate04() {
        Date nowDate = new Date();

        return nowDate;
    }


    public static void throwWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printFixedText05(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void printFixedText06(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void printTimeOrderCheck05() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date createNowDate05() {
        Date nowDate = new Date();

        return nowDate;
    }


    public static void printTimeOrderCheck06() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printFixedText07(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printFixedText08(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static Date createNowDate06() {
        Date nowDate = new Date();

        return nowDate;
    }


    public static void printFixedText09(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void printTimeOrderCheck07() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date createNowDate07() {
        Date nowDate = new Date();

        return nowDate;
    }


    public static Date createNowDate08() {
        Date nowDate = new Date();

        return nowDate;
    }


    public static Date createNowDate09() {
        Date nowDate = new Date();

        return nowDate;
    }


    public static Date createNowDate10() {
        Date nowDate = new Date();

        return nowDate;
    }


    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printFixedText10(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void printFixedText11(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void printFixedText12(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static Date createNowDate11() {
        Date nowDate = new Date();

        return nowDate;
    }


    public static void printTimeOrderCheck08() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printTimeOrderCheck09() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date createNowDate12() {
        Date nowDate = new Date();

        return nowDate;
    }


    public static void printFixedText13(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static Date createNowDate13() {
        Date nowDate = new Date();

        return nowDate;
    }


    public static void printFixedText14(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void printTimeOrderCheck10() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printFixedText15(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static Date createNowDate14() {
        Date nowDate = new Date();

        return nowDate;
    }


    public static Date createNowDate15() {
        Date nowDate = new Date();

        return nowDate;
    }


    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printTimeOrderCheck11() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date createNowDate16() {
        Date nowDate = new Date();

        return nowDate;
    }


    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrappedError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_observetchairman);

    }

    public void openSurveillanceULevyScreen() {
        Intent intent = new Intent(this, SurveillanceULevyActivity.class);
        startActivity(intent);
    }

    public static void spinIdleLoop01() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {

        }
    }


    public static void spinIdleLoop02() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {

        }
    }


    public static void spinIdleLoop03() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {

        }
    }


    public static void spinIdleLoop04() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {

        }
    }


    public static void spinIdleLoop05() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {

        }
    }


    public static void spinIdleLoop06() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {

        }
    }


    public static void spinIdleLoop07() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {

        }
    }


    public static void spinIdleLoop08() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {

        }
    }


    public static void spinIdleLoop09() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {

        }
    }


    public static void spinIdleLoop10() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {

        }
    }


    public static void spinIdleLoop11() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {

        }
    }


    public static void spinIdleLoop12() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {

        }
    }


    public static void spinIdleLoop13() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {

        }
    }


    public static void spinIdleLoop14() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {

        }
    }


    public static void spinIdleLoop15() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {

        }
    }


    public static void spinIdleLoop16() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {

        }
    }


    public static void spinIdleLoop17() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {

        }
    }


    public static void spinIdleLoop18() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {

        }
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
