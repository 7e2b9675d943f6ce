package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConversionIEquallyActivity extends Activity {

    public static void printClockComparison1() {
        long x = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison2() {
        long x = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison3() {
        long b = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < b) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == b) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison4() {
        long k = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < k) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == k) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] m) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison5() {
        long x = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison6() {
        long k = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < k) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == k) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printMessage2(String[] m) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] m) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison7() {
        long k = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < k) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == k) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison8() {
        long c = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < c) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == c) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printClockComparison9() {
        long c = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < c) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == c) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison10() {
        long c = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < c) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == c) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison11() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison12() {
        long c = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < c) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == c) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison13() {
        long c = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < c) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == c) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printClockComparison14() {
        long k = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < k) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == k) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison15() {
        long k = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < k) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == k) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] m) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage5(String[] m) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison16() {
        long c = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < c) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == c) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printClockComparison17() {
        long d = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < d) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == d) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] m) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] m) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] m) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison18() {
        long f = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < f) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == f) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage9(String[] m) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] m) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison19() {
        long k = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < k) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == k) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printClockComparison20() {
        long k = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < k) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == k) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] m) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] m) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] m) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison21() {
        long k = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < k) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == k) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison22() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < l) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == l) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] m) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison23() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printClockComparison24() {
        long e = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < e) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == e) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison25() {
        long z = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < z) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == z) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_phenomenonand_activity_conversioniequally);

    }

    public void launchLongitudeNConcealment() {
        Intent intent = new Intent(this, LongitudeNConcealmentActivity.class);
        startActivity(intent);
    }
    private static final int IDLE_LOOP = 10;

    public static void idleLoop1() {
        for (int i = 0; i < IDLE_LOOP; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < IDLE_LOOP; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < IDLE_LOOP; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < IDLE_LOOP; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < IDLE_LOOP; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < IDLE_LOOP; i++) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < IDLE_LOOP; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < IDLE_LOOP; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < IDLE_LOOP; i++) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < IDLE_LOOP; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < IDLE_LOOP; i++) {
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < IDLE_LOOP; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < IDLE_LOOP; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < IDLE_LOOP; i++) {
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < IDLE_LOOP; i++) {
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < IDLE_LOOP; i++) {
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < IDLE_LOOP; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
