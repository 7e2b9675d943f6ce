package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PlentifulSDiminishActivity extends Activity {

    public static void printTimeComparison() {
        long timeBeforeDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBeforeDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBeforeDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public void openBetterActivity() {
        Intent intent = new Intent(this, BetterORationalActivity.class);
        startActivity(intent);
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void printMessage(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage2(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printTimeComparison2() {
        long timeBeforeLoop = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBeforeLoop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBeforeLoop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison3() {
        long timeBeforeLoop = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBeforeLoop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBeforeLoop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printTimeComparison4() {
        long timeBeforeComputation = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBeforeComputation) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBeforeComputation) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void printTimeComparison5() {
        long timeBeforeLoop = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBeforeLoop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBeforeLoop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void printTimeComparison6() {
        long timeBeforeDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBeforeDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBeforeDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison7() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison8() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void printMessage6(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison9() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printTimeComparison10() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage9(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printMessage10(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printMessage11(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printTimeComparison11() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printTimeComparison12() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison13() {
        long initialTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison14() {
        long initialTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage18(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison15() {
        long initialTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_plentifulsdiminish);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
