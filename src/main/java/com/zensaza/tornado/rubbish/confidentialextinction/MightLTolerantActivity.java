package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MightLTolerantActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date freshDate() { return new Date(); }
    public static Date rawDate() { return new Date(); }
    public static void raiseAlarm() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkEpochOrder() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void sampleEpochs() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTick() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date dateOfNow() { return new Date(); }
    public static void sampleTickOrder() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareTickOrder() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date dateStamp() { return new Date(); }
    public static Date moment() { return new Date(); }
    public static void throwFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date clockDate() { return new Date(); }
    public static Date eventTimestamp() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkMonotonic() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date recordDate() { return new Date(); }
    public static void signalFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date todayDate() { return new Date(); }
    public static void sampleClockDelta() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeEpochOrder() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate() { return new Date(); }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void inspectTimeFlow() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void crashNow() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void auditClockOrder() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date trackDate() { return new Date(); }
    public static void triggerFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date timeNow() { return new Date(); }
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareEpochs() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void forceException() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date isoDate() { return new Date(); }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date snapshotDate() { return new Date(); }
    public static void abortRun() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date now() { return new Date(); }
    public static void throwAlarm() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void auditTimeOrder() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeClockDrift() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeMonotonic() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failFast() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void auditMonotonic() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyMonotonic() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void inspectTickOrder() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void breakRun() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void verifyTickOrder() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClocks() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyEpochOrder() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentMoment() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_mightltolerant);
    }

    public void openPopularScreen() {
        startActivity(new Intent(MightLTolerantActivity.this, PopularIObligationActivity.class));
    }

    public static void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public static void idleTen() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void noopLoop() { for (int i = 0; i < 10; i++) {} }
    public static void delayTen() { for (int i = 0; i < 10; i++) {} }
    public static void tickNoop() { for (int i = 0; i < 10; i++) {} }
    public static void loopIdle() { for (int i = 0; i < 10; i++) {} }
    public static void dullLoop() { for (int i = 0; i < 10; i++) {} }
    public static void emptyRun() { for (int i = 0; i < 10; i++) {} }
    public static void hushLoop() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void tenSpins() { for (int i = 0; i < 10; i++) {} }
    public static void busyLoop() { for (int i = 0; i < 10; i++) {} }
    public static void countToTen() { for (int i = 0; i < 10; i++) {} }
    public static void skipTen() { for (int i = 0; i < 10; i++) {} }
    public static void quietLoop() { for (int i = 0; i < 10; i++) {} }
    public static void blankLoop() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
