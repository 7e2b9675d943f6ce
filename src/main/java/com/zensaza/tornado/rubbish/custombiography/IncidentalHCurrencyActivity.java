package com.zensaza.tornado.rubbish.custombiography;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IncidentalHCurrencyActivity extends Activity {

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] arrayData) {
        String messageContent = StringCipher.decrypt("");
        System.out.println(messageContent);
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printMessage2(String[] arrayData) {
        String messageContent = StringCipher.decrypt("");
        System.out.println(messageContent);
    }

    public static void throwWrappedError4() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew1() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void reportClockSkew2() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] arrayData) {
        String messageContent = StringCipher.decrypt("");
        System.out.println(messageContent);
    }

    public static void reportClockSkew3() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void reportClockSkew4() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew5() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printMessage4(String[] arrayData) {
        String messageContent = StringCipher.decrypt("");
        System.out.println(messageContent);
    }

    public static void throwWrappedError5() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] arrayData) {
        String messageContent = StringCipher.decrypt("");
        System.out.println(messageContent);
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printMessage6(String[] arrayData) {
        String messageContent = StringCipher.decrypt("");
        System.out.println(messageContent);
    }

    public static void printMessage7(String[] arrayData) {
        String messageContent = StringCipher.decrypt("");
        System.out.println(messageContent);
    }

    public static void throwWrappedError6() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printMessage8(String[] arrayData) {
        String messageContent = StringCipher.decrypt("");
        System.out.println(messageContent);
    }

    public static void reportClockSkew6() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printMessage9(String[] arrayData) {
        String messageContent = StringCipher.decrypt("");
        System.out.println(messageContent);
    }

    public static void reportClockSkew7() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew8() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] arrayData) {
        String messageContent = StringCipher.decrypt("");
        System.out.println(messageContent);
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void printMessage11(String[] arrayData) {
        String messageContent = StringCipher.decrypt("");
        System.out.println(messageContent);
    }

    public static void reportClockSkew9() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] arrayData) {
        String messageContent = StringCipher.decrypt("");
        System.out.println(messageContent);
    }

    public static void throwWrappedError12() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] arrayData) {
        String messageContent = StringCipher.decrypt("");
        System.out.println(messageContent);
    }

    public static void throwWrappedError13() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] arrayData) {
        String messageContent = StringCipher.decrypt("");
        System.out.println(messageContent);
    }

    public static void reportClockSkew10() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printMessage15(String[] arrayData) {
        String messageContent = StringCipher.decrypt("");
        System.out.println(messageContent);
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void reportClockSkew11() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void printMessage16(String[] arrayData) {
        String messageContent = StringCipher.decrypt("");
        System.out.println(messageContent);
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void throwWrappedError17() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] arrayData) {
        String messageContent = StringCipher.decrypt("");
        System.out.println(messageContent);
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void printMessage18(String[] arrayData) {
        String messageContent = StringCipher.decrypt("");
        System.out.println(messageContent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_custombiography_activity_incidentalhcurrency);
    }

    public void navigateToBeadLPlant() {
        Intent intent = new Intent(this, BeadLPlantActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly1() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }

    public static void pauseBriefly2() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }

    public static void pauseBriefly3() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }

    public static void pauseBriefly4() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }

    public static void pauseBriefly5() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }

    public static void pauseBriefly6() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }

    public static void pauseBriefly7() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }

    public static void pauseBriefly8() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }

    public static void pauseBriefly9() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }

    public static void pauseBriefly10() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }

    public static void pauseBriefly11() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }

    public static void pauseBriefly12() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }

    public static void pauseBriefly13() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }

    public static void pauseBriefly14() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
