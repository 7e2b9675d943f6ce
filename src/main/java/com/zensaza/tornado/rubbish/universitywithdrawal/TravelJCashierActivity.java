package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class TravelJCashierActivity extends Activity {

    public static void throwWrappedFailure01() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate01() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate02() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure02() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure03() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure04() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure05() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure06() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure07() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift01() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure08() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure09() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift02() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate03() {
        return new java.util.Date();
    }

    public static void checkClockDrift03() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate04() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate05() {
        return new java.util.Date();
    }

    public static void checkClockDrift04() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift05() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift06() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate06() {
        return new java.util.Date();
    }

    public static void checkClockDrift07() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift08() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift09() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure19() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure20() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate07() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate08() {
        return new java.util.Date();
    }

    public static void checkClockDrift10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure21() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate09() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure22() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure23() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void checkClockDrift11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_traveljcashier);
    }

    /**
     * Opens the chess ruling screen.
     */
    public void openChessRulingScreen() {
        Intent intent = new Intent(this, ChessARulingActivity.class);
        startActivity(intent);
    }

    public static void spinLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
