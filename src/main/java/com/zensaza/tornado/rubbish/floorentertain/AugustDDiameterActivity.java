package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class AugustDDiameterActivity extends Activity {

    public static void logClockComparison1() {
        long processedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public static void logClockComparison2() {
        long processedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockComparison3() {
        long processedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison4() {
        long processedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine1(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockComparison5() {
        long processedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public static void logClockComparison6() {
        long processedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison7() {
        long processedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine2(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine3(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine4(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine5(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public static void logClockComparison8() {
        long processedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison9() {
        long processedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStatusLine6(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public static void logClockComparison10() {
        long processedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine7(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison11() {
        long processedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockComparison12() {
        long processedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine8(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStatusLine9(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine10(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine11(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    public static void printStatusLine12(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine13(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStatusLine14(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine15(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine16(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public static void logClockComparison13() {
        long processedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison14() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison15() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine17(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine18(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    public static void printStatusLine19(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine20(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine21(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison17() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison16() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    public static void printStatusLine22(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }

    public static void logClockComparison18() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_augustddiameter);
    }

    public void launchApplicantActivity() {
        Intent intent = new Intent(this, ApplicantIEvokeActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop16() {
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
