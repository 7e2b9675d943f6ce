package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class DeepCConditionerActivity extends Activity {

    public static void printStartupNote(String[] allDells) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printWelcomeLine(String[] allDells) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void printAppTag(String[] allDells) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printRunMessage(String[] allDells) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void compareSystemTime() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void verifyClockAgainstStart() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static void printDefaultText(String[] allDells) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void raiseBootFault() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrashSignal() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeSync() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void checkClockSkewEight() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void printHelpLine(String[] allDells) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine(String[] allDells) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockShift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void waitTenCycles() {

        for (int turn = 0; turn < 10; turn++) {

        }
    }

    public static void checkClockDriftTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pollDelay() {
        for (int lap = 0; lap < 10; lap++) {

        }
    }

    public static void delayLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public static void stallPass() {
        for (int pass = 0; pass < 10; pass++) {

        }
    }

    public static void idleSpinTen() {
        for (int round = 0; round < 10; round++) {

        }
    }

    public static void printReadyNote(String[] allDells) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printVersionTag(String[] allDells) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void raiseNetworkError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void printHintText(String[] allDells) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printNoticeLine(String[] allDells) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void inspectTimeOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void traceClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportTimeSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void raiseStorageError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfoBlock(String[] allDells) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static void printTraceTag(String[] allDells) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void raiseRenderError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutputLine(String[] allDells) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void pauseTicks() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public static void coolDown() {
        for (int beat = 0; beat < 10; beat++) {

        }
    }

    public static void settleLoop() {
        for (int pulse = 0; pulse < 10; pulse++) {

        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public void navigateToLoomFault() {
        Intent intent = new Intent(DeepCConditionerActivity.this, LoomLFaultActivity.class);
        startActivity(intent);
    }


    public static Date getBirthDate() {
        return new Date();
    }


    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void assessTimeDelta() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }


    public static void raiseQueueError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void measureClockLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void printSummaryText(String[] allDells) {
        System.out.println(StringDecoder.decrypt(""));
    }


    public static void yieldTurns() {
        for (int lap = 0; lap < 10; lap++) {
             
        }
    }

    public static void holdBriefly() {
        for (int beat = 0; beat < 10; beat++) {
            
        }
    }


    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void detectTimeRegression() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void printLogLine(String[] allDells) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printFlagNote(String[] allDells) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printMarkerText(String[] allDells) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void reportClockState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_deepcconditioner);
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
