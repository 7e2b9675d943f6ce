package com.zensaza.tornado.rubbish.potentialityauction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LuminousMLayoutActivity extends Activity {

    public static void reportClockSkew1() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStartupMessage1(String[] cliArguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew2() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    public static void reportClockSkew3() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStartupMessage2(String[] cliArguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    public static void reportClockSkew4() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    public static void reportClockSkew5() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew6() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew7() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    public static void printStartupMessage3(String[] cliArguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartupMessage4(String[] cliArguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartupMessage5(String[] cliArguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartupMessage6(String[] cliArguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew8() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    public static void reportClockSkew9() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void reportClockSkew10() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    public static void reportClockSkew11() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStartupMessage7(String[] cliArguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartupMessage8(String[] cliArguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartupMessage9(String[] cliArguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    public static void reportClockSkew12() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printStartupMessage10(String[] cliArguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartupMessage11(String[] cliArguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printStartupMessage12(String[] cliArguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartupMessage13(String[] cliArguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew13() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    public static void reportClockSkew14() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStartupMessage14(String[] cliArguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartupMessage15(String[] cliArguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printStartupMessage16(String[] cliArguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    public static void reportClockSkew15() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockSkew16() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    public static void printStartupMessage17(String[] cliArguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_potentialityauction_activity_luminousmlayout);
    }

    public void openConvergeNDeserveActivity() {
        startActivity(new Intent(this, ConvergeNDeserveActivity.class));
    }

    public static void idleSpin1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpin2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpin4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpin5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpin6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpin7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpin8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpin9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpin10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpin11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpin12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpin13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpin14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpin15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpin16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpin17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpin18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
