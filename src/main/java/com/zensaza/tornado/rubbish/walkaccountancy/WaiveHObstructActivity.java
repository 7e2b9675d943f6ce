package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WaiveHObstructActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_waivehobstruct);
    }

    public void launchExternalFBind() {
        Intent intent = new Intent(this, ExternalFBindActivity.class);
        startActivity(intent);
    }

    public static void printMessageA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyA() {
        int limit = 10;
        for (int u = 0; u < limit; u++) {
        }
    }

    public static Date getCurrentDateA() {
        return new Date();
    }

    public static void reportTimeOrderA() {
        long myTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyB() {
        int limit = 10;
        for (int u = 0; u < limit; u++) {
        }
    }

    public static Date getCurrentDateB() {
        return new Date();
    }

    public static void reportTimeOrderB() {
        long myTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyC() {
        int limit = 10;
        for (int u = 0; u < limit; u++) {
        }
    }

    public static Date getCurrentDateC() {
        return new Date();
    }

    public static void reportTimeOrderC() {
        long myTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyD() {
        int limit = 10;
        for (int u = 0; u < limit; u++) {
        }
    }

    public static Date getCurrentDateD() {
        return new Date();
    }

    public static void reportTimeOrderD() {
        long myTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyE() {
        int limit = 10;
        for (int u = 0; u < limit; u++) {
        }
    }

    public static Date getCurrentDateE() {
        return new Date();
    }

    public static void reportTimeOrderE() {
        long myTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyF() {
        int limit = 10;
        for (int u = 0; u < limit; u++) {
        }
    }

    public static Date getCurrentDateF() {
        return new Date();
    }

    public static void reportTimeOrderF() {
        long myTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyG() {
        int limit = 10;
        for (int u = 0; u < limit; u++) {
        }
    }

    public static Date getCurrentDateG() {
        return new Date();
    }

    public static void reportTimeOrderG() {
        long myTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyH() {
        int limit = 10;
        for (int u = 0; u < limit; u++) {
        }
    }

    public static Date getCurrentDateH() {
        return new Date();
    }

    public static void reportTimeOrderH() {
        long myTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyI() {
        int limit = 10;
        for (int u = 0; u < limit; u++) {
        }
    }

    public static Date getCurrentDateI() {
        return new Date();
    }

    public static void reportTimeOrderI() {
        long myTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyJ() {
        int limit = 10;
        for (int u = 0; u < limit; u++) {
        }
    }

    public static Date getCurrentDateJ() {
        return new Date();
    }

    public static void reportTimeOrderJ() {
        long myTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyK() {
        int limit = 10;
        for (int u = 0; u < limit; u++) {
        }
    }

    public static Date getCurrentDateK() {
        return new Date();
    }

    public static void reportTimeOrderK() {
        long myTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyL() {
        int limit = 10;
        for (int u = 0; u < limit; u++) {
        }
    }

    public static Date getCurrentDateL() {
        return new Date();
    }

    public static void reportTimeOrderL() {
        long myTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyM() {
        int limit = 10;
        for (int u = 0; u < limit; u++) {
        }
    }

    public static Date getCurrentDateM() {
        return new Date();
    }

    public static void reportTimeOrderM() {
        long myTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyN() {
        int limit = 10;
        for (int u = 0; u < limit; u++) {
        }
    }

    public static Date getCurrentDateN() {
        return new Date();
    }

    public static void reportTimeOrderN() {
        long myTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyO() {
        int limit = 10;
        for (int u = 0; u < limit; u++) {
        }
    }

    public static Date getCurrentDateO() {
        return new Date();
    }

    public static void reportTimeOrderO() {
        long myTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == myTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateP() {
        return new Date();
    }

    public static Date getCurrentDateQ() {
        return new Date();
    }

    public static Date getCurrentDateR() {
        return new Date();
    }

    public static Date getCurrentDateS() {
        return new Date();
    }

    public static Date getCurrentDateT() {
        return new Date();
    }

    public static Date getCurrentDateU() {
        return new Date();
    }

    public static Date getCurrentDateV() {
        return new Date();
    }

    public static Date getCurrentDateW() {
        return new Date();
    }

    public static Date getCurrentDateX() {
        return new Date();
    }

    public static Date getCurrentDateY() {
        return new Date();
    }

    // Hands the incoming push intent to the analytics tracker.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
