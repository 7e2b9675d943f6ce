package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.properministry.GbreZInquiryActivity;

import java.util.Date;

public class LavishKHugeActivity extends Activity {

    public static void raiseWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockSkew2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockSkew3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportClockSkew5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockSkew7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockSkew8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockSkew9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void reportClockSkew10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportClockSkew14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError19() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void raiseWrappedError20() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_lavishkhuge);
    }

    public void openInquiryScreen() {
        Intent intent = new Intent(this, GbreZInquiryActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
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
