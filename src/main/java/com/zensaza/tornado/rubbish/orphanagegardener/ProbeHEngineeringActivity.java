package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ProbeHEngineeringActivity extends Activity {

    public static void checkClockOrder01() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine01(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure01() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")      );

        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedFailure02() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printStatusLine02(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure03() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printStatusLine03(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockOrder02() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine04(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockOrder03() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date newTimestamp01() {
        return new Date();
    }

    public static void checkClockOrder04() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine05(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date newTimestamp02() {
        return new Date();
    }

    public static void checkClockOrder05() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine06(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date newTimestamp03() {
        return new Date();
    }

    public static Date newTimestamp04() {
        return new Date();
    }

    public static void throwWrappedFailure04() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printStatusLine07(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure05() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedFailure06() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void checkClockOrder06() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder07() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure07() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date newTimestamp05() {
        return new Date();
    }

    public static void checkClockOrder08() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine08(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date newTimestamp06() {
        return new Date();
    }

    public static void checkClockOrder09() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder10() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder11() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder12() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder13() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine09(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure08() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date newTimestamp07() {
        return new Date();
    }

    public static void checkClockOrder14() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine10(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date newTimestamp08() {
        return new Date();
    }

    public static void checkClockOrder15() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine11(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusLine12(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date newTimestamp09() {
        return new Date();
    }

    public static void throwWrappedFailure09() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date newTimestamp10() {
        return new Date();
    }

    public static void printStatusLine13(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void checkClockOrder16() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date newTimestamp11() {
        return new Date();
    }

    public static void checkClockOrder17() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine14(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusLine15(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockOrder18() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder19() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine16(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusLine17(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printStatusLine18(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date newTimestamp12() {
        return new Date();
    }

    public static void printStatusLine19(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date newTimestamp13() {
        return new Date();
    }

    public static Date newTimestamp14() {
        return new Date();
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void checkClockOrder20() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine20(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_probehengineering);
    }

    public void launchShootTAffixScreen() {
        Intent intent = new Intent(this, ShootTAffixActivity.class);
        startActivity(intent);
    }

    public static void spinDelay01() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinDelay02() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinDelay03() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinDelay04() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinDelay05() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinDelay06() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinDelay07() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinDelay08() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinDelay09() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinDelay10() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinDelay11() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinDelay12() {
        for (int idx = 0; idx < 10; idx++);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
