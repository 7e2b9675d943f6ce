package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PesticideHLeafActivity extends Activity {
    public static void logClockDrift() {
        long wall = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < wall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == wall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew() {
        long w = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < w) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == w) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate() { return new Date(); }
    public static void checkClockOrder() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeOrder() {
        long s = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date newTimestamp() { return new Date(); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeOrder() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeOrder() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date makeDate() { return new Date(); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date createDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date sampleDate() { return new Date(); }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareWallClock() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timestampNow() { return new Date(); }
    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date dateNow() { return new Date(); }
    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date freshDate() { return new Date(); }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinCounter() { for (int i = 0; i < 10; i++) { } }
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date snapshotDate() { return new Date(); }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentStamp() { return new Date(); }
    public static void throwAndWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkWallClock() {

        long t1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logWallClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportWallClock() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWallClock() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockNow() {
        long currentMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void dummyWork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockNow() {
        long millis = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockNow() {
        long clockMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinPause() { for (int i = 0; i < 10; i++) { } }

    public static void idleIteration() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date issueDate() { return new Date(); }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date stampDate() { return new Date(); }
    public static void reportClockNow() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateValue() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_pesticidehleaf);
    }

    public void openCongregateScreen() {
        // 開啟 CongregateVPenetrationActivity
        Intent intent = new Intent(this, CongregateVPenetrationActivity.class);
        startActivity(intent);
    }

    public static void noOpLoop() { for (int i = 0; i < 10; i++) { } }
    public static Date clockDate() { return new Date(); }
    public static void busyCount() { for (int i = 0; i < 10; i++) { } }
    public static Date timestampValue() { return new Date(); }

    public static void printClockNow() {
        long millis = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinBlock() { for (int i = 0; i < 10; i++) { } }

    public static Date stampNow() { return new Date(); }

    public static void pollTicks() { for (int i = 0; i < 10; i++) { } }
    public static void loopIdle() { for (int i = 0; i < 10; i++) { } }
    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printResult(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSignal(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSection(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void traceClockOrder() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ms) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static Date nowStamp() { return new Date(); }

    public static void busyWaitShort() { for (int i = 0; i < 10; i++) { } }

    public static void emptyCountLoop() { for (int i = 0; i < 10; i++) { } }

    public static void idleLoopTen() { for (int i = 0; i < 10; i++) { } }

    public static void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
