package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class CreationXFishingActivity extends Activity {
    public static void reportClockOrder1() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder2() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void reportClockOrder3() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder4() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine1(String[] item) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printLine2(String[] item) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printLine3(String[] item) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockOrder5() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine4(String[] item) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printLine5(String[] item) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine6(String[] item) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine7(String[] item) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printLine8(String[] item) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printLine9(String[] item) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void reportClockOrder6() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printLine10(String[] item) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockOrder7() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine11(String[] item) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine12(String[] item) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder8() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine13(String[] item) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockOrder9() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printLine14(String[] item) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printLine15(String[] item) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine16(String[] item) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder10() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine17(String[] item) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine18(String[] item) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockOrder11() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockOrder12() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printLine19(String[] item) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_creationxfishing);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, DepthCStabilizeActivity.class);
        startActivity(intent);
    }

    public static void spinWait1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait7() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait11() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait12() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait13() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait14() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait15() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait16() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait17() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait18() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait19() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait20() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait21() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
