package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class EscapeFRetirementActivity extends Activity {

    public static void printGreeting1(String[] arrayOfSortableValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder1() {
        long currentDuration = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder2() {
        long currentDuration = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateValue1() {
        // 获取当前时间
        return new java.util.Date();
    }

    public static void printGreeting2(String[] arrayOfSortableValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateValue2() {
        // 获取当前时间
        return new java.util.Date();
    }

    public static void logClockOrder3() {
        long currentDuration = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder4() {
        long currentDuration = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting3(String[] arrayOfSortableValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder5() {
        long currentDuration = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] arrayOfSortableValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateValue3() {
        // 获取当前时间
        return new java.util.Date();
    }

    public static void printGreeting5(String[] arrayOfSortableValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateValue4() {
        // 获取当前时间
        return new java.util.Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateValue5() {
        // 获取当前时间
        return new java.util.Date();
    }

    public static void logClockOrder6() {
        long currentDuration = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateValue6() {
        // 获取当前时间
        return new java.util.Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] arrayOfSortableValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting7(String[] arrayOfSortableValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting8(String[] arrayOfSortableValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder7() {
        long currentDuration = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder8() {
        long currentDuration = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder9() {
        long currentDuration = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder10() {
        long currentDuration = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder11() {
        long currentDuration = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting9(String[] arrayOfSortableValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] arrayOfSortableValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder12() {
        long currentDuration = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder13() {
        long currentDuration = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateValue7() {
        // 获取当前时间
        return new java.util.Date();
    }

    public static void logClockOrder14() {
        long currentDuration = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting11(String[] arrayOfSortableValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printGreeting12(String[] arrayOfSortableValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder15() {
        long currentDuration = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateValue8() {
        // 获取当前时间
        return new java.util.Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateValue9() {
        // 获取当前时间
        return new java.util.Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printGreeting13(String[] arrayOfSortableValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder16() {
        long currentDuration = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder17() {
        long currentDuration = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting14(String[] arrayOfSortableValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateValue10() {
        // 获取当前时间
        return new java.util.Date();
    }

    public static void logClockOrder18() {
        long currentDuration = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting15(String[] arrayOfSortableValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateValue11() {
        // 获取当前时间
        return new java.util.Date();
    }

    public static java.util.Date currentDateValue12() {
        // 获取当前时间
        return new java.util.Date();
    }

    public static void printGreeting16(String[] arrayOfSortableValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder19() {
        long currentDuration = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateValue13() {
        // 获取当前时间
        return new java.util.Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_escapefretirement);
    }

    public void openAccountableScreen() {
        startActivity(new Intent(this, AccountableYKingActivity.class));
    }

    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
