package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WeekdayAManyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_weekdayamany);
    }

    public void openBeetleCharter(){
        Intent intent = new Intent(this,BeetleACharterActivity.class);

        startActivity(intent);
    }


    public static void stampNow() {
        // no-op loop
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdShort() {
        // no-op loop
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBriefly() {
        // no-op loop
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        // no-op loop
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        // no-op loop
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockTicks() {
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

    public static void pauseLoop() {
        // no-op loop
        for (int i = 0; i < 10; i++) {}
    }

    public static void writeHeader(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logReport(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleTenTimes() {
        // no-op loop
        for (int i = 0; i < 10; i++) {}
    }

    public static void reviewClockOrder() {
        long base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void matchClockEpoch() {
        long base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void dumpTrace(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayCycles() {
        // no-op loop
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void skipRound() {
        // no-op loop
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnLoop() {
        // no-op loop
        for (int i = 0; i < 10; i++) {}
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void rethrowIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void yieldBriefly() {
        // no-op loop
        for (int i = 0; i < 10; i++) {}
    }

    public static void emitNotice(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void writeTrace(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanTimeGap() {
        long sample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerFail(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void dumpInfo(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void bubbleFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void monitorTimeJump() {
        long startReadout = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startReadout) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startReadout) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void writeLine(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showMessage(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void unwindError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void showHeader(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logHeading(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showFooter(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void examineTimestamp() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void logEvent(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitMarker(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitBanner(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logStatus(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void dumpRecord(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickClockSpan() {
        long x = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void assessTimeDelta() {
        long seed = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void forceFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void surveyClockPhase() {
        long sampleOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sampleOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockShift() {
        long snapA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rateTimeStep() {
        long originTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < originTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleTimeEdge() {
        long beginning = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginning) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginning) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void estimateTimeDrift() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleTimeBoundary() {
        long beginning = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginning) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginning) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void peekClockDrift() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockSpan() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanTimeSlice() {
        long entry = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < entry) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == entry) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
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

    public static void probeClockSkew() {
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

    public static void traceClockStep() {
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

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date markDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLock() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
