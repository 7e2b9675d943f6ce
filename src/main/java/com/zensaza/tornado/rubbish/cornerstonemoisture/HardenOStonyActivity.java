package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HardenOStonyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_hardenostony);
    }

public void openThroneJPregnancy() {
        Intent intent = new Intent(this, ThroneJPregnancyActivity.class);
        this.startActivity(intent);
}

public static Date currentDate1() {
        return new Date();
    }
public static void logLabel1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void logClockOrder1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void idleSpin1() {
        for (int i = 0; i < 10; i++) { }
    }
public static Date currentDate2() {
        return new Date();
    }
public static Date currentDate3() {
        return new Date();
    }
public static Date currentDate4() {
        return new Date();
    }
public static Date currentDate5() {
        return new Date();
    }
public static Date currentDate6() {
        return new Date();
    }
public static Date currentDate7() {
        return new Date();
    }
public static Date currentDate8() {
        return new Date();
    }
public static Date currentDate9() {
        return new Date();
    }
public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void logLabel2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void idleSpin2() {
        for (int i = 0; i < 10; i++) { }
    }
public static void logClockOrder2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void idleSpin3() {
        for (int i = 0; i < 10; i++) { }
    }
public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void logLabel3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void idleSpin4() {
        for (int i = 0; i < 10; i++) { }
    }
public static void logClockOrder3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void logClockOrder4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date currentDate10() {
        return new Date();
    }
public static void logLabel4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void logLabel5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void logClockOrder5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date currentDate11() {
        return new Date();
    }
public static void idleSpin5() {
        for (int i = 0; i < 10; i++) { }
    }
public static void idleSpin6() {
        for (int i = 0; i < 10; i++) { }
    }
public static void logClockOrder6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void logClockOrder7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date currentDate12() {
        return new Date();
    }
public static void logLabel6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void logClockOrder8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date currentDate13() {
        return new Date();
    }
public static void idleSpin7() {
        for (int i = 0; i < 10; i++) { }
    }
public static void idleSpin8() {
        for (int i = 0; i < 10; i++) { }
    }
public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void logLabel7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void idleSpin9() {
        for (int i = 0; i < 10; i++) { }
    }
public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static Date currentDate14() {
        return new Date();
    }
public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void idleSpin10() {
        for (int i = 0; i < 10; i++) { }
    }
public static Date currentDate15() {
        return new Date();
    }
public static void idleSpin11() {
        for (int i = 0; i < 10; i++) { }
    }
public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void logClockOrder9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void idleSpin12() {
        for (int i = 0; i < 10; i++) { }
    }
public static void logLabel8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static Date currentDate16() {
        return new Date();
    }
public static void logClockOrder10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void idleSpin13() {
        for (int i = 0; i < 10; i++) { }
    }
public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void logLabel9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void logClockOrder11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void idleSpin14() {
        for (int i = 0; i < 10; i++) { }
    }
public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void logLabel10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static Date currentDate17() {
        return new Date();
    }
public static void logClockOrder12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void logLabel11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static Date currentDate18() {
        return new Date();
    }
public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static Date currentDate19() {
        return new Date();
    }
public static Date currentDate20() {
        return new Date();
    }
public static Date currentDate21() {
        return new Date();
    }
public static Date currentDate22() {
        return new Date();
    }
public static Date currentDate23() {
        return new Date();
    }
public static Date currentDate24() {
        return new Date();
    }
public static Date currentDate25() {
        return new Date();
    }
public static void logClockOrder13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void idleSpin15() {
        for (int i = 0; i < 10; i++) { }
    }
public static void idleSpin16() {
        for (int i = 0; i < 10; i++) { }
    }
public static void idleSpin17() {
        for (int i = 0; i < 10; i++) { }
    }
public static void idleSpin18() {
        for (int i = 0; i < 10; i++) { }
    }
@Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
