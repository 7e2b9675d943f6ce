package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AvoidancePEnvironmentalActivity extends Activity {
    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printMarkerA(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonA() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printMarkerB(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonB() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printMarkerC(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonC() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printMarkerD(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonD() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printMarkerE(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonE() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void pauseBrieflyE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printMarkerF(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonF() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void pauseBrieflyF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printMarkerG(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonG() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static void pauseBrieflyG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printMarkerH(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonH() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static void pauseBrieflyH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printMarkerI(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonI() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void pauseBrieflyI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printMarkerJ(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonJ() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void pauseBrieflyJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printMarkerK(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonK() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void pauseBrieflyK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printMarkerL(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonL() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBrieflyL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void logClockComparisonM() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBrieflyM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void logClockComparisonN() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBrieflyN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorO() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void logClockComparisonO() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBrieflyO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorP() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void logClockComparisonP() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBrieflyP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorQ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void pauseBrieflyQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorR() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void pauseBrieflyR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorS() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void pauseBrieflyS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorT() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void pauseBrieflyT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_avoidancepenvironmental);
    }

    public void openFormerScreen() {
        startActivity(new Intent(this, FormerIPowerfulActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
