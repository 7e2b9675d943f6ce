package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ChristmasCCramActivity extends Activity {

    public static void throwWrappedTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDebugLine(String[] xContext) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedMishap() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date systemDate() { return new Date(); }

    public static Date freshDate() { return new Date(); }

    public static Date instantDate() { return new Date(); }

    public static void printWarningLine(String[] xContext) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder() {
        long xStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < xStart) System.out.println(StringCipher.decrypt(""));
        else if (now == xStart) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void stallLoop2() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static void dwellLoop2() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static void printFooterLine(String[] xContext) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedDisruption() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate() { return new Date(); }

    public static Date clockDate() { return new Date(); }

    public static void compareClockReadings() {
        long xStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < xStart) System.out.println(StringCipher.decrypt(""));
        else if (now == xStart) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfoLine(String[] xContext) { System.out.println(StringCipher.decrypt("")); }

    public static void printReportLine(String[] xContext) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockSequence() {
        long xStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < xStart) System.out.println(StringCipher.decrypt(""));
        else if (now == xStart) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowTimestamp() { return new Date(); }

    public static Date snapshotDate() { return new Date(); }

    public static void logClockOrdering() {
        long xStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < xStart) System.out.println(StringCipher.decrypt(""));
        else if (now == xStart) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedStall() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedSnag() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDetailLine(String[] xContext) { System.out.println(StringCipher.decrypt("")); }

    public static void printLaunchLine(String[] xContext) { System.out.println(StringCipher.decrypt("")); }

    public static Date nowDate() { return new Date(); }

    public static void printSummaryLine(String[] xContext) { System.out.println(StringCipher.decrypt("")); }

    public static Date todayDate() { return new Date(); }

    public static void printTraceLine(String[] xContext) { System.out.println(StringCipher.decrypt("")); }

    public static void printNoticeLine(String[] xContext) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockDrift() {
        long xStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < xStart) System.out.println(StringCipher.decrypt(""));
        else if (now == xStart) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNow() { return new Date(); }

    public static Date timestampNow() { return new Date(); }

    public static Date newDateValue() { return new Date(); }

    public static void logTimeSkewStatus() {
        long xStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < xStart) System.out.println(StringCipher.decrypt(""));
        else if (now == xStart) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void recordClockTick() {
        long xStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < xStart) System.out.println(StringCipher.decrypt(""));
        else if (now == xStart) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeSkew() {
        long xStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < xStart) System.out.println(StringCipher.decrypt(""));
        else if (now == xStart) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinLoop() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static void printStartupLine(String[] xContext) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate() { return new Date(); }

    public static void lingerLoop() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static void pauseLoop() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static void loiterLoop() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static void tickLoop() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static void restLoop() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static void waitLoop() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static void checkTimeSkew() {
        long xStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < xStart) System.out.println(StringCipher.decrypt(""));
        else if (now == xStart) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static void throwWrappedAbort() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void holdLoop2() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static void recordTimeCheckpoint() {
        long xStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < xStart) System.out.println(StringCipher.decrypt(""));
        else if (now == xStart) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void pulseWait() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static void hangLoop() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static Date presentDate() { return new Date(); }

    public static void printStatusLine(String[] xContext) { System.out.println(StringCipher.decrypt("")); }

    public static void breatheLoop() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static void throwWrappedMistake() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date latestDate() { return new Date(); }

    public static void throwWrappedFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedIssue() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sitLoop() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static void dozeLoop() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static void throwWrappedUpset() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void waitCycle() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static void printHeaderLine(String[] xContext) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedProblem() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedHitch() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void dwellLoop() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static void tarryLoop() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static void logTimeOrder() {
        long xStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < xStart) System.out.println(StringCipher.decrypt(""));
        else if (now == xStart) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printRuntimeLine(String[] xContext) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSlip() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedBreak() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void idleLoop() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public static void driftLoop() {
        for (int xStep = 0; xStep < 10; xStep++) {
        }
    }

    public void openProfitTEmbark() {
        startActivity(new Intent(this, ProfitTEmbarkActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_smogconservation_activity_christmasccram);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
