package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SkepticalARealActivity extends Activity {

    public static void printClockComparison1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockComparison2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    /**
     * 获取当前日期时间
     *
     */
    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printStatus1(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus2(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    /**
     * 获取当前日期时间
     *
     */
    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printClockComparison3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus3(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus4(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    /**
     * 获取当前日期时间
     *
     */
    public static Date getCurrentDate3() {
        return new Date();
    }
    /**
     * 获取当前日期时间
     *
     */
    public static Date getCurrentDate4() {
        return new Date();
    }
    /**
     * 获取当前日期时间
     *
     */
    public static Date getCurrentDate5() {
        return new Date();
    }
    /**
     * 获取当前日期时间
     *
     */
    public static Date getCurrentDate6() {
        return new Date();
    }
    /**
     * 获取当前日期时间
     *
     */
    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void printClockComparison5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    /**
     * 获取当前日期时间
     *
     */
    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printStatus5(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus6(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    /**
     * 获取当前日期时间
     *
     */
    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printStatus7(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    /**
     * 获取当前日期时间
     *
     */
    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printStatus8(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    /**
     * 获取当前日期时间
     *
     */
    public static Date getCurrentDate11() {
        return new Date();
    }
    /**
     * 获取当前日期时间
     *
     */
    public static Date getCurrentDate12() {
        return new Date();
    }
    /**
     * 获取当前日期时间
     *
     */
    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printClockComparison7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockLag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    /**
     * 获取当前日期时间
     *
     */
    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printClockComparison8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus9(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    /**
     * 获取当前日期时间
     *
     */
    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus10(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * 获取当前日期时间
     *
     */
    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void printClockComparison9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus11(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    /**
     * 获取当前日期时间
     *
     */
    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void printStatus12(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus13(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus14(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus15(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * 获取当前日期时间
     *
     */
    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void printStatus16(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus17(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus18(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * 获取当前日期时间
     *
     */
    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void printClockComparison10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus19(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_skepticalareal);
    }

    public void openJurisdictionScreen()
    {
        Intent intent=new Intent(this,JurisdictionLDevotionActivity.class);
        startActivity(intent);
    }

    public static void busyWaitTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTen16() {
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
