package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PoetSCardinalActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }
    public static void printNotice(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }
    public static void compareClockTimes() {
        long ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void printReport(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTickOrder() {
        long ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSkew() {
        long ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEntry(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }
    public static void verifyClockSync() {
        long ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeTicks() {
        long ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void printOutput(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockFlow() {
        long ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void printDetail(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeTimeline() {
        long ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockStep() {
        long ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void testTimeOrder() {
        long ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void printTrace(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }
    public static Date getRealDate() {
        return new Date();
    }
    public static Date getFreshDate() {
        return new Date();
    }
    public static void scanClockJump() {
        long ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }
    public static void printRecord(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void holdPause() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void printResult(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void panicNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWallDate() {
        return new Date();
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void fatalStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }
    public static void printLabel(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void errorBurst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTicker(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void printBeacon(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkEpochShift() {
        long ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void forceFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTickMonotonic() {
        long ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLatestDate() {
        return new Date();
    }
    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareWallClock() {
        long ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printToken(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }
    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stopWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_poetscardinal);
    }
    public void openRadarActivity() {
        Intent intent = new Intent(PoetSCardinalActivity.this, RadarWEtiquetteActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
