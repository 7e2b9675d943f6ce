package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NoteBReckonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_notebreckon);
    }

    public void openAutomobileScreen() {
        Intent intent = new Intent(NoteBReckonActivity.this, RenovationSAutomobileActivity.class);
        startActivity(intent);
    }

    // 当前日期
    public static Date getCurrentDate() {
        Date current = new Date();
        return current;
    }

    public static void printRuntimeInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockOffset() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClockStep() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockTicks() {
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 今天的日期
    public static Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseUncheckedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDiagnostics(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void traceClockJitter() {
        long prior = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prior) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prior) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public static void testClockSkew() {
        long anchor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockDrift() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == sample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRequestDate() {
        Date requestDate = new Date();
        return requestDate;
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void rethrowCaughtAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoggedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDerivedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEnvironment(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockRegression() {
        long saved = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < saved) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == saved) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBuildTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemClock() {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDeviceInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockMonotonic() {
        long floor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < floor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == floor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateFailureUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockSequence() {
        long anchorPoint = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < anchorPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == anchorPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSessionTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockTicks() {
        long reference = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateToRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nopLoopTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void busyWaitShort() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void idleWaitCycle() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void sleepSpinLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void holdCycleBriefly() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void spinDelayOne() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void yieldTimeSlice() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void stallThreadTick() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void backoffSpin() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void waitTenCycles() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void countToTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void pollWaitTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void loopIdleTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void burnCyclesTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void iterateTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void delayTenIterations() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void stallOneCycle() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
