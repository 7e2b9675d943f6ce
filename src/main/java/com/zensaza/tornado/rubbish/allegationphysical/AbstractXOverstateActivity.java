package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AbstractXOverstateActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_abstractxoverstate);
    }

    public void openCelebrationScreen() {
        startActivity(new Intent(this, com.zensaza.tornado.rubbish.allegationphysical.CelebrationLSeasonalActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void delayPass() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void skipRound() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void padWait() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void blankSpin() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void emptyRound() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void nullSpin() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static Date instantNow() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void verifyClockTick() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void readClockTrend() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockPhase() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClockSpan() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockFlow() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockStep() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pollClockStall() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tallyClockRun() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHiddenError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClockHold() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void recordClockLag() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockJitter() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCheckedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAbortError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockShift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockGap() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFatalError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoggedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStackedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSealedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSealedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockDelta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void markClockEdge() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockReads() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwPackedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSpilledError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
