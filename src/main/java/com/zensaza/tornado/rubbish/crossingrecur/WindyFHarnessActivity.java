package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WindyFHarnessActivity extends Activity {
    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logPing(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sampleClockDelta() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void validateClockPace() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSavedDate() {
        return new Date();
    }

    public static void logFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void observeClockShift() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logHeartbeat(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashOnStart() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClockGap() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockSpan() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logSigil(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void confirmClockOrder() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockSync() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void logSpan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void panicNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTouchDate() {
        return new Date();
    }

    public static void logChime(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanTickOrder() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getFetchDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logPulse(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockStep() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClosedDate() {
        return new Date();
    }

    public static Date getLoadedDate() {
        return new Date();
    }

    public static void inspectTimeline() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockFlow() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void explodeNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void logNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getOpenedDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void reportClockTrend() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockJump() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logSpark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getQueuedDate() {
        return new Date();
    }

    public static void traceClockRun() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void breakup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logKnot(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void yieldSlots() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logQuiver(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void reportHealth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void passTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sampleClockPath() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void launchGooseActivity(){
        Intent gooseCtivity = new Intent(this, GooseCEternalActivity.class);
        startActivity(gooseCtivity);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_windyfharness);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
