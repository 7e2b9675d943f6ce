package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GuiltWPsychologicalActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_guiltwpsychological);
    }

    public void openMethodologyPage() {
        Intent i = new Intent(this, MethodologyXDoctoralActivity.class);
        startActivity(i);
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static Date getCachedDate() {
        return new Date();
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getCreationDate() {
        return new Date();
    }
    public static Date getDateStamp() {
        return new Date();
    }
    public static Date getEpochDate() {
        return new Date();
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static Date getMomentDate() {
        return new Date();
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date getRuntimeDate() {
        return new Date();
    }
    public static Date getSnapshotDate() {
        return new Date();
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getTickDate() {
        return new Date();
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
    public static void throwFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public static void auditClockFlow() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
    public static void compareClockTicks() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
    public static void examineClockWindow() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void gaugeClockLag() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
    public static void inspectClockShift() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void measureClockGap() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void monitorClockJitter() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printOutcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTally(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void scanClockDelta() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
    public static void testClockSkew() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throttlePass() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void validateClockPhase() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockOrder() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void warmupLoop() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
    public static void watchClockRate() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void checkClockDrift() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void abortCheck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void tapClockTime() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void auditBlockPass() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
