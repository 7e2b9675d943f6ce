package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LeadershipTUprisingActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateStamp() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void compareClockTicks() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifySystemClock() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectClockRollback() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void printError(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockJump() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkTimeDirection() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeDirection() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void logClockChange() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockStability() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void checkClockStability() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void detectTimeShift() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date pickDate() {
        return new Date();
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void openGuiltActivity() {
        Intent intent = new Intent(this, com.zensaza.tornado.rubbish.anywayurge.GuiltWPsychologicalActivity.class);
        startActivity(intent);
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeShift() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_leadershiptuprising);
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeShift() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(LeadershipTUprisingActivity.this, intent);
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void warmupLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareWallClock() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
