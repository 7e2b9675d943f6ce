package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CredibleLDogActivity extends Activity {

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift1() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void checkClockDrift2() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift3() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift4() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift5() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift6() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift7() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift8() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift9() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift10() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift11() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift12() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift13() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift14() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift15() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift16() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift17() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift18() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tempTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_credibleldog);
    }

    public void launchDegenerationScreen() {
        Intent degenerationIntent = new Intent(this, ShitUDegenerationActivity.class);
        startActivity(degenerationIntent);
    }

    public static void spinIdle1() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    public static void spinIdle2() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    public static void spinIdle3() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    public static void spinIdle4() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    public static void spinIdle5() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    public static void spinIdle6() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    public static void spinIdle7() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    public static void spinIdle8() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    public static void spinIdle9() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    public static void spinIdle10() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    public static void spinIdle11() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    public static void spinIdle12() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    public static void spinIdle13() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    public static void spinIdle14() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    public static void spinIdle15() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    public static void spinIdle16() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    public static void spinIdle17() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    public static void spinIdle18() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this , intent);
    }
}
