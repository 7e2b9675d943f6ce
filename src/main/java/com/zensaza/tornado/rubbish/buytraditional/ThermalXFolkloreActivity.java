package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ThermalXFolkloreActivity extends Activity {
    public static void checkClockOrder1() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate1() {
        // 返回当前的 Date 对象
        return new java.util.Date();
    }

    public static void checkClockOrder2() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLaunchMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder3() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder4() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate2() {
        // 返回当前的 Date 对象
        return new java.util.Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder5() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder6() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLaunchMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate3() {
        // 返回当前的 Date 对象
        return new java.util.Date();
    }

    public static void printLaunchMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate4() {
        // 返回当前的 Date 对象
        return new java.util.Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate5() {
        // 返回当前的 Date 对象
        return new java.util.Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunchMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder7() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLaunchMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate6() {
        // 返回当前的 Date 对象
        return new java.util.Date();
    }

    public static void checkClockOrder8() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder9() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay5() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate7() {
        // 返回当前的 Date 对象
        return new java.util.Date();
    }

    public static Date createCurrentDate8() {
        // 返回当前的 Date 对象
        return new java.util.Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate9() {
        // 返回当前的 Date 对象
        return new java.util.Date();
    }

    public static Date createCurrentDate10() {
        // 返回当前的 Date 对象
        return new java.util.Date();
    }

    public static Date createCurrentDate11() {
        // 返回当前的 Date 对象
        return new java.util.Date();
    }

    public static Date createCurrentDate12() {
        // 返回当前的 Date 对象
        return new java.util.Date();
    }

    public static Date createCurrentDate13() {
        // 返回当前的 Date 对象
        return new java.util.Date();
    }

    public static void printLaunchMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder10() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLaunchMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLaunchMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate14() {
        // 返回当前的 Date 对象
        return new java.util.Date();
    }

    public static Date createCurrentDate15() {
        // 返回当前的 Date 对象
        return new java.util.Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder11() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder12() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLaunchMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder13() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder14() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder15() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLaunchMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder16() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLaunchMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate16() {
        // 返回当前的 Date 对象
        return new java.util.Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunchMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLaunchMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder17() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder18() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder19() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLaunchMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLaunchMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder20() {
        var nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_thermalxfolklore);
    }

    public void openTransplantScreen() {
        startActivity(new Intent(this, TransplantHMetaphoricalActivity.class));
    }

    public static void spinDelay1() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay2() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay3() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay4() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay6() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay7() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay8() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay9() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay10() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay11() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay12() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay13() {
        for (var i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
