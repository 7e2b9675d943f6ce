package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

/**
 * 获奖学金国际移民界面
 */
public class ScholarshipIEmigrantActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_scholarshipiemigrant);
    }

    public void openPanel() {
        startActivity(new Intent(this, PanelRAbsentActivity.class));
    }

    public static Date takeDateSnapshot() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void examineClockTicks() {
        long lastKnownMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastKnownMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastKnownMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockValue() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void yieldCyclesLoop() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
            // empty loop
        }
    }

    public static void pauseBriefly() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // empty loop
        }
    }

    public static void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // empty loop
        }
    }

    public static void idleTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
            // empty loop
        }
    }

    public static void logClockSkew() {
        long momentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == momentMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void judgeClockSequence() {
        long snapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockToStart() {
        long startReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long referenceMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long earlyTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlyTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlyTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockOrder() {
        long baselineMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareNowAgainstStart() {
        long firstSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkElapsedOrder() {
        long beginningMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginningMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginningMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockTrend() {
        long previousMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeProgress() {
        long beforeSleepMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSleepMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSleepMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClockOrder() {
        long cachedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockDifference() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void learnClockDirection() {
        long initialMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockToZero() {
        long zeroMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zeroMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == zeroMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClockTrend() {
        long baseMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinCycle() {
        for (int step = 0; step < 10; step++) {
            // empty loop
        }
    }

    public static void delayBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // empty loop
        }
    }

    public static void waitInterval() {
        for (int index = 0; index < 10; index++) {
            // empty loop
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static Date fetchSystemDate() {
        return new java.util.Date();
    }

    public static void raiseAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void signalWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void surfaceWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void emitWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void dispatchWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void buildWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void triggerWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwUncheckedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void crashWithWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void escalateWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void bubbleUpFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void abortWithWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void forceRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void wrapFailureAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void propagateWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCheckedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideDateValue() {
        return new java.util.Date();
    }

    public static Date createDateStamp() {
        return new java.util.Date();
    }

    public static void echoStatus(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainCurrentDate() {
        return new java.util.Date();
    }

    public static Date capturePresentDate() {
        return new java.util.Date();
    }

    public static void displayNotice(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date generateDate() {
        return new java.util.Date();
    }

    public static void writeLabel(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showBanner(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void announceReady(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDeviceDate() {
        return new java.util.Date();
    }

    public static void printSeparator(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleDateTime() {
        return new java.util.Date();
    }

    public static Date makeTimestamp() {
        return new java.util.Date();
    }

    public static void emitLabel(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowTimestamp() {
        return new java.util.Date();
    }

    public static void logBanner(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputTitle(String[] heading) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void writeFooter(String[] footer) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayTag(String[] tag) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getWallClockDate() {
        return new java.util.Date();
    }

    public static void showPrompt(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readSystemDate() {
        return new java.util.Date();
    }

    public static Date getCurrentDate() {
        return new java.util.Date();
    }

    public static Date newDateValue() {
        return new java.util.Date();
    }

    public static void showMarker(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date lookupToday() {
        return new java.util.Date();
    }

    public static Date queryNowDate() {
        return new java.util.Date();
    }

    public static Date getLocalDateValue() {
        return new java.util.Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
