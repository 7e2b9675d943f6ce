package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ScrapIErosiveActivity extends Activity {

    public static void spinDelay01() {
        int sampleValue01 = 10;
        for (int idx01 = 0; idx01 < sampleValue01; idx01++) { }

    }

    public static void spinDelay02() {
        int sampleValue02 = 10;
        for (int idx02 = 0; idx02 < sampleValue02; idx02++) { }

    }

    public static void spinDelay03() {
        int sampleValue03 = 10;
        for (int idx03 = 0; idx03 < sampleValue03; idx03++) { }

    }

    public static void spinDelay04() {
        int sampleValue04 = 10;
        for (int idx04 = 0; idx04 < sampleValue04; idx04++) { }

    }

    public static void spinDelay05() {
        int sampleValue05 = 10;
        for (int idx05 = 0; idx05 < sampleValue05; idx05++) { }

    }

    public static void spinDelay06() {
        int sampleValue06 = 10;
        for (int idx06 = 0; idx06 < sampleValue06; idx06++) { }

    }

    public static void spinDelay07() {
        int sampleValue07 = 10;
        for (int idx07 = 0; idx07 < sampleValue07; idx07++) { }

    }

    public static void spinDelay08() {
        int sampleValue08 = 10;
        for (int idx08 = 0; idx08 < sampleValue08; idx08++) { }

    }

    public static void spinDelay09() {
        int sampleValue09 = 10;
        for (int idx09 = 0; idx09 < sampleValue09; idx09++) { }

    }

    public static void spinDelay10() {
        int sampleValue10 = 10;
        for (int idx10 = 0; idx10 < sampleValue10; idx10++) { }

    }

    public static void spinDelay11x() {
        int sampleValue11 = 10;
        for (int idx11 = 0; idx11 < sampleValue11; idx11++) { }

    }

    public static void spinDelay12x() {
        int sampleValue12 = 10;
        for (int idx12 = 0; idx12 < sampleValue12; idx12++) { }

    }

    public static void spinDelay13x() {
        int sampleValue13 = 10;
        for (int idx13 = 0; idx13 < sampleValue13; idx13++) { }

    }

    public static void spinDelay14x() {
        int sampleValue14 = 10;
        for (int idx14 = 0; idx14 < sampleValue14; idx14++) { }

    }

    public static void spinDelay15x() {
        int sampleValue15 = 10;
        for (int idx15 = 0; idx15 < sampleValue15; idx15++) { }

    }

    public static void spinDelay16x() {
        int sampleValue16 = 10;
        for (int idx16 = 0; idx16 < sampleValue16; idx16++) { }

    }

    public static void spinDelay17x() {
        int sampleValue17 = 10;
        for (int idx17 = 0; idx17 < sampleValue17; idx17++) { }

    }

    public static void reportTimeCheck01() {
        long refTime01 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime01) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime01) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void failWrapped01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printSignalOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeCheck02() {
        long refTime02 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime02) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime02) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void failWrapped02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printSignalTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printSignalThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void failWrapped05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printSignalFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeCheck03() {
        long refTime03 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime03) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime03) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTimeCheck04() {
        long refTime04 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime04) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime04) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTimeCheck05() {
        long refTime05 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime05) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime05) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printSignalFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void reportTimeCheck06() {
        long refTime06 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime06) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime06) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void failWrapped07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printSignalSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeCheck07() {
        long refTime07 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime07) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime07) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTimeCheck08() {
        long refTime08 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime08) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime08) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printSignalSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void reportTimeCheck09() {
        long refTime09 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime09) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime09) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printSignalEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printSignalNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignalTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void failWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void failWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void failWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void reportTimeCheck10() {
        long refTime10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTimeCheck11() {
        long refTime11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void failWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void reportTimeCheck12() {
        long refTime12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void failWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void failWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void reportTimeCheck13() {
        long refTime13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTimeCheck14() {
        long refTime14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printSignalEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignalTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignalThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignalFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void reportTimeCheck15() {
        long refTime15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void failWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printSignalFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateOne() {
        java.util.Date temp01 = new java.util.Date();
        return temp01;
    }

    public static Date currentDateTwo() {
        java.util.Date temp02 = new java.util.Date();
        return temp02;
    }

    public static Date currentDateThree() {
        java.util.Date temp03 = new java.util.Date();
        return temp03;
    }

    public static Date currentDateFour() {
        java.util.Date temp04 = new java.util.Date();
        return temp04;
    }

    public static Date currentDateFive() {
        java.util.Date temp05 = new java.util.Date();
        return temp05;
    }

    public static Date currentDateSix() {
        java.util.Date temp06 = new java.util.Date();
        return temp06;
    }

    public static Date currentDateSeven() {
        java.util.Date temp07 = new java.util.Date();
        return temp07;
    }

    public static Date currentDateEight() {
        java.util.Date temp08 = new java.util.Date();
        return temp08;
    }

    public static Date currentDateNine() {
        java.util.Date temp09 = new java.util.Date();
        return temp09;
    }

    public static Date currentDateTen() {
        java.util.Date temp10 = new java.util.Date();
        return temp10;
    }

    public static Date currentDateEleven() {
        java.util.Date temp11 = new java.util.Date();
        return temp11;
    }

    public static Date currentDateTwelve() {
        java.util.Date temp12 = new java.util.Date();
        return temp12;
    }

    public static Date currentDateThirteen() {
        java.util.Date temp13 = new java.util.Date();
        return temp13;
    }

    public static Date currentDateFourteen() {
        java.util.Date temp14 = new java.util.Date();
        return temp14;
    }

    public static Date currentDateFifteen() {
        java.util.Date temp15 = new java.util.Date();
        return temp15;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_scrapierosive);
    }

    public void startCensusETimeActivity() {
        Intent intent = new Intent(this, CensusETimeActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
