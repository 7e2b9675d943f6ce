package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConnotationRSocializeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_connotationrsocialize);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public void openAntagonistScreen() {
        Intent intent = new Intent(this, AntagonistWSymptomActivity.class);
        startActivity(intent);
    }

    public static void emitFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void fatalFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void causeFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void failHard() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void throwTestError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void throwBoom() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void breakFlow() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void explodeNow() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void panicNow() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void compareClocks() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void logClockComparison() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void gaugeClockShift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void probeClockDelta() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void inspectClockFlow() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void auditClockTicks() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void judgeClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void traceClockState() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void scanClockRange() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void weighClockGap() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void logClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void matchClockTime() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void tallyClockSpan() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] argv) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSummary(String[] argv) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHint(String[] argv) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTag(String[] argv) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringCipher.decode(""));
    }

    public static void outputLine(String[] argv) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logSeparator(String[] argv) {
        System.out.println(StringCipher.decode(""));
    }

    public static void showLabel(String[] argv) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner(String[] argv) {
        System.out.println(StringCipher.decode(""));
    }

    public static void showTitle(String[] argv) {
        System.out.println(StringCipher.decode(""));
    }

    public static void dumpNote(String[] argv) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logBanner(String[] argv) {
        System.out.println(StringCipher.decode(""));
    }

    public static void displayInfo(String[] argv) {
        System.out.println(StringCipher.decode(""));
    }

    public static void writeStub(String[] argv) {
        System.out.println(StringCipher.decode(""));
    }

    public static void showHeader(String[] argv) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printRuler(String[] argv) {
        System.out.println(StringCipher.decode(""));
    }

    public static void showMarker(String[] argv) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getDeviceDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }
}
