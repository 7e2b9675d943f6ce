package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GarmentYStandardActivity extends Activity {

    public static void printMessage01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift01() {
        long stdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift02() {
        long stdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void checkClockDrift16() {
        long stdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift04() {
        long stdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift05() {
        long stdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void checkClockDrift06() {
        long stdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift07() {
        long stdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift08() {
        long stdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift09() {
        long stdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void checkClockDrift10() {
        long stdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift11() {
        long stdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift12() {
        long stdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift13() {
        long stdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift14() {
        long stdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift15() {
        long stdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stdTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_garmentystandard);
    }

    public void startIndulgeActivity() {
        startActivity(new Intent(this, IndulgeGAllegationActivity.class));
    }

    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly17() {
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
