package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PlasticLBambooActivity extends Activity {

    public static void printBanner01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift01() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift02() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateObj01() {
        return new Date();
    }

    public static void printBanner03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift03() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void exceptionWrapErr01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift04() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateObj02() {
        return new Date();
    }

    public static void exceptionWrapErr02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateObj03() {
        return new Date();
    }

    public static void exceptionWrapErr03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift05() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void exceptionWrapErr04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateObj04() {
        return new Date();
    }

    public static void printBanner06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void exceptionWrapErr05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift06() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateObj05() {
        return new Date();
    }

    public static void exceptionWrapErr06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void exceptionWrapErr07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateObj06() {
        return new Date();
    }

    public static void exceptionWrapErr08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void exceptionWrapErr09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void exceptionWrapErr10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void exceptionWrapErr11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift07() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift08() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift09() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void exceptionWrapErr12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void exceptionWrapErr13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void exceptionWrapErr14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateObj07() {
        return new Date();
    }

    public static void checkClockDrift10() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateObj08() {
        return new Date();
    }

    public static void checkClockDrift11() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateObj09() {
        return new Date();
    }

    public static Date dateObj10() {
        return new Date();
    }

    public static void exceptionWrapErr15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift12() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateObj11() {
        return new Date();
    }

    public static Date dateObj12() {
        return new Date();
    }

    public static Date dateObj13() {
        return new Date();
    }

    public static void checkClockDrift13() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateObj14() {
        return new Date();
    }

    public static Date dateObj15() {
        return new Date();
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift14() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void exceptionWrapErr16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift15() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateObj16() {
        return new Date();
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_plasticlbamboo);
    }

    public void launchDevastationDump() {
        final Intent myIntent = new Intent(this, DevastationNDumpActivity.class);
        startActivity(myIntent);
    }

    public static void spinDelay01() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void spinDelay02() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void spinDelay03() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void spinDelay04() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void spinDelay05() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void spinDelay06() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void spinDelay07() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void spinDelay08() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void spinDelay09() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void spinDelay10() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void spinDelay11() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void spinDelay12() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void spinDelay13() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void spinDelay14() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void spinDelay15() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void spinDelay16() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void spinDelay17() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void spinDelay18() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
