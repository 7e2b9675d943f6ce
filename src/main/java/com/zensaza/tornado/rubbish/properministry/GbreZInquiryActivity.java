package com.zensaza.tornado.rubbish.properministry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GbreZInquiryActivity extends Activity {

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static Date nowDateValue() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date nowDateInstance() {
        return new Date();
    }

    public static void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateInstance() {
        return new Date();
    }

    public static Date nowDateAlias() {
        return new Date();
    }

    public static void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void launchConfrontationScreen() {
        Intent intent = new Intent(this, HierarchicalZConfrontationActivity.class);
        startActivity(intent);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date nowDateStatic() {
        return new Date();
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateAlias() {
        return new Date();
    }

    public static Date nowDateFresh() {
        return new Date();
    }

    public static void stallDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date currentTimeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_properministry_activity_gbrezinquiry);
    }

    public static void showRhythmNotice() {
        long start_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= start_time) {
            if (now == start_time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportRhythmNotice() {
        long start_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= start_time) {
            if (now == start_time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showTiming() {
        long start_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= start_time) {
            if (now == start_time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTiming() {
        long start_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= start_time) {
            if (now == start_time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void execDetour(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runGuide(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showPhase() {
        long start_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= start_time) {
            if (now == start_time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGuide(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPhase() {
        long start_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= start_time) {
            if (now == start_time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runProbe(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void execGuide(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logSchedule() {
        long start_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= start_time) {
            if (now == start_time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void execProbe(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSchedule() {
        long start_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= start_time) {
            if (now == start_time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void invokeDetour(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void execCheck(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void reportBeat() {
        long start_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= start_time) {
            if (now == start_time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportSchedule() {
        long start_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= start_time) {
            if (now == start_time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void warnFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void execLauncher(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showBeat() {
        long start_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= start_time) {
            if (now == start_time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showSchedule() {
        long start_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= start_time) {
            if (now == start_time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTiming() {
        long start_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= start_time) {
            if (now == start_time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCheck(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runLauncher(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logBeat() {
        long start_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= start_time) {
            if (now == start_time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBeat() {
        long start_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= start_time) {
            if (now == start_time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void runCheck(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void invokeGuide(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void invokeProbe(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void execTask(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runTask(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
