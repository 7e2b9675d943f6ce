package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class UsuallyXOutbreakActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_usuallyxoutbreak);

    }


    public void openGiseHeapScreen() {
        Intent intent = new Intent(this, GiseGHeapActivity.class);
        startActivity(intent);
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTimeDelta() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void examineTimestampOrder() {
        long beforeTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockReadings() {
        long firstReading = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstReading) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == firstReading) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void validateClockTicks() {
        long startTick = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == startTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockEquality() {
        long pointInTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < pointInTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == pointInTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void measureClockShift() {
        long beforePause = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < beforePause) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == beforePause) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkElapsedTime() {
        long lastSnapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == lastSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void testTimeOrdering() {
        long systemMark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < systemMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == systemMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void inspectClockDrift() {
        long preState = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < preState) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == preState) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockSkew() {
        long initialTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void traceClockOrdering() {
        long origin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < origin) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == origin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void assessClockSkew() {
        long markBefore = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < markBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == markBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void evaluateClockState() {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareSystemTime() {
        long preTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < preTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == preTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void probeSystemClock() {
        long previousTick = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < previousTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == previousTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void verifyClockOrder() {
        long earlierMark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlierMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == earlierMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date obtainNowDate() {
        return new Date();
    }

    public static void idleSpin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWithWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void drainLoop() {
        int n = 0;
        do {
            n++;
        } while (n < 10);
    }

    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCounter() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipCycle() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void countToTen() {
        int tick = 0;
        do {
            tick++;
        } while (tick < 10);
    }

    public static void stepTenTimes() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void spinWait() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void tickLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception secondary) {
            throw new RuntimeException(secondary);
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception primary) {
            throw new RuntimeException(primary);
        }
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void failWithNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void escalateCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception primary) {
            throw new RuntimeException(primary);
        }
    }

    public static void rethrowNestedCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithChainedRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTimeOffset() {
        long lastRecorded = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastRecorded) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == lastRecorded) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void wrapAndThrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception aggregated) {
            throw new RuntimeException(aggregated);
        }
    }

    public static void diagnoseClockSkew() {
        long stamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkTimeEquality() {
        long automated = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < automated) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == automated) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkTimeMonotonic() {
        long reference = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void abortWithRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void detectClockRegression() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeComparison() {
        long reference = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareTimeReadings() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == sample) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void sampleClockOrder() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == sample) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createTimestamp() {
        return new Date();

    }

    public static Date getDateNow() {

        return new Date();

    }

    public static Date snapshotDate() {

        return new Date();

    }

    public static Date makeDateStamp() {

        return new Date();

    }

    public static Date getTodayDate() {

        return new Date();

    }

    public static Date fetchSystemDate() {

        return new Date();

    }

    public static Date newDateInstance() {

        return new Date();

    }

    public static Date currentTimestampValue() {

        return new Date();

    }

    public static Date getCurrentDate() {

        return new Date();

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
