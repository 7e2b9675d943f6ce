package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ApplaudCTonightActivity extends Activity {

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatusMessage2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatusMessage3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime1() {
        return new Date();
    }

    public static Date currentDateTime2() {
        return new Date();
    }

    public static void logClockComparison1() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printStatusMessage4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison2() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date currentDateTime3() {
        return new Date();
    }

    public static void printStatusMessage5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDateTime4() {
        return new Date();
    }

    public static void printStatusMessage6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime5() {
        return new Date();
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockComparison3() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printStatusMessage8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison4() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockComparison5() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printStatusMessage17(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDateTime6() {
        return new Date();
    }

    public static Date currentDateTime7() {
        return new Date();
    }

    public static void logClockComparison6() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockComparison7() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockComparison8() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printStatusMessage9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDateTime8() {
        return new Date();
    }

    public static void printStatusMessage11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockComparison9() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison10() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDateTime9() {
        return new Date();
    }

    public static Date currentDateTime10() {
        return new Date();
    }

    public static void printStatusMessage13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockComparison11() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime11() {
        return new Date();
    }

    public static Date currentDateTime12() {
        return new Date();
    }

    public static void printStatusMessage15(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage16(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison12() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date currentDateTime13() {
        return new Date();
    }

    public static void logClockComparison13() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date currentDateTime14() {
        return new Date();
    }

    public static void logClockComparison14() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedException20() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_applaudctonight);
    }


    public void openRealmActivity() {
        Intent intent = new Intent(this, RealmUBabyActivity.class);
        startActivity(intent);
    }

    public static void spinLoop1() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void spinLoop2() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void spinLoop3() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void spinLoop4() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void spinLoop5() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void spinLoop6() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void spinLoop7() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void spinLoop8() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void spinLoop9() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void spinLoop10() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void spinLoop11() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void spinLoop12() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void spinLoop13() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void spinLoop14() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void spinLoop15() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
