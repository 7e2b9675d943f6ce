package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MainstreamMArmourActivity extends Activity {



    public static void printFixedMessage01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printFixedMessage02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void compareClock01() {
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


    public static Date createTimestamp01() {
        return new Date();
    }


    public static void printFixedMessage03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createTimestamp02() {
        return new Date();
    }


    public static void raiseWrappedError02() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFixedMessage04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printFixedMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void compareClock02() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printFixedMessage06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseWrappedError03() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void compareClock03() {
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


    public static void compareClock04() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printFixedMessage07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printFixedMessage08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printFixedMessage09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseWrappedError04() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFixedMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createTimestamp03() {
        return new Date();
    }


    public static void compareClock05() {
        long timeX = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeX) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeX) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printFixedMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printFixedMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printFixedMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createTimestamp04() {
        return new Date();
    }


    public static void printFixedMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void compareClock06() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseWrappedError05() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void compareClock07() {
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


    public static void raiseWrappedError06() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createTimestamp05() {
        return new Date();
    }


    public static void compareClock16() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClock08() {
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


    public static Date createTimestamp06() {
        return new Date();
    }


    public static void printFixedMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createTimestamp07() {
        return new Date();
    }


    public static void compareClock09() {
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


    public static void printFixedMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseWrappedError07() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFixedMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createTimestamp08() {
        return new Date();
    }


    public static void raiseWrappedError08() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createTimestamp09() {
        return new Date();
    }


    public static Date createTimestamp10() {
        return new Date();
    }


    public void openMateQOnionScreen() {
        android.content.Intent intent = new android.content.Intent(this, com.zensaza.tornado.rubbish.twelfthcore.MateQOnionActivity.class);
        startActivity(intent);
    }


    public static void compareClock10() {
        long timeX = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeX) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeX) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printFixedMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printFixedMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void raiseWrappedError10() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFixedMessage20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printFixedMessage21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printFixedMessage22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void compareClock11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClock12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClock13() {
        long timeX = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeX) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeX) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClock14() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date createTimestamp11() {
        return new Date();
    }


    public static void raiseWrappedError11() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createTimestamp12() {
        return new Date();
    }


    public static void raiseWrappedError12() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFixedMessage23(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static Date createTimestamp13() {
        return new Date();
    }


    public static void raiseWrappedError13() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void compareClock15() {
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


    public static void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printFixedMessage24(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void runEmptyLoop01() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void runEmptyLoop02() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void runEmptyLoop03() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void runEmptyLoop04() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void runEmptyLoop05() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void runEmptyLoop06() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void runEmptyLoop07() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void runEmptyLoop08() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void runEmptyLoop09() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_mainstreammarmour);

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
