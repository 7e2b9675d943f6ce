package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class ShrubJThemActivity extends Activity {

    public static void printStatusA(String[] strArr) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusB(String[] strArr) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusC(String[] strArr) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockOrderA() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorA() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printStatusD(String[] strArr) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusE(String[] strArr) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorB() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void logClockOrderB() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderC() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderD() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateA() {
        return new java.util.Date();
    }

    public static void logClockOrderE() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorC() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printStatusF(String[] strArr) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public static void printStatusG(String[] strArr) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorD() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public static void printStatusH(String[] strArr) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusI(String[] strArr) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusJ(String[] strArr) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockOrderF() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorE() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedErrorF() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedErrorG() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedErrorH() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public static void printStatusK(String[] strArr) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorI() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printStatusL(String[] strArr) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusM(String[] strArr) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void logClockOrderG() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateF() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorK() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date currentDateG() {
        return new java.util.Date();
    }

    public static void logClockOrderH() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorL() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void logClockOrderI() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusN(String[] strArr) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date currentDateH() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorM() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedErrorN() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printStatusO(String[] strArr) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorO() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date currentDateI() {
        return new java.util.Date();
    }

    public static void spinDelayK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorP() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void spinDelayL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusP(String[] strArr) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateJ() {
        return new java.util.Date();
    }

    public void openWalkActivity() {
        startActivity(new Intent(this, WalkRDignifyActivity.class));
    }

    public static void throwWrappedErrorQ() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date currentDateK() {
        return new java.util.Date();
    }

    public static void printStatusQ(String[] strArr) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateL() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorR() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedErrorS() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void spinDelayM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorT() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedErrorU() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void logClockOrderJ() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorV() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedErrorW() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedErrorX() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printStatusR(String[] strArr) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_shrubjthem);
    }

    public static void spinDelayN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayP() {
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
