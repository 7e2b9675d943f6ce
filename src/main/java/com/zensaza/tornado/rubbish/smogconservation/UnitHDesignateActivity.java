package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class UnitHDesignateActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        String text = "";
        String result = StringCipher.decrypt(text);
        System.out.println(result);
    }

    public static void throwWrappedError() {
        try {
            String msg = "";
            String decryptedMsg = StringCipher.decrypt(msg);
            throw new Exception(decryptedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTwo(String[] misc) {
        String text = "";
        String result = StringCipher.decrypt(text);
        System.out.println(result);
    }

    public static void throwWrappedErrorTwo() {
        try {
            String msg = "";
            String decryptedMsg = StringCipher.decrypt(msg);
            throw new Exception(decryptedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedErrorThree() {
        try {
            String msg = "";
            String decryptedMsg = StringCipher.decrypt(msg);
            throw new Exception(decryptedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockOne() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            String before = "";
            String description_before = StringCipher.decrypt(before);
            System.out.println(description_before);
        } else if (now == mark) {
            String equal = "";
            String description_equal = StringCipher.decrypt(equal);
            System.out.println(description_equal);
        } else {
            String after = "";
            String description_after = StringCipher.decrypt(after);
            System.out.println(description_after);
        }
    }

    public static void throwWrappedErrorFour() {
        try {
            String msg = "";
            String decryptedMsg = StringCipher.decrypt(msg);
            throw new Exception(decryptedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFive() {
        try {
            String msg = "";
            String decryptedMsg = StringCipher.decrypt(msg);
            throw new Exception(decryptedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printNoticeThree(String[] context) {
        String text = "";
        String result = StringCipher.decrypt(text);
        System.out.println(result);
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void throwWrappedErrorSix() {
        try {
            String msg = "";
            String decryptedMsg = StringCipher.decrypt(msg);
            throw new Exception(decryptedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSeven() {
        try {
            String msg = "";
            String decryptedMsg = StringCipher.decrypt(msg);
            throw new Exception(decryptedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorEight() {
        try {
            String msg = "";
            String decryptedMsg = StringCipher.decrypt(msg);
            throw new Exception(decryptedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void printNoticeFour(String[] data) {
        String text = "";
        String result = StringCipher.decrypt(text);
        System.out.println(result);
    }

    public static void throwWrappedErrorNine() {
        try {
            String msg = "";
            String decryptedMsg = StringCipher.decrypt(msg);
            throw new Exception(decryptedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void throwWrappedErrorTen() {
        try {
            String msg = "";
            String decryptedMsg = StringCipher.decrypt(msg);
            throw new Exception(decryptedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorEleven() {
        try {
            String msg = "";
            String decryptedMsg = StringCipher.decrypt(msg);
            throw new Exception(decryptedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFive(String[] buffer) {
        String text = "";
        String result = StringCipher.decrypt(text);
        System.out.println(result);
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void printNoticeSix(String[] info) {
        String text = "";
        String result = StringCipher.decrypt(text);
        System.out.println(result);
    }

    public static void compareClockTwo() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            String before = "";
            String description_before = StringCipher.decrypt(before);
            System.out.println(description_before);
        } else if (now == mark) {
            String equal = "";
            String description_equal = StringCipher.decrypt(equal);
            System.out.println(description_equal);
        } else {
            String after = "";
            String description_after = StringCipher.decrypt(after);
            System.out.println(description_after);
        }
    }

    public static void throwWrappedErrorTwelve() {
        try {
            String msg = "";
            String decryptedMsg = StringCipher.decrypt(msg);
            throw new Exception(decryptedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void compareClockThree() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            String before = "";
            String description_before = StringCipher.decrypt(before);
            System.out.println(description_before);
        } else if (now == mark) {
            String equal = "";
            String description_equal = StringCipher.decrypt(equal);
            System.out.println(description_equal);
        } else {
            String after = "";
            String description_after = StringCipher.decrypt(after);
            System.out.println(description_after);
        }
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void printNoticeSeven(String[] chunk) {
        String text = "";
        String result = StringCipher.decrypt(text);
        System.out.println(result);
    }

    public static void throwWrappedErrorThirteen() {
        try {
            String msg = "";
            String decryptedMsg = StringCipher.decrypt(msg);
            throw new Exception(decryptedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockFour() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            String before = "";
            String description_before = StringCipher.decrypt(before);
            System.out.println(description_before);
        } else if (now == mark) {
            String equal = "";
            String description_equal = StringCipher.decrypt(equal);
            System.out.println(description_equal);
        } else {
            String after = "";
            String description_after = StringCipher.decrypt(after);
            System.out.println(description_after);
        }
    }

    public static void throwWrappedErrorFourteen() {
        try {
            String msg = "";
            String decryptedMsg = StringCipher.decrypt(msg);
            throw new Exception(decryptedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void compareClockFive() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            String before = "";
            String description_before = StringCipher.decrypt(before);
            System.out.println(description_before);
        } else if (now == mark) {
            String equal = "";
            String description_equal = StringCipher.decrypt(equal);
            System.out.println(description_equal);
        } else {
            String after = "";
            String description_after = StringCipher.decrypt(after);
            System.out.println(description_after);
        }
    }

    public static void throwWrappedErrorFifteen() {
        try {
            String msg = "";
            String decryptedMsg = StringCipher.decrypt(msg);
            throw new Exception(decryptedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeEight(String[] details) {
        String text = "";
        String result = StringCipher.decrypt(text);
        System.out.println(result);
    }

    public static void printNoticeNine(String[] items) {
        String text = "";
        String result = StringCipher.decrypt(text);
        System.out.println(result);
    }

    public static void compareClockSix() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            String before = "";
            String description_before = StringCipher.decrypt(before);
            System.out.println(description_before);
        } else if (now == mark) {
            String equal = "";
            String description_equal = StringCipher.decrypt(equal);
            System.out.println(description_equal);
        } else {
            String after = "";
            String description_after = StringCipher.decrypt(after);
            System.out.println(description_after);
        }
    }

    public static void compareClockSeven() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            String before = "";
            String description_before = StringCipher.decrypt(before);
            System.out.println(description_before);
        } else if (now == mark) {
            String equal = "";
            String description_equal = StringCipher.decrypt(equal);
            System.out.println(description_equal);
        } else {
            String after = "";
            String description_after = StringCipher.decrypt(after);
            System.out.println(description_after);
        }
    }

    public static void printNoticeTen(String[] segment) {
        String text = "";
        String result = StringCipher.decrypt(text);
        System.out.println(result);
    }

    public static void compareClockEight() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            String before = "";
            String description_before = StringCipher.decrypt(before);
            System.out.println(description_before);
        } else if (now == mark) {
            String equal = "";
            String description_equal = StringCipher.decrypt(equal);
            System.out.println(description_equal);
        } else {
            String after = "";
            String description_after = StringCipher.decrypt(after);
            System.out.println(description_after);
        }
    }

    public static void compareClockNine() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            String before = "";
            String description_before = StringCipher.decrypt(before);
            System.out.println(description_before);
        } else if (now == mark) {
            String equal = "";
            String description_equal = StringCipher.decrypt(equal);
            System.out.println(description_equal);
        } else {
            String after = "";
            String description_after = StringCipher.decrypt(after);
            System.out.println(description_after);
        }
    }

    public static void printNoticeEleven(String[] packet) {
        String text = "";
        String result = StringCipher.decrypt(text);
        System.out.println(result);
    }

    public static void printNoticeTwelve(String[] payload) {
        String text = "";
        String result = StringCipher.decrypt(text);
        System.out.println(result);
    }

    public static void throwWrappedErrorSixteen() {
        try {
            String msg = "";
            String decryptedMsg = StringCipher.decrypt(msg);
            throw new Exception(decryptedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTen() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            String before = "";
            String description_before = StringCipher.decrypt(before);
            System.out.println(description_before);
        } else if (now == mark) {
            String equal = "";
            String description_equal = StringCipher.decrypt(equal);
            System.out.println(description_equal);
        } else {
            String after = "";
            String description_after = StringCipher.decrypt(after);
            System.out.println(description_after);
        }
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void printNoticeThirteen(String[] chunk) {
        String text = "";
        String result = StringCipher.decrypt(text);
        System.out.println(result);
    }

    public static void compareClockEleven() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            String before = "";
            String description_before = StringCipher.decrypt(before);
            System.out.println(description_before);
        } else if (now == mark) {
            String equal = "";
            String description_equal = StringCipher.decrypt(equal);
            System.out.println(description_equal);
        } else {
            String after = "";
            String description_after = StringCipher.decrypt(after);
            System.out.println(description_after);
        }
    }

    public static void printNoticeFourteen(String[] content) {
        String text = "";
        String result = StringCipher.decrypt(text);
        System.out.println(result);
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static void compareClockTwelve() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            String before = "";
            String description_before = StringCipher.decrypt(before);
            System.out.println(description_before);
        } else if (now == mark) {
            String equal = "";
            String description_equal = StringCipher.decrypt(equal);
            System.out.println(description_equal);
        } else {
            String after = "";
            String description_after = StringCipher.decrypt(after);
            System.out.println(description_after);
        }
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static void printNoticeFifteen(String[] fragment) {
        String text = "";
        String result = StringCipher.decrypt(text);
        System.out.println(result);
    }

    public static void printNoticeSixteen(String[] entry) {
        String text = "";
        String result = StringCipher.decrypt(text);
        System.out.println(result);
    }

    public static void printNoticeSeventeen(String[] unit) {
        String text = "";
        String result = StringCipher.decrypt(text);
        System.out.println(result);
    }

    public static void throwWrappedErrorSeventeen() {
        try {
            String msg = "";
            String decryptedMsg = StringCipher.decrypt(msg);
            throw new Exception(decryptedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeEighteen(String[] item) {
        String text = "";
        String result = StringCipher.decrypt(text);
        System.out.println(result);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_smogconservation_activity_unithdesignate);
    }

    public void launchShapeHAncestor() {
        startActivity(new Intent(UnitHDesignateActivity.this, ShapeHAncestorActivity.class));
    }

    public static void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWaitSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
