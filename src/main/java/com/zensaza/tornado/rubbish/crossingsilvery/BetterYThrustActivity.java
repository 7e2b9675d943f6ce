package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecryptor;
import com.zensaza.tornado.R;

import java.util.Date;

public class BetterYThrustActivity extends Activity {

    public static void failWithException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew1() {
        long deltaNanos =  System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if( now <  deltaNanos ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( now ==  deltaNanos ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew2() {
        long deltaNanos =  System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if( now <  deltaNanos ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( now ==  deltaNanos ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate1() {
       return new java.util.Date();
    }

    public static void failWithException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate2() {
       return new java.util.Date();
    }

    public static void failWithException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static void printLine6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew3() {
        long deltaNanos =  System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if( now <  deltaNanos ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( now ==  deltaNanos ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate3() {
       return new java.util.Date();
    }

    public static void failWithException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate4() {
       return new java.util.Date();
    }

    public static java.util.Date currentDate5() {
       return new java.util.Date();
    }

    public static void printLine12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate6() {
       return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_betterythrust);
    }

    public void launchBeefZRoughlyActivity() {
        startActivity(new Intent(this, BeefZRoughlyActivity.class));
    }

    public static void logClockSkew4() {
        long deltaNanos =  System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if( now <  deltaNanos ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( now ==  deltaNanos ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate7() {
       return new java.util.Date();
    }

    public static void printLine16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew5() {
        long deltaNanos =  System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if( now <  deltaNanos ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( now ==  deltaNanos ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate8() {
       return new java.util.Date();
    }

    public static void logClockSkew6() {
        long deltaNanos =  System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if( now <  deltaNanos ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( now ==  deltaNanos ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew7() {
        long deltaNanos =  System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if( now <  deltaNanos ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( now ==  deltaNanos ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate9() {
       return new java.util.Date();
    }

    public static java.util.Date currentDate10() {
       return new java.util.Date();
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

    public static java.util.Date currentDate11() {
       return new java.util.Date();
    }

    public static void logClockSkew8() {
        long deltaNanos =  System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if( now <  deltaNanos ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( now ==  deltaNanos ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkew9() {
        long deltaNanos =  System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if( now <  deltaNanos ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( now ==  deltaNanos ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithException19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate12() {
       return new java.util.Date();
    }

    public static void printLine22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate13() {
       return new java.util.Date();
    }

    public static void failWithException20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate14() {
       return new java.util.Date();
    }

    public static void pauseBriefly1() {
        for( int counter = 0; counter < 10; ++counter );
    }
    public static void pauseBriefly2() {
        for( int counter = 0; counter < 10; ++counter );
    }
    public static void pauseBriefly3() {
        for( int counter = 0; counter < 10; ++counter );
    }
    public static void pauseBriefly4() {
        for( int counter = 0; counter < 10; ++counter );
    }
    public static void pauseBriefly5() {
        for( int counter = 0; counter < 10; ++counter );
    }
    public static void pauseBriefly6() {
        for( int counter = 0; counter < 10; ++counter );
    }
    public static void pauseBriefly7() {
        for( int counter = 0; counter < 10; ++counter );
    }
    public static void pauseBriefly8() {
        for( int counter = 0; counter < 10; ++counter );
    }
    public static void pauseBriefly9() {
        for( int counter = 0; counter < 10; ++counter );
    }
    public static void pauseBriefly10() {
        for( int counter = 0; counter < 10; ++counter );
    }
    public static void pauseBriefly11() {
        for( int counter = 0; counter < 10; ++counter );
    }
    public static void pauseBriefly12() {
        for( int counter = 0; counter < 10; ++counter );
    }
    public static void pauseBriefly13() {
        for( int counter = 0; counter < 10; ++counter );
    }
    public static void pauseBriefly14() {
        for( int counter = 0; counter < 10; ++counter );
    }
    public static void pauseBriefly15() {
        for( int counter = 0; counter < 10; ++counter );
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
