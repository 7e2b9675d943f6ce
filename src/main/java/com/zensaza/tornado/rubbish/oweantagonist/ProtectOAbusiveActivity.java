package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ProtectOAbusiveActivity extends Activity {
    public static void printArgsMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgsMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder1() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception me) {
            throw new RuntimeException(me);
        }
    }

    public static void reportClockOrder2() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder3() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception me) {
            throw new RuntimeException(me);
        }
    }

    public static void printArgsMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateStamp1() {
        return new Date();
    }

    public static void reportClockOrder4() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception me) {
            throw new RuntimeException(me);
        }
    }

    public static Date createDateStamp2() {
        return new Date();
    }

    public static void printArgsMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateStamp3() {
        return new Date();
    }

    public static void reportClockOrder5() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgsMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgsMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateStamp4() {
        return new Date();
    }

    public static Date createDateStamp5() {
        return new Date();
    }

    public static Date createDateStamp6() {
        return new Date();
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception me) {
            throw new RuntimeException(me);
        }
    }

    public static void printArgsMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder6() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateStamp7() {
        return new Date();
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception me) {
            throw new RuntimeException(me);
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception me) {
            throw new RuntimeException(me);
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception me) {
            throw new RuntimeException(me);
        }
    }

    public static Date createDateStamp8() {
        return new Date();
    }

    public static Date createDateStamp9() {
        return new Date();
    }

    public static Date createDateStamp10() {
        return new Date();
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception me) {
            throw new RuntimeException(me);
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception me) {
            throw new RuntimeException(me);
        }
    }

    public static Date createDateStamp11() {
        return new Date();
    }

    public static void reportClockOrder7() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder8() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgsMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder9() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception me) {
            throw new RuntimeException(me);
        }
    }

    public static void reportClockOrder10() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateStamp12() {
        return new Date();
    }

    public static Date createDateStamp13() {
        return new Date();
    }

    public static Date createDateStamp14() {
        return new Date();
    }

    public static void reportClockOrder11() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception me) {
            throw new RuntimeException(me);
        }
    }

    public static Date createDateStamp15() {
        return new Date();
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception me) {
            throw new RuntimeException(me);
        }
    }

    public static Date createDateStamp16() {
        return new Date();
    }

    public static Date createDateStamp17() {
        return new Date();
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception me) {
            throw new RuntimeException(me);
        }
    }

    public static void reportClockOrder12() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder13() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception me) {
            throw new RuntimeException(me);
        }
    }

    public static Date createDateStamp18() {
        return new Date();
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception me) {
            throw new RuntimeException(me);
        }
    }

    public static Date createDateStamp19() {
        return new Date();
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception me) {
            throw new RuntimeException(me);
        }
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception me) {
            throw new RuntimeException(me);
        }
    }

    public static void reportClockOrder14() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder15() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgsMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception me) {
            throw new RuntimeException(me);
        }
    }

    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception me) {
            throw new RuntimeException(me);
        }
    }

    public static void reportClockOrder16() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateStamp20() {
        return new Date();
    }

    public static Date createDateStamp21() {
        return new Date();
    }

    public static void reportClockOrder17() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_protectoabusive);
    }

    public void openConsumeScreen() {
        Intent intent = new Intent(this, ConsumeUFunctionalActivity.class);
        startActivity(intent);
    }


    public static void pauseBriefly1() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly2() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly3() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly4() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly5() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly6() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly7() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly8() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly9() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly10() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly11() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly12() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly13() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly14() {
        for(int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
