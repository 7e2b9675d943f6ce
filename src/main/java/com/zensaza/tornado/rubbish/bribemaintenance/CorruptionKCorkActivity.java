package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class CorruptionKCorkActivity extends Activity {
    public static void compareClockDrift() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date makeTimestampDate() {
        return new Date();
    }

    public static void checkTimeOrder() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static Date provideSystemDate() {
        return new Date();
    }

    public static Date buildDateNow() {
        return new Date();
    }

    public static Date obtainClockDate() {
        return new Date();
    }

    public static void verifyClockSkew() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void inspectTickSync() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void sampleTickPhase() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void probeTimeDelta() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void assessClockJitter() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void traceTimeOrder() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void examineTickOrder() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void monitorClockShift() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void weighClockGap() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static void announceStart(String[] cues) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date dateFromClock() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void triggerFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] banners) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void gaugeTickDrift() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date nowValueDate() {
        return new Date();
    }

    public static void failWithCause() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void reviewTimeSkew() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void scanClockOrder() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logGreeting(String[] signals) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void testTickOffset() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date readDate() {
        return new Date();
    }

    public static void runClockCheck() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void showHeader(String[] headers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void abortWithWrap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkTickDelta() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void crashWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void validateTimeFlow() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void auditClockPhase() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void emitLabel(String[] labels) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date timeSnapshot() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void writeTag(String[] tags) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void displayMarker(String[] marks) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date sysDate() {
        return new Date();
    }

    public static void measureTimeDrift() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void confirmTickState() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void outputNotice(String[] notices) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date clockValue() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_corruptionkcork);
    }

    public void openAssaultScreen() {
        startActivity(new Intent(this, AssaultEExistenceActivity.class));
    }

    public static void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void waitAWhile() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void delayCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void sampleTickPhaseOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void stallLoopOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void holdBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void napCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void churnLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void tickWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void throttleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pacingLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void coolDownOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void waitCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void sleepSliceOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void tarryRoundsOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseRounds() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void dwellLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
