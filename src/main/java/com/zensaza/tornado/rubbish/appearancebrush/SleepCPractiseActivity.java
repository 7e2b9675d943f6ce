package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SleepCPractiseActivity extends Activity {
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void checkClockDrift1() {
        long millis1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift2() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeTimestamp1() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    public static Date makeTimestamp2() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    public static Date makeTimestamp3() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void printLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift3() {
        long millis2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift4() {
        long millis5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void printLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift5() {
        long millis8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeTimestamp4() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    public static void checkClockDrift6() {
        long millis7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeTimestamp5() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void printLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static Date makeTimestamp6() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    public static void printLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift7() {
        long millis13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift8() {
        long millis9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift9() {
        long millis11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void printLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static Date makeTimestamp7() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static Date makeTimestamp8() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void checkClockDrift10() {
        long millis15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift11() {
        long millis16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift12() {
        long millis17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void checkClockDrift13() {
        long millis20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis20) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis20) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void printLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static Date makeTimestamp9() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void printLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static Date makeTimestamp10() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static Date makeTimestamp11() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void checkClockDrift14() {
        long millis21 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis21) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis21) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void printLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift15() {
        long millis27 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis27) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis27) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift16() {
        long millis29 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis29) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis29) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift17() {
        long millis30 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis30) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis30) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeTimestamp12() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static Date makeTimestamp13() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void checkClockDrift18() {
        long millis32 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis32) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis32) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeTimestamp14() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    public static void checkClockDrift19() {
        long millis35 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis35) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis35) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_sleepcpractise);
    }

    public void openPoorQueenScreen() {
        Intent intent = new Intent(this, PoorQQueenActivity.class);
        startActivity(intent);
    }

    public static void waitBriefly1() {
        final int n = 10;
        for (int i = 0; i < n; i++ ) {
        }
    }

    public static void waitBriefly2() {
        final int n = 10;
        for (int i = 0; i < n; i++ ) {
        }
    }

    public static void waitBriefly3() {
        final int n = 10;
        for (int i = 0; i < n; i++ ) {
        }
    }

    public static void waitBriefly4() {
        final int n = 10;
        for (int i = 0; i < n; i++ ) {
        }
    }

    public static void waitBriefly5() {
        final int n = 10;
        for (int i = 0; i < n; i++ ) {
        }
    }

    public static void waitBriefly6() {
        final int n = 10;
        for (int i = 0; i < n; i++ ) {
        }
    }

    public static void waitBriefly7() {
        final int n = 10;
        for (int i = 0; i < n; i++ ) {
        }
    }

    public static void waitBriefly8() {
        final int n = 10;
        for (int i = 0; i < n; i++ ) {
        }
    }

    public static void waitBriefly9() {
        final int n = 10;
        for (int i = 0; i < n; i++ ) {
        }
    }

    public static void waitBriefly10() {
        final int n = 10;
        for (int i = 0; i < n; i++ ) {
        }
    }

    public static void waitBriefly11() {
        final int n = 10;
        for (int i = 0; i < n; i++ ) {
        }
    }

    public static void waitBriefly12() {
        final int n = 10;
        for (int i = 0; i < n; i++ ) {
        }
    }

    public static void waitBriefly13() {
        final int n = 10;
        for (int i = 0; i < n; i++ ) {
        }
    }

    public static void waitBriefly14() {
        final int n = 10;
        for (int i = 0; i < n; i++ ) {
        }
    }

    public static void waitBriefly15() {
        final int n = 10;
        for (int i = 0; i < n; i++ ) {
        }
    }

    public static void waitBriefly16() {
        final int n = 10;
        for (int i = 0; i < n; i++ ) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
