package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PursuitRPerplexActivity extends Activity {

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long clockSyncCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSyncCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockSyncCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long validationCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < validationCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == validationCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long cmpCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cmpCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == cmpCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void testClockSkew() {
        long driftCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == driftCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void probeClockJitter() {
        long variCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < variCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == variCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void inspectClockDelta() {
        long deltaCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deltaCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == deltaCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void scanClockStep() {
        long stepCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stepCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == stepCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void monitorClockSpan() {
        long spanCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spanCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == spanCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void auditClockFlow() {
        long flowCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < flowCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == flowCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void gaugeClockGap() {
        long gapCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gapCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == gapCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void watchClockShift() {
        long shiftCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < shiftCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == shiftCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPreview(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void traceClockPhase() {
        long phaseCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < phaseCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == phaseCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reviewClockRate() {
        long rateCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rateCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == rateCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void settleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void abortWithError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assessClockLag() {
        long lagCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lagCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lagCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printBrief(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateAtCall() {
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void drainCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void launchNationalityScreen() {
        Intent intent = new Intent(this, NationalityLNearActivity.class);
        startActivity(intent);
    }

    public static void examineClockRun() {
        long runCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < runCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == runCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long offsetCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == offsetCheckpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static void triggerCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failHard() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_pursuitrperplex);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
