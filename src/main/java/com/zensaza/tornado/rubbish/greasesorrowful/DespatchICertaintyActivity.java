package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DespatchICertaintyActivity extends Activity {
    public static void printStatusLine01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateStamp01() {
        return new Date();
    }

    public static Date currentDateStamp02() {
        return new Date();
    }

    public static Date currentDateStamp03() {
        return new Date();
    }

    public static Date currentDateStamp04() {
        return new Date();
    }

    public static Date currentDateStamp05() {
        return new Date();
    }

    public static void printStatusLine03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison01() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockComparison02() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison03() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateStamp06() {
        return new Date();
    }

    public static Date currentDateStamp07() {
        return new Date();
    }

    public static Date currentDateStamp08() {
        return new Date();
    }

    public static void printStatusLine08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison04() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp09() {
        return new Date();
    }

    public static void reportClockComparison05() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison06() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp10() {
        return new Date();
    }

    public static void reportClockComparison07() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison08() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison09() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison10() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison11() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp11() {
        return new Date();
    }

    public static void reportClockComparison12() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateStamp12() {
        return new Date();
    }

    public static void reportClockComparison13() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison14() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison15() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison16() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp13() {
        return new Date();
    }

    public static void throwWrappedFailure07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void launchRevolveSBlazeScreen() {
        Intent intent = new Intent(this, RevolveSBlazeActivity.class);
        startActivity(intent);
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockComparison17() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateStamp14() {
        return new Date();
    }

    public static void reportClockComparison18() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateStamp15() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_despatchicertainty);
    }

    public static void spinDelay01() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public static void spinDelay02() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public static void spinDelay03() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public static void spinDelay04() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public static void spinDelay05() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public static void spinDelay06() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public static void spinDelay07() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public static void spinDelay08() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public static void spinDelay09() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public static void spinDelay10() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public static void spinDelay11() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public static void spinDelay12() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public static void spinDelay13() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public static void spinDelay14() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public static void spinDelay15() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
