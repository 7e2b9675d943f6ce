package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.cornerstonemoisture.WhileAMythologyActivity;

public class DeclareZPeddleActivity extends Activity {

    public static void printMessage1(String[] array) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedException1() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public static void checkClockDrift1() {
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

    public void openWhileAMythologyActivity() {
        Intent intent = new Intent(DeclareZPeddleActivity.this, WhileAMythologyActivity.class);
        startActivity(intent);
    }

    public static void printMessage2(String[] array) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedException2() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public static void printMessage3(String[] array) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] array) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] array) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift2() {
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

    public static void checkClockDrift3() {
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

    public static java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public static void checkClockDrift4() {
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

    public static void printMessage6(String[] array) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockTimes5() {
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

    public static java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public static void throwWrappedException4() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public static void checkClockDrift7() {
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

    public static void throwWrappedException5() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void checkClockDrift5() {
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

    public static java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    public static void throwWrappedException6() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void checkClockDrift6() {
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

    public static java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public static void printMessage7(String[] array) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] array) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] array) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    public static void checkClockDrift8() {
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

    public static java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    public static void printMessage10(String[] array) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedException7() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }

    public static void throwWrappedException8() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static java.util.Date getCurrentDate15() {
        return new java.util.Date();
    }

    public static void checkClockDrift9() {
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

    public static java.util.Date getCurrentDate16() {
        return new java.util.Date();
    }

    public static void checkClockDrift10() {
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

    public static void throwWrappedException10() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void printMessage11(String[] array) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift11() {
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

    public static java.util.Date getCurrentDate17() {
        return new java.util.Date();
    }

    public static void throwWrappedException11() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void printMessage12(String[] array) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift12() {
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

    public static void throwWrappedException14() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void printMessage13(String[] array) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift13() {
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

    public static void printMessage14(String[] array) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedException15() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void checkClockDrift14() {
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

    public static void checkClockDrift15() {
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

    public static void printMessage15(String[] array) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift16() {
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

    public static void checkClockDrift17() {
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

    public static java.util.Date getCurrentDate18() {
        return new java.util.Date();
    }

    public static void checkClockDrift18() {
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

    public static void throwWrappedException17() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void throwWrappedException18() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void checkClockDrift19() {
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

    public static java.util.Date getCurrentDate19() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_declarezpeddle);

    }

    public static void spinDelay1() {
        for (int outer = 0; outer < 10; outer++) {}
    }

    public static void spinDelay2() {
        for (int outer = 0; outer < 10; outer++) {}
    }

    public static void spinDelay3() {
        for (int outer = 0; outer < 10; outer++) {}
    }

    public static void spinDelay4() {
        for (int outer = 0; outer < 10; outer++) {}
    }

    public static void spinDelay5() {
        for (int outer = 0; outer < 10; outer++) {}
    }

    public static void spinDelay6() {
        for (int outer = 0; outer < 10; outer++) {}
    }

    public static void spinDelay7() {
        for (int outer = 0; outer < 10; outer++) {}
    }

    public static void spinDelay8() {
        for (int outer = 0; outer < 10; outer++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
