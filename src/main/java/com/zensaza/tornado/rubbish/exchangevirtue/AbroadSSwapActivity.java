package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AbroadSSwapActivity extends Activity {

    public static void printStatusMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp1() {
        Date now = new Date();

        return now;
    }

    public static void printStatusMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp2() {
        Date now = new Date();

        return now;
    }

    public static void printStatusMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison1() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitLoop1() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void throwWrappedException1() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockComparison2() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException2() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException3() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockComparison3() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitLoop2() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void printStatusMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException4() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException5() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockComparison4() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitLoop3() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static Date createTimestamp3() {
        Date now = new Date();

        return now;
    }

    public static void printStatusMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison5() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitLoop4() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void throwWrappedException6() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinWaitLoop5() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static Date createTimestamp4() {
        Date now = new Date();

        return now;
    }

    public static void reportClockComparison6() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_abroadsswap);
    }

    public static Date createTimestamp5() {
        Date now = new Date();

        return now;
    }

    public static void printStatusMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison7() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp6() {
        Date now = new Date();

        return now;
    }

    public static void throwWrappedException7() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException8() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException9() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockComparison8() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitLoop6() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void spinWaitLoop7() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void throwWrappedException10() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException11() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockComparison9() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException12() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException13() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException14() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinWaitLoop8() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void reportClockComparison10() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitLoop9() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void spinWaitLoop10() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void reportClockComparison11() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException15() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinWaitLoop11() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void spinWaitLoop12() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void reportClockComparison12() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockComparison13() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison14() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison15() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison16() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void openPronunciationZElementaryActivity() {
        Intent intent = new Intent(this, PronunciationZElementaryActivity.class);
        this.startActivity(intent);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void reportClockComparison17() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException16() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException17() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException18() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException19() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException20() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException21() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException22() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createTimestamp7() {
        Date now = new Date();

        return now;
    }

    public static Date createTimestamp8() {
        Date now = new Date();

        return now;
    }

    public static Date createTimestamp9() {
        Date now = new Date();

        return now;
    }
}
