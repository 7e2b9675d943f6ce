package com.zensaza.tornado.rubbish.potentialityauction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class PollutantLBeginningActivity extends Activity {
    public static Date DateFactory1() {
        return new Date();
    }

    public static void printMarker18(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker19(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date DateFactory3() {
        return new Date();
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public static Date DateFactory2() {
        return new Date();
    }

    public static void printClockComparison5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public static Date DateFactory6() {
        return new Date();
    }

    public static void printClockComparison4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMarker12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockComparison3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public static Date DateFactory9() {
        return new Date();
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public static void printClockComparison2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker15(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockComparison6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMarker1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public static void printMarker10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date DateFactory8() {
        return new Date();
    }

    public static Date DateFactory4() {
        return new Date();
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public static Date DateFactory7() {
        return new Date();
    }

    public static void printMarker6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date DateFactory5() {
        return new Date();
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public static void printMarker11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker16(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public static void printMarker4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date DateFactory18() {
        return new Date();
    }

    public static void printMarker5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockComparison7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date DateFactory12() {
        return new Date();
    }

    public static void printMarker17(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockComparison8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date DateFactory19() {
        return new Date();
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date DateFactory13() {
        return new Date();
    }

    public static Date DateFactory16() {
        return new Date();
    }

    public static void printClockComparison11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date DateFactory17() {
        return new Date();
    }

    public static void printClockComparison9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date DateFactory11() {
        return new Date();
    }

    public static Date DateFactory10() {
        return new Date();
    }

    public static Date DateFactory14() {
        return new Date();
    }

    public static void printClockComparison10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date DateFactory15() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_potentialityauction_activity_pollutantlbeginning);


    }

    public void openValuableActivity() {
        Intent intent = new Intent(this, ValuableTAestheticsActivity.class);
        startActivity(intent);
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
