package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class IncidentNInviteActivity extends Activity {
    public static void throwWrapped01() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockAndLog01() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndLog02() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndLog03() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockAndLog04() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void compareClockAndLog05() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage01(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockAndLog06() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage02(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage03(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndLog07() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockAndLog08() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage04(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage05(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void printMessage06(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void compareClockAndLog09() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockAndLog10() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void compareClockAndLog11() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockAndLog12() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage07(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage08(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage09(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleSpin01() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public static void idleSpin02() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public static void idleSpin03() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public static void idleSpin04() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public static void compareClockAndLog13() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void idleSpin05() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public static void idleSpin06() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleSpin07() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleSpin08() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleSpin09() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public static void compareClockAndLog14() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_incidentninvite);
    }

    public void openImagineScreen() {
        Intent intent = new Intent(this, GsationDImagineActivity.class);
        startActivity(intent);
    }

    public static void compareClockAndLog15() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleSpin10() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public static void compareClockAndLog16() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndLog17() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndLog18() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleSpin11() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public static void compareClockAndLog19() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
