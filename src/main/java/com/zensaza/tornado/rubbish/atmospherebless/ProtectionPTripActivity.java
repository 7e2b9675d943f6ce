package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ProtectionPTripActivity extends Activity {


    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long snapA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long driftBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == driftBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void logTimeOrder() {
        long driftBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == driftBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeSkew() {
        long snapA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBreak(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockStep() {
        long snapA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void inspectClockState() {
        long driftBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == driftBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void probeTimeLine() {
        long snapA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockEdge() {
        long driftBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == driftBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditTickOrder() {
        long snapA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockGap() {
        long delta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == delta) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forceRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanTimeMarks() {
        long snapB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapB) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockFlow() {
        long driftBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == driftBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorTickDelta() {
        long snapB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapB) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sampleClockPhase() {
        long delta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == delta) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void recordTimeOrder() {
        long snapB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapB) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void weighClockStamp() {
        long snapB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapB) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void spotClockShift() {
        long delta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == delta) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testTickOrder() {
        long snapA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClockRun() {
        long delta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == delta) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void gaugeTickRate() {
        long driftBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == driftBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_protectionptrip);
    }

    // 打开 SustainabilityQImmuneActivity
    public void openImmuneActivity() {
        startActivity(new Intent(this, SustainabilityQImmuneActivity.class));
    }


    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void busyDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void holdPause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void hangLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void churnCount() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void countPause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void blankWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
