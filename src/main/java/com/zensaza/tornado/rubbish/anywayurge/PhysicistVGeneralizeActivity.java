package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PhysicistVGeneralizeActivity extends Activity {

    public static void reportTimeOrder1() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date currentTimestamp1() {
        return new Date();
    }

    public static void printStatusLine0(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp2() {
        return new Date();
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder2() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date currentTimestamp3() {
        return new Date();
    }

    public static void printStatusLine1(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void reportTimeOrder3() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void reportTimeOrder4() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date currentTimestamp4() {
        return new Date();
    }

    public static Date currentTimestamp5() {
        return new Date();
    }

    public static void reportTimeOrder5() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date currentTimestamp6() {
        return new Date();
    }

    public static void printStatusLine2(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void printStatusLine3(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void printStatusLine4(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void reportTimeOrder6() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void reportTimeOrder7() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date currentTimestamp7() {
        return new Date();
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine5(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static Date currentTimestamp8() {
        return new Date();
    }

    public static void reportTimeOrder8() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void printStatusLine6(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void reportTimeOrder9() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void printStatusLine7(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder10() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void printStatusLine8(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void reportTimeOrder11() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void printStatusLine9(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void reportTimeOrder12() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openSanctuaryScreen() {
        startActivity(new Intent(this, SanctuaryWSureActivity.class));
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++);
    }

    public static Date currentTimestamp9() {
        return new Date();
    }

    public static Date currentTimestamp10() {
        return new Date();
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static Date currentTimestamp11() {
        return new Date();
    }

    public static Date currentTimestamp12() {
        return new Date();
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp13() {
        return new Date();
    }

    public static void reportTimeOrder13() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void reportTimeOrder14() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date currentTimestamp14() {
        return new Date();
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine14(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder15() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date currentTimestamp15() {
        return new Date();
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder16() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++);
    }

    public static Date currentTimestamp16() {
        return new Date();
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder17() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder18() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date currentTimestamp17() {
        return new Date();
    }

    public static void reportTimeOrder19() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_physicistvgeneralize);
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
