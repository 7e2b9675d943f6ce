package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class ThreatEMeansActivity extends Activity {

    public static Date currentDate17() {
        return new Date();
    }

    public static void reportClockDrift12() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (now == prevTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void printMessage24(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseWrappedError12() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception detail) {
            throw new java.lang.RuntimeException(detail);
        }
    }

    public static void printMessage23(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage22(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printMessage21(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void reportClockDrift11() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (now == prevTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void reportClockDrift10() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (now == prevTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void printMessage20(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage19(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage18(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage17(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseWrappedError11() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception detail) {
            throw new java.lang.RuntimeException(detail);
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception detail) {
            throw new java.lang.RuntimeException(detail);
        }
    }

    public static void reportClockDrift9() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (now == prevTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void reportClockDrift8() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (now == prevTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void printMessage16(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage15(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockDrift7() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (now == prevTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception detail) {
            throw new java.lang.RuntimeException(detail);
        }
    }

    public static void raiseWrappedError8() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception detail) {
            throw new java.lang.RuntimeException(detail);
        }
    }

    public static void printMessage14(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage13(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockDrift6() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (now == prevTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception detail) {
            throw new java.lang.RuntimeException(detail);
        }
    }

    public static void reportClockDrift5() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (now == prevTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void printMessage12(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage11(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage10(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseWrappedError6() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception detail) {
            throw new java.lang.RuntimeException(detail);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage9(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockDrift4() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (now == prevTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void raiseWrappedError5() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception detail) {
            throw new java.lang.RuntimeException(detail);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage8(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage7(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void raiseWrappedError4() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception detail) {
            throw new java.lang.RuntimeException(detail);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage6(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseWrappedError3() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception detail) {
            throw new java.lang.RuntimeException(detail);
        }
    }

    public static void reportClockDrift3() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (now == prevTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void printMessage5(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void raiseWrappedError2() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception detail) {
            throw new java.lang.RuntimeException(detail);
        }
    }

    public static void printMessage4(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printMessage3(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockDrift2() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (now == prevTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void reportClockDrift1() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (now == prevTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void printMessage2(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseWrappedError1() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception detail) {
            throw new java.lang.RuntimeException(detail);
        }
    }

    public static void printMessage1(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_threatemeans);
    }

    public void launchDefiniteFCylinder() {
        Intent intent = new Intent(this, DefiniteFCylinderActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly1() {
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
