package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LocateQPsychologyActivity extends Activity {

    public static void pauseBriefly01() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public static void printLabel01(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownErrorAlias) {
            throw new RuntimeException(thrownErrorAlias);
        }
    }

    public static void printLabel02(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder01() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly02() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public static void pauseBriefly03() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public static void logTimeOrder02() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly04() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public static void pauseBriefly05() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public static void printLabel03(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly06() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public static void printLabel04(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void pauseBriefly07() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public static void printLabel05(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly08() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void printLabel06(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly09() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownErrorAlias) {
            throw new RuntimeException(thrownErrorAlias);
        }
    }

    public static void pauseBriefly10() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public static void logTimeOrder03() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly11() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownErrorAlias) {
            throw new RuntimeException(thrownErrorAlias);
        }
    }

    public static void pauseBriefly12() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public static void pauseBriefly13() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public static void printLabel07(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder04() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly14() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public static void printLabel08(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder05() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownErrorAlias) {
            throw new RuntimeException(thrownErrorAlias);
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void pauseBriefly15() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public static void printLabel09(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownErrorAlias) {
            throw new RuntimeException(thrownErrorAlias);
        }
    }

    public static void logTimeOrder06() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void printLabel10(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder07() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel11(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel12(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly16() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public static void pauseBriefly17() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public static void printLabel13(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly18() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownErrorAlias) {
            throw new RuntimeException(thrownErrorAlias);
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void printLabel14(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel15(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public void openReformationScreen() {
        Intent shiftTarget = new Intent(this, ReformationPTherapyActivity.class);
        startActivity(shiftTarget);
    }

    public static void printLabel16(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printLabel17(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder08() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printLabel18(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownErrorAlias) {
            throw new RuntimeException(thrownErrorAlias);
        }
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownErrorAlias) {
            throw new RuntimeException(thrownErrorAlias);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printLabel19(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder09() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel20(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel21(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder10() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownErrorAlias) {
            throw new RuntimeException(thrownErrorAlias);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownErrorAlias) {
            throw new RuntimeException(thrownErrorAlias);
        }
    }

    public static void printLabel22(String[] argumentValues) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownErrorAlias) {
            throw new RuntimeException(thrownErrorAlias);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownErrorAlias) {
            throw new RuntimeException(thrownErrorAlias);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownErrorAlias) {
            throw new RuntimeException(thrownErrorAlias);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_locateqpsychology);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
