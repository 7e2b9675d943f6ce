package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FigurativeNAppallingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_figurativenappalling);
    }

    public void openFluentTiming() {
        Intent it = new Intent(this, FluentHTimingActivity.class);
        startActivity(it);
    }

    public static void throwWrappedFault1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareWallClock7() {
        long wallStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void compareWallClock1() {
        long wallStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void throwWrappedFault8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareWallClock5() {
        long wallStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareWallClock4() {
        long wallStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoop18() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void throwWrappedFault14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareWallClock8() {
        long wallStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoop13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void idleLoop19() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void compareWallClock6() {
        long wallStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoop9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void throwWrappedFault10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareWallClock2() {
        long wallStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrappedFault21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoop17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoop11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareWallClock3() {
        long wallStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedFault18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedFault12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void throwWrappedFault17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareWallClock9() {
        long wallStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoop14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void throwWrappedFault22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void idleLoop8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void throwWrappedFault3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
