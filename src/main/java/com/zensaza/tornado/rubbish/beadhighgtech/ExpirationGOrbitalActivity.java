package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExpirationGOrbitalActivity extends Activity {

    public static void checkClockDrift1() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate1() {
        return new Date();
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date createCurrentDate2() {
        return new Date();
    }

    public static Date createCurrentDate3() {
        return new Date();
    }

    public static void printGreeting1(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate4() {
        return new Date();
    }

    public static void checkClockDrift2() {
        long beforeTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift3() {
        long beforeTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting2(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift4() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate5() {
        return new Date();
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockDrift5() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prior) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift6() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prior) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting3(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift7() {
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

    public static Date createCurrentDate6() {
        return new Date();
    }

    public static void printGreeting4(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift8() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date createCurrentDate7() {
        return new Date();
    }

    public static void printGreeting5(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date createCurrentDate8() {
        return new Date();
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockDrift9() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift10() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift11() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting6(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate9() {
        return new Date();
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockDrift12() {
        long beforeTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockDrift13() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prior) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift14() {
        long beforeTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift15() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting7(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate10() {
        return new Date();
    }

    public static void checkClockDrift16() {
        long beforeTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift17() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift18() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting8(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate11() {
        return new Date();
    }

    public static Date createCurrentDate12() {
        return new Date();
    }

    public static void checkClockDrift19() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate13() {
        return new Date();
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting9(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting10(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date createCurrentDate14() {
        return new Date();
    }

    public static void checkClockDrift20() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_expirationgorbital);
    }

    /**
     * Open housing guidance.
     */
    public void openHousingGuidance() {
        // Use an Intent to open the correct activity
        Intent intent = new Intent(this, HousingNGuidanceActivity.class);
        startActivity(intent);
    }

    public static void spinIdleLoop1() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop3() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop4() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop5() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop6() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop7() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop8() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop9() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop10() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop11() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop12() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop13() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop14() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop15() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop16() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop17() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop18() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop19() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop20() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    public static void spinIdleLoop21() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // busy wait (idle spin)
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
