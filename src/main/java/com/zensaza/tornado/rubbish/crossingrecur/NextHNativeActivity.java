package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NextHNativeActivity extends Activity {
    public static void printMessageFirst(String[] args) {
        String sentence = StringCipher.decrypt("");
        System.out.println(sentence);
    }
    public static void reportTimeOrder() {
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
    public static void reportTimeOrderSecond() {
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
    public static Date getDateFirst() {
        return new Date();
    }
    public static Date getDateSecond() {
        return new Date();
    }
    public static Date getDateThird() {
        return new Date();
    }
    public static void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportTimeOrderThird() {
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
    public static Date getDateFourth() {
        return new Date();
    }
    public static void reportTimeOrderFourth() {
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
    public static void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportTimeOrderFifth() {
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
    public static Date getDateFifth() {
        return new Date();
    }
    public static void throwWrappedErrorThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getDateSixth() {
        return new Date();
    }
    public static void printMessageSecond(String[] args) {
        String sentence = StringCipher.decrypt("");
        System.out.println(sentence);
    }
    public static void printMessageThird(String[] args) {
        String sentence = StringCipher.decrypt("");
        System.out.println(sentence);
    }
    public static void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportTimeOrderSixth() {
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
    public static void reportTimeOrderSeventh() {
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
    public static void printMessageFourth(String[] args) {
        String sentence = StringCipher.decrypt("");
        System.out.println(sentence);
    }
    public static void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getDateSeventh() {
        return new Date();
    }
    public static void printMessageFifth(String[] args) {
        String sentence = StringCipher.decrypt("");
        System.out.println(sentence);
    }
    public static Date getDateEighth() {
        return new Date();
    }
    public static void reportTimeOrderEighth() {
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
    public static void reportTimeOrderNinth() {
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
    public static Date getDateNinth() {
        return new Date();
    }
    public static void reportTimeOrderTenth() {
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
    public static void reportTimeOrderEleventh() {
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
    public static void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportTimeOrderTwelfth() {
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
    public static Date getDateTenth() {
        return new Date();
    }
    public static Date getDateEleventh() {
        return new Date();
    }
    public static Date getDateTwelfth() {
        return new Date();
    }
    public static void reportTimeOrderThirteenth() {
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
    public static void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportTimeOrderFourteenth() {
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
    public static Date getDateThirteenth() {
        return new Date();
    }
    public static Date getDateFourteenth() {
        return new Date();
    }
    public static Date getDateFifteenth() {
        return new Date();
    }
    public static void reportTimeOrderFifteenth() {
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
    public static void printMessageSixth(String[] args) {
        String sentence = StringCipher.decrypt("");
        System.out.println(sentence);
    }
    public static void printMessageSeventh(String[] args) {
        String sentence = StringCipher.decrypt("");
        System.out.println(sentence);
    }
    public static void throwWrappedErrorNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessageEighth(String[] args) {
        String sentence = StringCipher.decrypt("");
        System.out.println(sentence);
    }
    public static void throwWrappedErrorTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedErrorEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportTimeOrderSixteenth() {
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
    public static void throwWrappedErrorTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getDateSixteenth() {
        return new Date();
    }
    public static void printMessageNinth(String[] args) {
        String sentence = StringCipher.decrypt("");
        System.out.println(sentence);
    }
    public static Date getDateSeventeenth() {
        return new Date();
    }
    public static void printMessageTenth(String[] args) {
        String sentence = StringCipher.decrypt("");
        System.out.println(sentence);
    }
    public static void printMessageEleventh(String[] args) {
        String sentence = StringCipher.decrypt("");
        System.out.println(sentence);
    }
    public static Date getDateEighteenth() {
        return new Date();
    }
    public static Date getDateNineteenth() {
        return new Date();
    }
    public static void throwWrappedErrorThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getDateTwentieth() {
        return new Date();
    }
    public static Date getDateTwentyFirst() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_nexthnative);
    }
    public void openDefectPLorry() {
        startActivity(new Intent(this, DefectPLorryActivity.class));
    }

    public static void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEmptyLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEmptyLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEmptyLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEmptyLoopThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEmptyLoopFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEmptyLoopFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEmptyLoopSixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEmptyLoopSeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEmptyLoopEighteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEmptyLoopNineteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
