package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class GiseWAugmentActivity extends Activity {


    public static void printGreeting(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseCheckFailure() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static void detectClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static void throwSetupError() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        }
    }

    public static void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static void checkClockJump() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static void detectTimeRewind() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void checkTimeStable() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        }
    }

    public static void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        }
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void verifyTimeSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        }
    }

    public static void raiseStartupError() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGuardError() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void detectTimeJump() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        }
    }

    public static void failGuardCheck() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void printRecord(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(
            ""));
    }

    public static Date getDateCopy() {
        return new Date();
    }

    public static void verifyClockHealth() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        }
    }

    public static Date getDateFresh() {
        return new Date();
    }

    public static void checkTimeHealth() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        }
    }

    public static void throwTrapError() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrapFailure() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProbeError() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockHealth() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        }
    }

    public static void verifyClockRegression() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(
                ""));
        }
    }

    public static Date getDateBlock() {
        return new Date();
    }

    public static void throwHookError() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_gisewaugment);
    }

    public void launchMasculineActivity() {
        Intent intent = new Intent(this, MasculineDSundayActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
