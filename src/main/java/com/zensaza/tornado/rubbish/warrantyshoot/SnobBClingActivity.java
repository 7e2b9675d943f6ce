package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SnobBClingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_snobbcling);
        }public static void printBanner10(String[] args) {System.out.println(StringCipher.decrypt(""));}public static void pauseBriefly9() {// 其他无害操作
                    for (int i = 0; i < 10; i++) {}
                }public static void throwFailure12() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}public static void logTimeSkew8() {long startTime9 = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime9) {System.out.println(StringCipher.decrypt(""));} else if (now == startTime9) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}public static void logTimeSkew9() {long startTime9 = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime9) {System.out.println(StringCipher.decrypt(""));} else if (now == startTime9) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}public static void pauseBriefly10() {// 其他无害操作
                    for (int i = 0; i < 10; i++) {}
                }public static void throwFailure6() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}public static void throwFailure7() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}public static void throwFailure8() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}public static void throwFailure9() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}public static void logTimeSkew10() {long startTime9 = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime9) {System.out.println(StringCipher.decrypt(""));} else if (now == startTime9) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}public static void throwFailure10() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}public static void pauseBriefly11() {// 其他无害操作
                    for (int i = 0; i < 10; i++) {}
                }public static void printBanner6(String[] args) {System.out.println(StringCipher.decrypt(""));}public static Date currentDate7() {return new Date();}public static void printBanner7(String[] args) {System.out.println(StringCipher.decrypt(""));}public static Date currentDate8() {return new Date();}public static Date currentDate9() {return new Date();}public static void throwFailure14() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}public static Date currentDate10() {return new Date();}public static void printBanner11(String[] args) {System.out.println(StringCipher.decrypt(""));}public static void logTimeSkew11() {long startTime9 = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime9) {System.out.println(StringCipher.decrypt(""));} else if (now == startTime9) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}public static void throwFailure15() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}public static Date currentDate11() {return new Date();}public static void pauseBriefly13() {// 其他无害操作
                    for (int i = 0; i < 10; i++) {}
                }public static Date currentDate12() {return new Date();}public static void pauseBriefly14() {// 其他无害操作
                    for (int i = 0; i < 10; i++) {}
                }public static void throwFailure16() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}public static void pauseBriefly15() {// 其他无害操作
                    for (int i = 0; i < 10; i++) {}
                }public static Date currentDate13() {return new Date();}public static Date currentDate14() {return new Date();}public static Date currentDate15() {return new Date();}public static void printBanner12(String[] args) {System.out.println(StringCipher.decrypt(""));}public static void pauseBriefly16() {// 其他无害操作
                    for (int i = 0; i < 10; i++) {}
                }public static void printBanner13(String[] args) {System.out.println(StringCipher.decrypt(""));}public static Date currentDate16() {return new Date();}public static Date currentDate17() {return new Date();}public static void printBanner14(String[] args) {System.out.println(StringCipher.decrypt(""));}public static void logTimeSkew12() {long startTime9 = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime9) {System.out.println(StringCipher.decrypt(""));} else if (now == startTime9) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}public static void printBanner15(String[] args) {System.out.println(StringCipher.decrypt(""));}public static void logTimeSkew13() {long startTime9 = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime9) {System.out.println(StringCipher.decrypt(""));} else if (now == startTime9) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}public static void throwFailure13() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}public static Date currentDate18() {return new Date();}public static void printBanner16(String[] args) {System.out.println(StringCipher.decrypt(""));}public static void logTimeSkew14() {long startTime9 = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime9) {System.out.println(StringCipher.decrypt(""));} else if (now == startTime9) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public void openHeavenMName(){
        startActivity(new Intent(this, com.zensaza.tornado.rubbish.warrantyshoot.HeavenMNameActivity.class));
    }public static void printBanner(String[] args) {System.out.println(StringCipher.decrypt(""));}public static void printBanner2(String[] args) {System.out.println(StringCipher.decrypt(""));}public static void throwFailure() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}public static void printBanner3(String[] args) {System.out.println(StringCipher.decrypt(""));}public static Date currentDate() {return new Date();}public static void printBanner4(String[] args) {System.out.println(StringCipher.decrypt(""));}public static void pauseBriefly3() {// 其他无害操作
                    for (int i = 0; i < 10; i++) {}
                }public static void logTimeSkew() {long startTime9 = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime9) {System.out.println(StringCipher.decrypt(""));} else if (now == startTime9) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}public static void logTimeSkew2() {long startTime9 = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime9) {System.out.println(StringCipher.decrypt(""));} else if (now == startTime9) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}public static void throwFailure2() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}public static void logTimeSkew3() {long startTime9 = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime9) {System.out.println(StringCipher.decrypt(""));} else if (now == startTime9) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}public static void printBanner5(String[] args) {System.out.println(StringCipher.decrypt(""));}public static void throwFailure3() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}public static void logTimeSkew4() {long startTime9 = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime9) {System.out.println(StringCipher.decrypt(""));} else if (now == startTime9) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}public static void throwFailure4() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}public static Date currentDate2() {return new Date();}public static Date currentDate3() {return new Date();}public static void throwFailure5() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}public static Date currentDate4() {return new Date();}public static Date currentDate5() {return new Date();}public static void logTimeSkew5() {long startTime9 = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime9) {System.out.println(StringCipher.decrypt(""));} else if (now == startTime9) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}public static void pauseBriefly6() {// 其他无害操作
                    for (int i = 0; i < 10; i++) {}
                }public static void pauseBriefly7() {// 其他无害操作
                    for (int i = 0; i < 10; i++) {}
                }public static void printBanner8(String[] args) {System.out.println(StringCipher.decrypt(""));}public static void throwFailure11() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}public static Date currentDate6() {return new Date();}public static void pauseBriefly8() {// 其他无害操作
                    for (int i = 0; i < 10; i++) {}
                }public static void printBanner9(String[] args) {System.out.println(StringCipher.decrypt(""));}public static void pauseBriefly12() {// 其他无害操作
                    for (int i = 0; i < 10; i++) {}
                }public static void pauseBriefly() {// 其他无害操作
                    for (int i = 0; i < 10; i++) {}
                }public static void pauseBriefly2() {// 其他无害操作
                    for (int i = 0; i < 10; i++) {}
                }public static void pauseBriefly4() {// 其他无害操作
                    for (int i = 0; i < 10; i++) {}
                }

    public static void pauseBriefly16Placeholder() {// 其他无害操作
                    for (int i = 0; i < 10; i++) {}
                }@Override
        @SensorsDataInstrumented
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
        }}
