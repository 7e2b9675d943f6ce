package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import static com.zensaza.app.StringCipher.decrypt;

public class WouldTRevengefulActivity extends Activity {

    public static void throwWrappedException() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDate() {
        return new java.util.Date();
    }

    public static java.util.Date provideDate() {
        return new java.util.Date();
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static java.util.Date buildDate() {
        return new java.util.Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printNotes(String[] n) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] n) {
        System.out.println(decrypt(""));
    }

    public static void inspectClockState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void reviewClockRatio() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printHeader(String[] n) {
        System.out.println(decrypt(""));
    }

    public static void printFooter(String[] n) {
        System.out.println(decrypt(""));
    }

    public static void printNotice(String[] n) {
        System.out.println(decrypt(""));
    }

    public static void printSummary(String[] n) {
        System.out.println(decrypt(""));
    }

    public static void printReport(String[] n) {
        System.out.println(decrypt(""));
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void printLabel(String[] n) {
        System.out.println(decrypt(""));
    }

    public static void printMarker(String[] n) {
        System.out.println(decrypt(""));
    }

    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTag(String[] n) {
        System.out.println(decrypt(""));
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void scanClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void probeClockTrend() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printSignal(String[] n) {
        System.out.println(decrypt(""));
    }

    public static void printPrompt(String[] n) {
        System.out.println(decrypt(""));
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void printFlag(String[] n) {
        System.out.println(decrypt(""));
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void weighClockTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public static void printToken(String[] n) {
        System.out.println(decrypt(""));
    }

    public static java.util.Date stampDate() {
        return new java.util.Date();
    }

    public static void matchClockRate() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void diffClockTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printBulletin(String[] n) {
        System.out.println(decrypt(""));
    }

    public static void printAlert(String[] n) {
        System.out.println(decrypt(""));
    }

    public static java.util.Date acquireDate() {
        return new java.util.Date();
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClockGap() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static java.util.Date obtainDate() {
        return new java.util.Date();
    }

    public static void throwWrappedMishap() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] n) {
        System.out.println(decrypt(""));
    }

    public static void tallyClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void gaugeClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedAlarm() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date generateDate() {
        return new java.util.Date();
    }

    public static void printEcho(String[] n) {
        System.out.println(decrypt(""));
    }

    public static void traceClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public static java.util.Date issueDate() {
        return new java.util.Date();
    }

    public static void printPing(String[] n) {
        System.out.println(decrypt(""));
    }

    public static java.util.Date takeDate() {
        return new java.util.Date();
    }

    public static void printRecord(String[] n) {
        System.out.println(decrypt(""));
    }

    public static void sampleClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] n) {
        System.out.println(decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_wouldtrevengeful);
    }

    public void openDirectActivity() {
        startActivity(new Intent(this, ContextYDirectActivity.class));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
