package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DarkenISolelyActivity extends Activity {
    public static void reportClockOrderA() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateA() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public static void reportClockOrderB() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrderC() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrderD() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderE() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunchMessageA(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrderF() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateE() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedFailureM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateF() {
        Date date = new Date();
        return date;
    }

    public static void reportClockOrderG() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLaunchMessageB(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrderH() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLaunchMessageC(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrderI() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateG() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedFailureD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunchMessageD(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateH() {
        Date date = new Date();
        return date;
    }

    public static void printLaunchMessageE(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrderJ() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefA() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void pauseBriefB() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void pauseBriefC() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void reportClockOrderK() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrderL() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrderM() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateI() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateJ() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateK() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateL() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateM() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedFailureE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderN() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefD() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void reportClockOrderO() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateN() {
        Date date = new Date();
        return date;
    }

    public static void printLaunchMessageF(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefE() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void printLaunchMessageG(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefF() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void throwWrappedFailureG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderP() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefG() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void reportClockOrderQ() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderR() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateO() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateP() {
        Date date = new Date();
        return date;
    }

    public static void printLaunchMessageH(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLaunchMessageI(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateQ() {
        Date date = new Date();
        return date;
    }

    public static void printLaunchMessageJ(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefH() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void pauseBriefI() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void reportClockOrderS() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefJ() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void pauseBriefK() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void printLaunchMessageK(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefL() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void pauseBriefM() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void openDeceptionOCoil() {
        Intent intent = new Intent(DarkenISolelyActivity.this, DeceptionOCoilActivity.class);
        DarkenISolelyActivity.this.startActivity(intent);
    }

    public static void pauseBriefN() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void pauseBriefO() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static Date currentDateR() {
        Date date = new Date();
        return date;
    }

    public static void reportClockOrderT() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateS() {
        Date date = new Date();
        return date;
    }

    public static void pauseBriefP() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void printLaunchMessageL(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunchMessageM(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_darkenisolely);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
