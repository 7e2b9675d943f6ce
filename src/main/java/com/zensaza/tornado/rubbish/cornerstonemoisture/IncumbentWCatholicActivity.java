package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IncumbentWCatholicActivity extends Activity {

    public static void printNoticeA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckA() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckB() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void logClockCheckC() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckD() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckE() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckF() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckG() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void throwWrappedA() {
        try {
            Exception err = new Exception(StringCipher.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedB() {
        try {
            Exception err = new Exception(StringCipher.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedC() {
        try {
            Exception err = new Exception(StringCipher.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedD() {
        try {
            Exception err = new Exception(StringCipher.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckH() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckI() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedE() {
        try {
            Exception err = new Exception(StringCipher.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void throwWrappedF() {
        try {
            Exception err = new Exception(StringCipher.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedG() {
        try {
            Exception err = new Exception(StringCipher.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckJ() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckK() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedH() {
        try {
            Exception err = new Exception(StringCipher.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedI() {
        try {
            Exception err = new Exception(StringCipher.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void printNoticeR(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void logClockCheckL() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedJ() {
        try {
            Exception err = new Exception(StringCipher.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeS(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeT(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckM() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static Date currentDateM() {
        return new Date();
    }

    public static void printNoticeU(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeV(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckN() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckO() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateN() {
        return new Date();
    }

    public static void logClockCheckP() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedK() {
        try {
            Exception err = new Exception(StringCipher.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedL() {
        try {
            Exception err = new Exception(StringCipher.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedM() {
        try {
            Exception err = new Exception(StringCipher.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_incumbentwcatholic);
    }

    public void openDiscourseTAliveActivity() {
        Intent intent = new Intent(this, DiscourseTAliveActivity.class);
        startActivity(intent);
    }

    public static void spinTenTimesA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimesB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimesC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimesD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimesE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimesF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimesG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimesH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimesI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimesJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimesK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimesL() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimesM() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimesN() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimesO() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
