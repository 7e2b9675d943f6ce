package com.zensaza.tornado.rubbish.storageworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BulletXMilitaryActivity extends Activity {
    public static void printMarker(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSeparator(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStamp(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSignal(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFlag(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice2(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printToken(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCaption(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_storageworthless_activity_bulletxmilitary);
    }
    public void openHoneymoonActivity() {
        Intent intent = new Intent(BulletXMilitaryActivity.this, MainstreamPHoneymoonActivity.class);
        BulletXMilitaryActivity.this.startActivity(intent);
    }
    public static void waitCycles() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    public static void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinWait() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }
    public static void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public static void idleTicks() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }
    public static void lingerTicks() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }
    public static void pollDelay() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }
    public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void delayCycle() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }
    public static void stallFor() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }
    public static void napCycles() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }
    public static void settleDelay() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }
    public static void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void tickWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    public static void sleepTicks() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    public static void yieldBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void failNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void signalAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void breakFlow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwSevere() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void abortNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void panicNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void haltRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void faultSequence() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void checkClockDrift() {
        long timeStampRaw = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareWallClock() {
        long timeStampRaw = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void examineTimeGap() {
        long timeStampRaw = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockOrder() {
        long timeStampRaw = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void examineClockCycle() {
        long timeStampRaw = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void traceClockStep() {
        long timeStampRaw = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void auditClockState() {
        long timeStampRaw = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void recordClockTick() {
        long timeStampRaw = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void recordTimeEpoch() {
        long timeStampRaw = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeTimeDelta() {
        long timeStampRaw = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockState() {
        long timeStampRaw = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void inspectClock() {
        long timeStampRaw = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void readClockDelta() {
        long timeStampRaw = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void examineClockState() {
        long timeStampRaw = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeOrder() {
        long timeStampRaw = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void measureClockGap() {
        long timeStampRaw = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampRaw) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date freshMoment() {
        return new Date();
    }
    public static Date currentMoment() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static Date newTimestamp() {
        return new Date();
    }
    public static Date nowStamp() {
        return new Date();
    }
    public static Date instantDate() {
        return new Date();
    }
    public static Date presentDate() {
        return new Date();
    }
    public static Date nowDate2() {
        return new Date();
    }
    public static Date currentTime() {
        return new Date();
    }
    public static Date dateSnapshot() {
        return new Date();
    }
    public static Date currentStamp() {
        return new Date();
    }
    public static Date nowDate3() {
        return new Date();
    }
    public static Date nowDate4() {
        return new Date();
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
