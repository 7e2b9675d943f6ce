package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CreamyGInfluentialActivity extends Activity {

    public static void printLine01(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentTimestamp01() {
        // Return the current timestamp
        return new java.util.Date();
    }
    public static void failWrapped01() {
        try {
            // Throw a new exception
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            // Wrap the exception
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printLine02(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }


    public static void failWrapped02() {
        try {
            // Throw a new exception
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            // Wrap the exception
            throw new java.lang.RuntimeException(e);
        }
    }


    public static Date currentTimestamp02() {
        // Return the current timestamp
        return new java.util.Date();
    }


    public static void spinWait01() {
        // Empty loop of ten rounds
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine03(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printLine04(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }


    public static void checkClockSkew01() {
        // Compare a second clock reading with the first
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait02() {
        // Empty loop of ten rounds
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentTimestamp03() {
        // Return the current timestamp
        return new java.util.Date();
    }

    public static void checkClockSkew02() {
        // Compare a second clock reading with the first
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine05(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine06(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }


    public static void spinWait03() {
        // Empty loop of ten rounds
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentTimestamp04() {
        // Return the current timestamp
        return new java.util.Date();
    }

    public static void spinWait04() {
        // Empty loop of ten rounds
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentTimestamp05() {
        // Return the current timestamp
        return new java.util.Date();
    }

    public static Date currentTimestamp06() {
        // Return the current timestamp
        return new java.util.Date();
    }

    public static void checkClockSkew03() {
        // Compare a second clock reading with the first
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait05() {
        // Empty loop of ten rounds
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockSkew04() {
        // Compare a second clock reading with the first
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped03() {
        try {
            // Throw a new exception
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            // Wrap the exception
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printLine07(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }


    public static void spinWait06() {
        // Empty loop of ten rounds
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine08(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped04() {
        try {
            // Throw a new exception
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            // Wrap the exception
            throw new java.lang.RuntimeException(e);
        }
    }


    public static void spinWait07() {
        // Empty loop of ten rounds
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait08() {
        // Empty loop of ten rounds
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine09(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew05() {
        // Compare a second clock reading with the first
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp07() {
        // Return the current timestamp
        return new java.util.Date();
    }


    public static void printLine10(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }


    public static void checkClockSkew06() {
        // Compare a second clock reading with the first
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait09() {
        // Empty loop of ten rounds
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait10() {
        // Empty loop of ten rounds
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait11() {
        // Empty loop of ten rounds
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentTimestamp08() {
        // Return the current timestamp
        return new java.util.Date();
    }

    public static void failWrapped05() {
        try {
            // Throw a new exception
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            // Wrap the exception
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printLine11(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp09() {
        // Return the current timestamp
        return new java.util.Date();
    }

    public static void failWrapped06() {
        try {
            // Throw a new exception
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            // Wrap the exception
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void failWrapped07() {
        try {
            // Throw a new exception
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            // Wrap the exception
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void checkClockSkew07() {
        // Compare a second clock reading with the first
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped08() {
        try {
            // Throw a new exception
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            // Wrap the exception
            throw new java.lang.RuntimeException(e);
        }
    }


    public static void checkClockSkew08() {
        // Compare a second clock reading with the first
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped09() {
        try {
            // Throw a new exception
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            // Wrap the exception
            throw new java.lang.RuntimeException(e);
        }
    }


    public static void failWrapped10() {
        try {
            // Throw a new exception
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            // Wrap the exception
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printLine12(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped11() {
        try {
            // Throw a new exception
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            // Wrap the exception
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void checkClockSkew09() {
        // Compare a second clock reading with the first
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped12() {
        try {
            // Throw a new exception
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            // Wrap the exception
            throw new java.lang.RuntimeException(e);
        }
    }

    public static Date currentTimestamp10() {
        // Return the current timestamp
        return new java.util.Date();
    }

    public static void checkClockSkew10() {
        // Compare a second clock reading with the first
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        // Compare a second clock reading with the first
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped13() {
        try {
            // Throw a new exception
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            // Wrap the exception
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void spinWait12() {
        // Empty loop of ten rounds
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine13(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine14(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine15(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine16(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew12() {
        // Compare a second clock reading with the first
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp11() {
        // Return the current timestamp
        return new java.util.Date();
    }

    public static void checkClockSkew13() {
        // Compare a second clock reading with the first
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine17(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp12() {
        // Return the current timestamp
        return new java.util.Date();
    }

    public static void checkClockSkew14() {
        // Compare a second clock reading with the first
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped14() {
        try {
            // Throw a new exception
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            // Wrap the exception
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printLine18(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp13() {
        // Return the current timestamp
        return new java.util.Date();
    }

    public static void printLine19(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew15() {
        // Compare a second clock reading with the first
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew16() {
        // Compare a second clock reading with the first
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp14() {
        // Return the current timestamp
        return new java.util.Date();
    }

    public static void printLine20(final String[] args) {
        // Print a message
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp15() {
        // Return the current timestamp
        return new java.util.Date();
    }

    public static Date currentTimestamp16() {
        // Return the current timestamp
        return new java.util.Date();
    }

    public static void failWrapped15() {
        try {
            // Throw a new exception
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            // Wrap the exception
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void checkClockSkew17() {
        // Compare a second clock reading with the first
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_creamyginfluential);
    }

    public void openComplexionScreen(){
        // 跳转到新的活动页面
        Intent intent = new Intent(this, ComplexionPLiberalActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
