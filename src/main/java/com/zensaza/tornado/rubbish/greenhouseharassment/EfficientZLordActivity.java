package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class EfficientZLordActivity extends Activity {

    public static void probeClockDrift() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void monitorClockSkew() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        // Timestamp Utilities
        return new Date();
    }

    public static void syncClockDrift() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentInstant() {
        // Timestamp Utilities
        return new Date();
    }

    public static void sampleClockSkew() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCalendarDate() {
        // Timestamp Utilities
        return new Date();
    }

    public static void dumpClockSkew() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void inspectClockSkew() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinWaitFive() {
        // Empty loop; has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockSkew() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getDateValue() {
        // Timestamp Utilities
        return new Date();
    }

    public static void raiseWrappedErrorSix() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        // Timestamp Utilities
        return new Date();
    }

    public static void raiseWrappedErrorThree() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dumpClockDrift() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void traceClockDrift() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void inspectClockDrift() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void calibrateClockSkew() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinWaitTwo() {
        // Empty loop; has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitTen2() {
        // Empty loop; has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.zensaza.tornado.R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_efficientzlord);
    }

    public static void raiseWrappedErrorEight() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClockSkew() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinWaitThree() {
        // Empty loop; has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseWrappedErrorSeven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorTen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorEleven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitNine2() {
        // Empty loop; has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void logClockOffset() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printPlaceholderFour(String[] args) {
        // Prints a decoded string.
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentStamp() {
        // Timestamp Utilities
        return new Date();
    }

    public static void spinWaitSeven() {
        // Empty loop; has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitSix() {
        // Empty loop; has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate() {
        // Timestamp Utilities
        return new Date();
    }

    public static void checkClockOffset() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinWaitOne() {
        // Empty loop; has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getDefaultDate() {
        // Timestamp Utilities
        return new Date();
    }

    public static void printPlaceholderNine(String[] args) {
        // Prints a decoded string.
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        // Timestamp Utilities
        return new Date();
    }

    public static void printPlaceholderOne(String[] args) {
        // Prints a decoded string.
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPlaceholderSeven(String[] args) {
        // Prints a decoded string.
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPlaceholderTwo(String[] args) {
        // Prints a decoded string.
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPlaceholderTen(String[] args) {
        // Prints a decoded string.
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentTime() {
        // Timestamp Utilities
        return new Date();
    }

    public static void spinWaitEight() {
        // Empty loop; has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseWrappedErrorFour() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlaceholderTwelve(String[] args) {
        // Prints a decoded string.
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorOne() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorTwo() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorTwelve() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        // Timestamp Utilities
        return new Date();
    }

    public static void spinWaitEleven() {
        // Empty loop; has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPlaceholderEleven(String[] args) {
        // Prints a decoded string.
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorNine() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitTwelve() {
        // Empty loop; has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseWrappedErrorFive() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentMoment() {
        // Timestamp Utilities
        return new Date();
    }

    public static void recordClockDrift() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getTimestamp() {
        // Timestamp Utilities
        return new Date();
    }

    public void openSmallPollsterScreen() {
        startActivity(new android.content.Intent(this, SmallEPollsterActivity.class));
    }

    public static void syncClockOffset() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinWaitFour() {
        // Empty loop; has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void syncClockSkew() {
        // Clock-related operations
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        // Timestamp Utilities
        return new Date();
    }

    public static Date getRuntimeDate() {
        // Timestamp Utilities
        return new Date();
    }

    public static void spinWaitThirteen2() {
        // Empty loop; has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitFourteen() {
        // Empty loop; has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseWrappedErrorThirteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlaceholderThirteen(String[] args) {
        // Prints a decoded string.
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPlaceholderFifteen(String[] args) {
        // Prints a decoded string.
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDateForClock() {
        // Timestamp Utilities
        return new Date();
    }

    public static void raiseWrappedErrorFourteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlaceholderSixteen(String[] args) {
        // Prints a decoded string.
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPlaceholderThree(String[] args) {
        // Prints a decoded string.
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPlaceholderEight(String[] args) {
        // Prints a decoded string.
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPlaceholderFive(String[] args) {
        // Prints a decoded string.
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPlaceholderSix(String[] args) {
        // Prints a decoded string.
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPlaceholderFourteen(String[] args) {
        // Prints a decoded string.
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
