package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FoulZBrowActivity extends Activity {
    public static void printLabel01(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel02(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel03(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew01() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel04(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel05(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew02() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel06(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayBriefly01() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public static void delayBriefly02() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void printLabel07(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayBriefly03() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public static void delayBriefly04() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static Date getCurrentDate01() {
        return new Date();
    }

    public static void printLabel08(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayBriefly05() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public static void printLabel09(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel10(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel11(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel12(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate02() {
        return new Date();
    }

    public static void reportClockSkew03() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayBriefly06() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static Date getCurrentDate03() {
        return new Date();
    }

    public static void printLabel13(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayBriefly07() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void reportClockSkew04() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate04() {
        return new Date();
    }

    public static void reportClockSkew05() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate05() {
        return new Date();
    }

    public static void delayBriefly08() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayBriefly09() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printLabel14(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate06() {
        return new Date();
    }

    public static Date getCurrentDate07() {
        return new Date();
    }

    public static void reportClockSkew06() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew07() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate08() {
        return new Date();
    }

    public static void reportClockSkew08() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew09() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate09() {
        return new Date();
    }

    public static void printLabel15(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_foulzbrow);
    }

    public void launchCooperateWUrban() {
        Intent goCooperateWUrban = new Intent(this, CooperateWUrbanActivity.class);
        startActivity(goCooperateWUrban);
    }

    public static void delayBriefly11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void delayBriefly12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void delayBriefly13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printLabel16(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel17(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayBriefly14() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public static void delayBriefly15() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel18(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void delayBriefly16() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public static void reportClockSkew10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void printLabel19(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel20(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void printLabel21(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew14() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
