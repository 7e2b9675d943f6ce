package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FalsePDissentActivity extends Activity {
    public static void logClockBeforeNowA() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockBeforeNowB() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockBeforeNowC() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockBeforeNowD() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockBeforeNowE() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateA() {
        return new Date();
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateB() {
        return new Date();
    }

    public static void logClockBeforeNowF() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockBeforeNowG() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateC() {
        return new Date();
    }

    public static Date createDateD() {
        return new Date();
    }

    public static void logClockBeforeNowH() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateE() {
        return new Date();
    }

    public static Date createDateF() {
        return new Date();
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateG() {
        return new Date();
    }

    public static Date createDateH() {
        return new Date();
    }

    public static Date createDateI() {
        return new Date();
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockBeforeNowI() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockBeforeNowJ() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateJ() {
        return new Date();
    }

    public static void logClockBeforeNowK() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateK() {
        return new Date();
    }

    public static void throwWrappedErrorM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockBeforeNowL() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateL() {
        return new Date();
    }

    public static void printMessageN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorO() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorP() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateM() {
        return new Date();
    }

    public static void printMessageP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateN() {
        return new Date();
    }

    public static void logClockBeforeNowM() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateO() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_falsepdissent);
    }

    public void openStableLCouncillor() {
        Intent intent = new Intent(this, StableLCouncillorActivity.class);
        startActivity(intent);
    }

    public static void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayG() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayH() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayK() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayL() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayM() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayN() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayO() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayP() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayR() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayS() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayT() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
