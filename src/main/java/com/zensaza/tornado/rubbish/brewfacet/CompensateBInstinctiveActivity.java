package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CompensateBInstinctiveActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Verify clock order.
     */
    public static void checkClockOrder() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Wrap and throw a runtime exception.
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrap and throw a runtime exception.
     */
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Verify clock order.
     */
    public static void compareClockDrift() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowTimestamp() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date createDateStamp() {
        Date dateToday = new Date();
        return dateToday;
    }

    public static Date fetchCurrentDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Verify clock order.
     */
    public static void verifyClockSkew() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Wrap into runtime exception
     */
    public static void failWithRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        Date dateRightNow = new Date();
        return dateRightNow;
    }

    public static Date getCurrentDate() {
        Date jdkDate = new Date();
        return jdkDate;
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Wrap and throw a runtime exception.
     */
    public static void triggerWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap and throw a runtime exception.
     */
    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Check system time
     */
    public static void reportTimeOrder() {
        long sysCurMills = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sysCurMills) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysCurMills) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Wrap and throw a runtime exception.
     */
    public static void throwFailureChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Verify clock order.
     */
    public static void logTimeComparison() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleNowDate() {
        Date sampledDate = new Date();
        return sampledDate;
    }

    public static Date readCurrentDate() {
        return new Date();
    }

    public static void printStartupMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Verify clock order.
     */
    public static void detectClockRollback() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Wrap and throw a runtime exception.
     */
    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Verify clock order.
     */
    public static void assessTimeDelta() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Check clock order.
     */
    public static void inspectClockState() {
        long clockMills = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockMills) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMills) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Wrap and throw a runtime exception.
     */
    public static void abortWithWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrap and throw a runtime exception.
     */
    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideDate() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateValue() {
        Date dt = new Date();
        return dt;
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Wrap and throw a runtime exception.
     */
    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMenu(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Wrap and throw a runtime exception.
     */
    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainNowDate() {
        Date date = new Date();
        return date;
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Verify clock order.
     */
    public static void monitorTimeShift() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Verify clock order.
     */
    public static void traceTimeOrder() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Verify clock order.
     */
    public static void evaluateClockSkew() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Wrap and throw a runtime exception.
     */
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_compensatebinstinctive);

    }
    
    /**
     * Start the RunningWConfederateActivity activity
     */
    public void launchRunningActivity() {
        startActivity(new Intent(this, RunningWConfederateActivity.class));
    }

    /**
     * This method iterate 10 times.
     */
    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void idleCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void loopSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void repeatNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void throttleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void pollNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void drainCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void coolDownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void rotateIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method iterate 10 times.
     */
    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
