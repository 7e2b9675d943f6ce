package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WindowKAllegationActivity extends Activity {

    public static void throwFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    public static void reportClockComparison1() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime)
        System.out.println(StringCipher.decrypt(""));
        else if (now == beginTime)
        System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void reportClockComparison2() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime)
        System.out.println(StringCipher.decrypt(""));
        else if (now == beginTime)
        System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage1(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison3() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime)
        System.out.println(StringCipher.decrypt(""));
        else if (now == beginTime)
        System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    public static void reportClockComparison4() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime)
        System.out.println(StringCipher.decrypt(""));
        else if (now == beginTime)
        System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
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

    public static void printMessage5(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison5() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime)
        System.out.println(StringCipher.decrypt(""));
        else if (now == beginTime)
        System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    public static void reportClockComparison6() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime)
        System.out.println(StringCipher.decrypt(""));
        else if (now == beginTime)
        System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage7(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison7() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime)
        System.out.println(StringCipher.decrypt(""));
        else if (now == beginTime)
        System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    public static void printMessage9(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    public static void printMessage10(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison8() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime)
        System.out.println(StringCipher.decrypt(""));
        else if (now == beginTime)
        System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    public static void printMessage11(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void reportClockComparison9() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime)
        System.out.println(StringCipher.decrypt(""));
        else if (now == beginTime)
        System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClockComparison10() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime)
        System.out.println(StringCipher.decrypt(""));
        else if (now == beginTime)
        System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    public static void throwFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    public static void reportClockComparison11() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime)
        System.out.println(StringCipher.decrypt(""));
        else if (now == beginTime)
        System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison12() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime)
        System.out.println(StringCipher.decrypt(""));
        else if (now == beginTime)
        System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison13() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime)
        System.out.println(StringCipher.decrypt(""));
        else if (now == beginTime)
        System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    public static void reportClockComparison14() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime)
        System.out.println(StringCipher.decrypt(""));
        else if (now == beginTime)
        System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    public static void reportClockComparison15() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime)
        System.out.println(StringCipher.decrypt(""));
        else if (now == beginTime)
        System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printMessage16(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    public static void reportClockComparison16() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime)
        System.out.println(StringCipher.decrypt(""));
        else if (now == beginTime)
        System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_windowkallegation);
    }

    public void openInstinctiveWEncouraging() {
        startActivity(new Intent(WindowKAllegationActivity.this, InstinctiveWEncouragingActivity.class));
    }

    public static void idleDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay14() {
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
