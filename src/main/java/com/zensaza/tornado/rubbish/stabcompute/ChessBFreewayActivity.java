package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ChessBFreewayActivity extends Activity {

    public static void logClockDrift() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(
            now < last
                ? StringCipher.decrypt("")
                : now == last
                    ? StringCipher.decrypt("")
                    : StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void logClockDrift2() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(
            now < last
                ? StringCipher.decrypt("")
                : now == last
                    ? StringCipher.decrypt("")
                    : StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void logClockDrift3() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(
            now < last
                ? StringCipher.decrypt("")
                : now == last
                    ? StringCipher.decrypt("")
                    : StringCipher.decrypt(""));
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printLabel(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printLabel2(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void logClockDrift4() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(
            now < last
                ? StringCipher.decrypt("")
                : now == last
                    ? StringCipher.decrypt("")
                    : StringCipher.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printLabel3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void logClockDrift5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(
            now < start
                ? StringCipher.decrypt("")
                : now == start
                    ? StringCipher.decrypt("")
                    : StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void logClockDrift6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(
            now < start
                ? StringCipher.decrypt("")
                : now == start
                    ? StringCipher.decrypt("")
                    : StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printLabel4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void logClockDrift7() {
        long beta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(
            now < beta
                ? StringCipher.decrypt("")
                : now == beta
                    ? StringCipher.decrypt("")
                    : StringCipher.decrypt(""));
    }

    public static void printLabel5(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printLabel6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel7(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDrift8() {
        long beta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(
            now < beta
                ? StringCipher.decrypt("")
                : now == beta
                    ? StringCipher.decrypt("")
                    : StringCipher.decrypt(""));
    }

    public static void printLabel8(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDrift9() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(
            now < last
                ? StringCipher.decrypt("")
                : now == last
                    ? StringCipher.decrypt("")
                    : StringCipher.decrypt(""));
    }

    public static void logClockDrift10() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(
            now < last
                ? StringCipher.decrypt("")
                : now == last
                    ? StringCipher.decrypt("")
                    : StringCipher.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printLabel9(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printLabel10(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrapped22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrapped23() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrapped24() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printLabel11(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped25() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void logClockDrift11() {
        long beta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(
            now < beta
                ? StringCipher.decrypt("")
                : now == beta
                    ? StringCipher.decrypt("")
                    : StringCipher.decrypt(""));
    }

    public static void logClockDrift12() {
        long beta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(
            now < beta
                ? StringCipher.decrypt("")
                : now == beta
                    ? StringCipher.decrypt("")
                    : StringCipher.decrypt(""));
    }

    public static void throwWrapped26() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printLabel12(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped27() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrapped28() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_chessbfreeway);
    }

    public void openBossYIsland() {
        Intent navIntent = new Intent(this, BossYIslandActivity.class);
        startActivity(navIntent);
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly9() {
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

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
