package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ClipVAdequacyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_clipvadequacy);
    }

    public void launchXYesActivity() {
        startActivity(new Intent(this, ReflectiveXYesActivity.class));
    }

    public static Date createTimestampA() {
        return new Date();
    }

    public static Date createTimestampB() {
        return new Date();
    }

    public static Date createTimestampC() {
        return new Date();
    }

    public static Date createTimestampD() {
        return new Date();
    }

    public static Date createTimestampE() {
        return new Date();
    }

    public static Date createTimestampF() {
        return new Date();
    }

    public static Date createTimestampG() {
        return new Date();
    }

    public static Date createTimestampH() {
        return new Date();
    }

    public static Date createTimestampI() {
        return new Date();
    }

    public static Date createTimestampJ() {
        return new Date();
    }

    public static Date createTimestampK() {
        return new Date();
    }

    public static Date createTimestampL() {
        return new Date();
    }

    public static Date createTimestampM() {
        return new Date();
    }

    public static Date createTimestampN() {
        return new Date();
    }

    public static Date createTimestampO() {
        return new Date();
    }

    public static Date createTimestampP() {
        return new Date();
    }

    public static Date createTimestampQ() {
        return new Date();
    }

    public static Date createTimestampR() {
        return new Date();
    }

    public static Date createTimestampS() {
        return new Date();
    }

    public static void spinDelayA() {
        for (int clipVAdequacyCounter = 0; clipVAdequacyCounter < 10; clipVAdequacyCounter ++) {}
    }

    public static void spinDelayB() {
        for (int clipVAdequacyCounter = 0; clipVAdequacyCounter < 10; clipVAdequacyCounter ++) {}
    }

    public static void spinDelayC() {
        for (int clipVAdequacyCounter = 0; clipVAdequacyCounter < 10; clipVAdequacyCounter ++) {}
    }

    public static void spinDelayD() {
        for (int clipVAdequacyCounter = 0; clipVAdequacyCounter < 10; clipVAdequacyCounter ++) {}
    }

    public static void spinDelayE() {
        for (int clipVAdequacyCounter = 0; clipVAdequacyCounter < 10; clipVAdequacyCounter ++) {}
    }

    public static void spinDelayF() {
        for (int clipVAdequacyCounter = 0; clipVAdequacyCounter < 10; clipVAdequacyCounter ++) {}
    }

    public static void spinDelayG() {
        for (int clipVAdequacyCounter = 0; clipVAdequacyCounter < 10; clipVAdequacyCounter ++) {}
    }

    public static void spinDelayH() {
        for (int clipVAdequacyCounter = 0; clipVAdequacyCounter < 10; clipVAdequacyCounter ++) {}
    }

    public static void spinDelayI() {
        for (int clipVAdequacyCounter = 0; clipVAdequacyCounter < 10; clipVAdequacyCounter ++) {}
    }

    public static void spinDelayJ() {
        for (int clipVAdequacyCounter = 0; clipVAdequacyCounter < 10; clipVAdequacyCounter ++) {}
    }

    public static void spinDelayK() {
        for (int clipVAdequacyCounter = 0; clipVAdequacyCounter < 10; clipVAdequacyCounter ++) {}
    }

    public static void spinDelayL() {
        for (int clipVAdequacyCounter = 0; clipVAdequacyCounter < 10; clipVAdequacyCounter ++) {}
    }

    public static void spinDelayM() {
        for (int clipVAdequacyCounter = 0; clipVAdequacyCounter < 10; clipVAdequacyCounter ++) {}
    }

    public static void spinDelayN() {
        for (int clipVAdequacyCounter = 0; clipVAdequacyCounter < 10; clipVAdequacyCounter ++) {}
    }

    public static void spinDelayO() {
        for (int clipVAdequacyCounter = 0; clipVAdequacyCounter < 10; clipVAdequacyCounter ++) {}
    }

    public static void spinDelayP() {
        for (int clipVAdequacyCounter = 0; clipVAdequacyCounter < 10; clipVAdequacyCounter ++) {}
    }

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedErrorK() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedErrorL() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedErrorM() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedErrorN() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedErrorO() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedErrorP() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedErrorQ() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedErrorR() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockOrderA() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockOrderB() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockOrderC() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockOrderD() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockOrderE() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockOrderF() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockOrderG() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockOrderH() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockOrderI() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockOrderJ() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockOrderK() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockOrderL() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printBannerA(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBannerK(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBannerL(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBannerM(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBannerN(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBannerO(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
