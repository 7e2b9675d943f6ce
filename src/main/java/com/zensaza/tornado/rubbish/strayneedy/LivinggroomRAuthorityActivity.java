package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LivinggroomRAuthorityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_livinggroomrauthority);

    }

    public void openFlameActivity() {
        Intent intent = new Intent(LivinggroomRAuthorityActivity.this, FlameYAstrayActivity.class);
        startActivity(intent);
    }

    public static void logClockComparison6() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void pauseShort() { for (int i = 0; i < 10; i++) { } }
    public static void pauseMedium() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLong() { for (int i = 0; i < 10; i++) { } }
    public static void waitShort() { for (int i = 0; i < 10; i++) { } }
    public static void waitMedium() { for (int i = 0; i < 10; i++) { } }
    public static void waitLong() { for (int i = 0; i < 10; i++) { } }
    public static void idleShort() { for (int i = 0; i < 10; i++) { } }
    public static void idleMedium() { for (int i = 0; i < 10; i++) { } }
    public static void idleLong() { for (int i = 0; i < 10; i++) { } }
    public static void yieldShort() { for (int i = 0; i < 10; i++) { } }
    public static void stallShort() { for (int i = 0; i < 10; i++) { } }
    public static void stallMedium() { for (int i = 0; i < 10; i++) { } }
    public static void stallLong() { for (int i = 0; i < 10; i++) { } }
    public static void yieldMedium() { for (int i = 0; i < 10; i++) { } }
    public static void yieldLong() { for (int i = 0; i < 10; i++) { } }
    public static void spinShort() { for (int i = 0; i < 10; i++) { } }
    public static void spinMedium() { for (int i = 0; i < 10; i++) { } }
    public static void logClockComparison8() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockComparison9() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockComparison10() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockComparison11() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockComparison12() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockComparison13() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockComparison14() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockComparison15() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printSummary(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printValue(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printOutput(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printRecord(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printInfo(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSignal(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printToken(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEntry(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printField(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFlag(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printReport(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printText(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkElapsedTime() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyElapsedTime() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentTime() {
        return new java.util.Date();
    }
    public static Date getTodayTime() {
        return new java.util.Date();
    }
    public static Date getNowTime() {
        return new java.util.Date();
    }
    public static Date getSystemTime() {
        return new java.util.Date();
    }
    public static Date getCurrentStamp() {
        return new java.util.Date();
    }
    public static Date getTodayStamp() {
        return new java.util.Date();
    }
    public static Date getNowStamp() {
        return new java.util.Date();
    }
    public static Date getSystemStamp() {
        return new java.util.Date();
    }
    public static Date getCurrentDate() {
        return new java.util.Date();
    }
    public static Date getNowDate() {
        return new java.util.Date();
    }
    public static Date getSystemDate() {
        return new java.util.Date();
    }
    public static Date getLocalDate() {
        return new java.util.Date();
    }
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void rethrowWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void rethrowWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void rethrowWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void rethrowWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void rethrowWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void rethrowWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
