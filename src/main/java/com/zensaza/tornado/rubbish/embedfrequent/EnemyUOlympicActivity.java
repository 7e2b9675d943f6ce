package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class EnemyUOlympicActivity extends Activity {
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockReadings() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void signalWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void fireWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void verifyClockDrift() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void inspectClockSkew() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void auditClockOrder() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }
    public static void probeClockState() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwRuntimeWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void raiseChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void testClockMonotonic() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }
    public static void checkClockDrift() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public static java.util.Date getInstantDate() {
        return new java.util.Date();
    }
    public static java.util.Date getMomentDate() {
        return new java.util.Date();
    }
    public static void judgeClockTicks() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date getLiveDate() {
        return new java.util.Date();
    }
    public static void scanClockOffset() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void weighClockJitter() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void readClockDelta() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void traceClockShift() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void signalChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date getRealDate() {
        return new java.util.Date();
    }
    public static void raiseRuntimeWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void assessClockPhase() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }
    public static void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getWallDate() {
        return new java.util.Date();
    }
    public static java.util.Date getEpochDate() {
        return new java.util.Date();
    }
    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public static java.util.Date getTickDate() {
        return new java.util.Date();
    }
    public static void examineClockFlow() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void gaugeClockSkew() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void measureClockGap() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void fillerLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static java.util.Date getPresentDate() {
        return new java.util.Date();
    }
    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void emitWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printSeal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_enemyuolympic);
    }

    public void openReviseDDryer() {
        Intent intent = new Intent(this, ReviseDDryerActivity.class);
        startActivity(intent);
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
