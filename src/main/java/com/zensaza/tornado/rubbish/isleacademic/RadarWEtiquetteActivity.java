package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class RadarWEtiquetteActivity extends Activity {

    public static void printBanner(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    public static void printHeader(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    public static void checkClockDrift() {
        long beforeClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeClock) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeClock) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    public static void busyWait() {
        int progress = 0;
        while (progress < 10) {
                        progress = progress + 1;
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTenSteps() {
        int idx = 0;
        while (idx < 10) {
                        idx++;
        }
    }

    public static void throwChainedError() {
        try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long heartbeat1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < heartbeat1) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == heartbeat1) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFault() {
        try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public static void idleTenTicks() {
        int rounds = 0;
        do {
                        rounds++;
        } while (rounds < 10);
    }

    public static void printLabel(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    public static void printTitle(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    public static void stallBriefly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void loopNoOpOne() {
        int passes = 0;
        while (passes < 10) {
                        passes++;
        }
    }

    public static void printNotice(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    public static void rethrowAsRuntime() {
        try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    public static Date obtainCurrentDate() {
        return new Date();
    }

    public static void probeClockSkew() {
        long timeBits = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBits) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeBits) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void loopNoOpTwo() {
        int signal = 0;
        do {
                        signal++;
        } while (signal < 10);
    }

    public static void escalateFailure() {
        try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public static void testClockStep() {
        long beat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beat) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beat) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date makeDateNow() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void printMarker(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    public static void printSummary(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    public static void inspectClockSync() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == referencePoint) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinAroundTen() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    public static void propagateWrappedError() {
        try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public static void signalFatalFault() {
        try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public static void abortWithChain() {
        try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public static void wrapFaultAndThrow() {
        try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public static void failFastWrapped() {
        try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public static void warmupLoop() {
        int n = 0;
        while (n < 10) {
                        n = n + 1;
        }
    }

    public static void boxAndRaiseError() {
        try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public static void castToRuntimeFault() {
        try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    public static void relayWrappedException() {
        try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printTagline(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    public static void auditClockDelta() {
        long markerA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerA) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == markerA) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void emitChainedFault() {
        try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public static Date readClockDate() {
        return new Date();
    }

    public static void scanClockJitter() {
        long pulseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pulseTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pulseTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    public static Date fetchToday() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void reportClockGap() {
        long gapStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gapStart) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == gapStart) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void measureClockLag() {
        long beholdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beholdTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beholdTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date sampleNowDate() {
        return new Date();
    }

    public static void printStamp(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    public static void waitTenRounds() {
        for (int bounce = 0; bounce < 10; bounce++) {
        }
    }

    public static Date buildDateValue() {
        return new Date();
    }

    public static Date generateDateStamp() {
        return new Date();
    }

    public static Date currentInstantDate() {
        return new Date();
    }

    public static void printTrace(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    public static void tallyClockTicks() {
        long logicalStep = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalStep) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == logicalStep) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void delayTenSteps() {
        int j = 0;
        for (; j < 10; ) {
                        j++;
        }
    }

    public static void unwrapAndRaise() {
        try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public static Date provideDateNow() {
        return new Date();
    }

    public static void sampleClockPhase() {
        long pulseCount = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pulseCount) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pulseCount) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public static void triggerWrappedAbort() {
        try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void weighClockTime() {
        long benchmark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < benchmark) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == benchmark) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwBoxedFault() {
        try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public static Date yieldCurrentDate() {
        return new Date();
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static void chainAndThrowError() {
        try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public static void gaugeClockRate() {
        long markerBeat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerBeat) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == markerBeat) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void watchClockSpan() {
        long ticker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticker) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ticker) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    public static Date currentMomentDate() {
        return new Date();
    }

    public static void forceRuntimeFault() {
        try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    public static void printCounter(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    public static Date formatSnapshotDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_radarwetiquette);
    }

    public void openCableAShakyActivity() {
                startActivity(new Intent(this, CableAShakyActivity.class));
        }

    public static void spinTenRounds() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void loopNoOpThree() {
        for (int round = 0; round < 10; round++) {
        }
    }

    // Hands the new intent to the analytics SDK for push tracking.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
