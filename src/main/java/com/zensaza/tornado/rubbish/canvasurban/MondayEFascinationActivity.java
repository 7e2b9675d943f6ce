package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MondayEFascinationActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(("")));
    }

    public static void compareClockTime() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else {
            System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime2() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else {
            System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(("")));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(("")));
    }

    public static void compareClockTime18() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else {
            System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void compareClockTime4() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else {
            System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void compareClockTime5() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else {
            System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void compareClockTime6() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else {
            System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(("")));
    }

    public static void compareClockTime7() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else {
            System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime8() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else {
            System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void compareClockTime9() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else {
            System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void compareClockTime10() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else {
            System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(("")));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime11() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else {
            System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime12() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else {
            System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(("")));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(("")));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(("")));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(("")));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void compareClockTime13() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else {
            System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(("")));
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(("")));
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(("")));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime14() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else {
            System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime15() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else {
            System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(("")));
    }

    public static void compareClockTime16() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else {
            System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void compareClockTime17() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(("")));
        } else {
            System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringCipher.decrypt(("")));
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_mondayefascination);
    }

    public void launchSensibleGhostActivity() {
        Intent intent = new Intent(this, SensibleZGhostActivity.class);
        startActivity(intent);
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin16() {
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
