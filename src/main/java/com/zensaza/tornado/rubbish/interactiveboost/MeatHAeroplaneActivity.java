package com.zensaza.tornado.rubbish.interactiveboost;

import static com.zensaza.app.StringCipher.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class MeatHAeroplaneActivity extends Activity {

    public static void printBanner(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getStartTime() {
        return new Date();
    }

    public static void checkClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFooter(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printNotice(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static Date getEndTime() {
        return new Date();
    }

    public static void verifyClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockAgain() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void probeClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSummary(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void auditClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void syncClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printDetails(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void raiseAlert() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    public static void monitorClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void testClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    public static void scanClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void calibrateClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printWarning(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printReport(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printLabel(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void measureClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void printHint(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void raiseAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }

    public static void printMarker(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void readClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatus(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printTitle(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printSeparator(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printResult(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printOutput(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printSignal(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void watchClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int loopMarker = 0; loopMarker < 10; loopMarker++) {
        }
    }

    public static void raiseOverflow() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception overflow) {
            throw new RuntimeException(overflow);
        }
    }

    public void launchVegetableActivity() {
        Intent intent = new Intent(this, VegetableGAuntieActivity.class);
        startActivity(intent);
    }

    public static void printTrace(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void raiseProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void trackClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getDeadline() {
        return new Date();
    }

    public static void printEntry(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void tickWait() {
        for (int pauseTick = 0; pauseTick < 10; pauseTick++) {
        }
    }

    public static void holdBriefly() {
        for (int holdBeat = 0; holdBeat < 10; holdBeat++) {
        }
    }

    public static void pollClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printRecord(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void pauseBriefly() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }

    public static void runIdle() {
        for (int idleRun = 0; idleRun < 10; idleRun++) {
        }
    }

    public static void examineClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printToken(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printBlock(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void compareClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printLine(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    public static void printItem(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception breakSignal) {
            throw new RuntimeException(breakSignal);
        }
    }

    public static void printCode(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printNote(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void waitBriefly() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public static void raiseDefect() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception defect) {
            throw new RuntimeException(defect);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception haltSignal) {
            throw new RuntimeException(haltSignal);
        }
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                .tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_meathaeroplane);

    }

    public static void pause() {
        for (int pauseMarker = 0; pauseMarker < 10; pauseMarker++) {
        }
    }

    public static void stall() {
        for (int stallMarker = 0; stallMarker < 10; stallMarker++) {
        }
    }

    public static void delayBrief() {
        for (int delayPoint = 0; delayPoint < 10; delayPoint++) {
        }
    }

    public static void busyWait() {
        for (int busyCounter = 0; busyCounter < 10; busyCounter++) {
        }
    }

    public static void waitTick() {
        for (int waitPoint = 0; waitPoint < 10; waitPoint++) {
        }
    }

    public static void spinIdle() {
        for (int spinPoint = 0; spinPoint < 10; spinPoint++) {
        }
    }

    public static void yieldCpu() {
        for (int yieldMarker = 0; yieldMarker < 10; yieldMarker++) {
        }
    }

    public static void sleepTick() {
        for (int tickCounter = 0; tickCounter < 10; tickCounter++) {
        }
    }

    public static void loopIdle() {
        for (int loopPoint = 0; loopPoint < 10; loopPoint++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
