package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SummarizeWSprawlActivity extends Activity {

    public static void throwWrapped() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void compareClock() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decode(""));
            } else if (now == start) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }

    }

    public static void throwQuiet() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void throwChain() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwStatus() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void throwNotice() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decode(""));
            } else if (now == start) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }

    }

    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decode(""));
            } else if (now == start) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }

    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwGuard() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwPending() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void clockSkewCheck() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decode(""));
            } else if (now == start) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }

    }

    public static void monotonicCheck() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decode(""));
            } else if (now == start) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }

    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void clockDriftLog() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decode(""));
            } else if (now == start) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }

    }

    public static void tickOrderLog() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decode(""));
            } else if (now == start) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }

    }

    public static Date instantDate() {
        return new Date();
    }

    public static void throwBoundary() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static Date moment() {
        return new Date();
    }

    public static void logClockOrder() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decode(""));
            } else if (now == start) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }

    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decode(""));
            } else if (now == start) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }

    }

    public static void checkTickOrder() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decode(""));
            } else if (now == start) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }

    }

    public static void clockOrderReport() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decode(""));
            } else if (now == start) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }

    }

    public static void logTickDrift() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decode(""));
            } else if (now == start) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }

    }

    public static void traceClockOrder() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decode(""));
            } else if (now == start) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }

    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void throwFault() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void throwRetry() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareNanoTicks() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decode(""));
            } else if (now == start) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }

    }

    public static void throwSignal() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void reportTickDrift() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decode(""));
            } else if (now == start) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }

    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date nowInstant() {
        return new Date();
    }

    public static void auditClockOrder() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decode(""));
            } else if (now == start) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }

    }

    public static void throwTrace() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void tickOrderCheck() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decode(""));
            } else if (now == start) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }

    }

    public static void throwRelay() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void throwAbort() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_summarizewsprawl);
    }

    public void openStoreActivity() {
        startActivity(new Intent(this, StoreMAnecdoteActivity.class));
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lingerLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTenTimesTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopTenTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void repeatTenTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void cycleTenTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runTenTimesTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void iterateTenTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
