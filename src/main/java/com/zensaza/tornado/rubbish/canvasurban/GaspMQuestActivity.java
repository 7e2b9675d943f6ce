package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GaspMQuestActivity extends Activity {
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock2() {
        long time2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock3() {
        long time3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock4() {
        long time4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock5() {
        long time5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock6() {
        long time6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void checkClock7() {
        long time7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock8() {
        long time8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock9() {
        long time9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock10() {
        long time10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock11() {
        long time11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock12() {
        long time12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_gaspmquest);
    }

    public void openFenceScreen() {
        startActivity(new Intent(this, SpecificallyXFenceActivity.class));
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
