package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class FabricateDOrnamentalActivity extends Activity {
    public static void logClockSkewA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerA(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockSkewB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateA() {
        return new Date();
    }

    public static void printBannerB(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkewD() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateB() {
        return new Date();
    }

    public static Date getCurrentDateC() {
        return new Date();
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkewE() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerC(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerD(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateD() {
        return new Date();
    }

    public static void printBannerE(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDateE() {
        return new Date();
    }

    public static void printBannerF(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockSkewF() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerG(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDateF() {
        return new Date();
    }

    public static Date getCurrentDateG() {
        return new Date();
    }

    public static Date getCurrentDateH() {
        return new Date();
    }

    public static void printBannerH(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDateI() {
        return new Date();
    }

    public static Date getCurrentDateJ() {
        return new Date();
    }

    public static Date getCurrentDateK() {
        return new Date();
    }

    public static void printBannerI(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockSkewG() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateL() {
        return new Date();
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerJ(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockSkewH() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerK(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDateM() {
        return new Date();
    }

    public static void printBannerL(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorH() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateN() {
        return new Date();
    }

    public static Date getCurrentDateO() {
        return new Date();
    }

    public static void printBannerM(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDateP() {
        return new Date();
    }

    public static void printBannerN(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateQ() {
        return new Date();
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerO(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDateR() {
        return new Date();
    }

    public static Date getCurrentDateS() {
        return new Date();
    }

    public static void throwWrappedErrorK() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkewI() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewJ() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorL() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerP(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerQ(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorM() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateT() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_fabricatedornamental);
    }

    public void launchNextActivity() {
        Intent intent = new Intent(this, MouldyFPortActivity.class);
        startActivity(intent);
    }

    public static void spinIdleA() {
        // 内部自旋循环，消耗时间
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleB() {
        // 内部自旋循环，消耗时间
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleC() {
        // 内部自旋循环，消耗时间
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleD() {
        // 内部自旋循环，消耗时间
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleE() {
        // 内部自旋循环，消耗时间
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleF() {
        // 内部自旋循环，消耗时间
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleG() {
        // 内部自旋循环，消耗时间
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleH() {
        // 内部自旋循环，消耗时间
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleI() {
        // 内部自旋循环，消耗时间
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleJ() {
        // 内部自旋循环，消耗时间
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleK() {
        // 内部自旋循环，消耗时间
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleL() {
        // 内部自旋循环，消耗时间
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleM() {
        // 内部自旋循环，消耗时间
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleN() {
        // 内部自旋循环，消耗时间
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleO() {
        // 内部自旋循环，消耗时间
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleP() {
        // 内部自旋循环，消耗时间
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleQ() {
        // 内部自旋循环，消耗时间
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleR() {
        // 内部自旋循环，消耗时间
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleS() {
        // 内部自旋循环，消耗时间
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleT() {
        // 内部自旋循环，消耗时间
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
