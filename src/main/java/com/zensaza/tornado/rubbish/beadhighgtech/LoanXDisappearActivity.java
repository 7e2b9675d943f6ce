package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LoanXDisappearActivity extends Activity {

    public static void pauseBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void restCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void holdBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void lingerStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void openShaveScreen() {

        startActivity(new Intent(this, MountainousXShaveActivity.class));
    }

    public static void lingerSpan() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public static void hangSpan() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public static void pauseSpan() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public static void waitSpan() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public static void stallSpan() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public static void idleSpan() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public static void burnSpan() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public static void spinSpan() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public static void checkClockTicks() {
        final long expected = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == expected) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        final long expected = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == expected) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockTicks() {
        final long expected = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == expected) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockTicks() {
        final long expected = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == expected) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printEcho(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        final long deadline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        final long deadline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockOrder() {
        final long deadline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void scanClockTicks() {
        final long deadline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void compareClockOrder() {
        final long deadline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void traceClockDrift() {
        final long deadline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sampleClockOrder() {
        final long deadline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallFrame() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printTip(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void hangMoment() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printBeacon(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockSkew() {
        final long deadline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCue(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        final long deadline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void loiterLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void recordClockDrift() {
        final long deadline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGlint(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPulse(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignal(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void examineClockOrder() {
        final long deadline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRing(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void gaugeClockSkew() {
        final long deadline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void dwellPass() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printSpark(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void logClockOrder() {
        final long deadline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorClockSkew() {
        final long deadline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == deadline) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void printFlag(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPing(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printChime(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWave(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_loanxdisappear);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
