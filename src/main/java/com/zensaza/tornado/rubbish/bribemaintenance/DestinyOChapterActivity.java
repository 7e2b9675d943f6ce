package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class DestinyOChapterActivity extends Activity {

    public static void printBanner(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void testClockTick() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void death() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date timestamp() {
        return new Date();
    }

    public static Date captureTime() {
        return new Date();
    }

    public static void printNotice(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyClockSkew() {
        long last = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long tick1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == tick1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void measureTickCount() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void throwStartup() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long stamp1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < stamp1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == stamp1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date markTime() {
        return new Date();
    }

    public static Date stampNow() {
        return new Date();
    }

    public static void printReport(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void crashNow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportElapsedOrder() {
        long snap1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snap1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == snap1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareElapsedTime() {
        long marker1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == marker1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void measureTickCost() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkElapsedOrder() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void probeTickOrder() {
        long last = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void inspectTickOrder() {
        long latest = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < latest) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == latest) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void auditTickSkew() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void probeClockStep() {
        long preN = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < preN) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == preN) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void auditClockOrder() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void failWithCause() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeDrift() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failFast() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void forceCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareWallClock() {
        long wall = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < wall) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == wall) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyTickStep() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void checkClockSync() {
        long localN = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < localN) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == localN) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void signalError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printNote(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTickSkew() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSync() {
        long local = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < local) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == local) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkElapsedDrift() {
        long firstPoll = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstPoll) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == firstPoll) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwChecked() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_destinyochapter);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, InclinedIElectricianActivity.class);
        startActivity(intent);
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void wait1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
