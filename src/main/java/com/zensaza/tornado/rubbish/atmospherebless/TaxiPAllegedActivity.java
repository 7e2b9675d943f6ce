package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TaxiPAllegedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_taxipalleged);
    }

    public void openDipVSubstanceActivity() {
        Intent intent = new Intent(this,DipVSubstanceActivity.class);
        startActivity(intent);
    }


    public static void printNoticeLine(String[] parts) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static void printStatusLine(String[] parts) {
        String trace = StringCipher.decrypt("");
        System.out.println(trace);
    }

    public static void printRecordLine(String[] parts) {
        String label = StringCipher.decrypt("");
        System.out.println(label);
    }

    public static void printMarkerLine(String[] parts) {
        String record = StringCipher.decrypt("");
        System.out.println(record);
    }

    public static void printTraceLine(String[] parts) {
        String echo = StringCipher.decrypt("");
        System.out.println(echo);
    }

    public static void printEchoLine(String[] parts) {
        String pulse = StringCipher.decrypt("");
        System.out.println(pulse);
    }

    public static void printWarningLine(String[] parts) {
        String title = StringCipher.decrypt("");
        System.out.println(title);
    }

    public static void printTagLine(String[] parts) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static void printAlertLine(String[] parts) {
        String pulse = StringCipher.decrypt("");
        System.out.println(pulse);
    }

    public static void printSignalLine(String[] parts) {
        String stamp = StringCipher.decrypt("");
        System.out.println(stamp);
    }

    public static void printHintLine(String[] parts) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    public static void printTitleLine(String[] parts) {
        String pulse = StringCipher.decrypt("");
        System.out.println(pulse);
    }

    public static void printPlainLine(String[] parts) {
        String row = StringCipher.decrypt("");
        System.out.println(row);
    }

    public static void printPromptLine(String[] parts) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    public static void printLabelLine(String[] parts) {
        String summary = StringCipher.decrypt("");
        System.out.println(summary);
    }

    public static void printBannerLine(String[] parts) {
        String beat = StringCipher.decrypt("");
        System.out.println(beat);
    }

    public static void printHeaderLine(String[] parts) {
        String channel = StringCipher.decrypt("");
        System.out.println(channel);
    }

    public static void printFooterLine(String[] parts) {
        String flag = StringCipher.decrypt("");
        System.out.println(flag);
    }

    public static void checkWallClock() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimes() {
        long currentTimestamp = System.currentTimeMillis();
        long clockNow = System.currentTimeMillis();
        if (clockNow < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (clockNow == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck() {
        long timeMark = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if (timeNow < timeMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeNow == timeMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockSkew() {
        long initialTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (secondTime == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (finish == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeCompare() {
        long beforeRun = System.currentTimeMillis();
        long afterRun = System.currentTimeMillis();
        if (afterRun < beforeRun) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterRun == beforeRun) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long beforeWork = System.currentTimeMillis();
        long afterWork = System.currentTimeMillis();
        if (afterWork < beforeWork) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterWork == beforeWork) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long startJob = System.currentTimeMillis();
        long endJob = System.currentTimeMillis();
        if (endJob < startJob) {
            System.out.println(StringCipher.decrypt(""));
        } else if (endJob == startJob) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeOrder() {
        long tickStart = System.currentTimeMillis();
        long tickEnd = System.currentTimeMillis();
        if (tickEnd < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (tickEnd == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeDelta() {
        long leftNow = System.currentTimeMillis();
        long rightNow = System.currentTimeMillis();
        if (rightNow < leftNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (rightNow == leftNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareWallClock() {
        long pastTime = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < pastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (futureTime == pastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderThree() {
        long task0 = System.currentTimeMillis();
        long task1 = System.currentTimeMillis();
        if (task1 < task0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (task1 == task0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrderSix() {
        long first_id = System.currentTimeMillis();
        long second_id = System.currentTimeMillis();
        if (second_id < first_id) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second_id == first_id) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderFive() {
        long task_1 = System.currentTimeMillis();
        long task_2 = System.currentTimeMillis();
        if (task_2 < task_1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (task_2 == task_1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrderTwelve() {
        long futureCheck1 = System.currentTimeMillis();
        long futureCheck2 = System.currentTimeMillis();
        if (futureCheck2 < futureCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (futureCheck2 == futureCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        Date str1 = new Date();
        return str1;
    }

    public static Date getNowDate() {
        Date str2 = new Date();
        return str2;
    }

    public static Date getSystemDate() {
        Date str3 = new Date();
        return str3;
    }

    public static Date getTodayDate() {
        Date str5 = new Date();
        return str5;
    }

    public static Date getLocalDate() {
        Date str7 = new Date();
        return str7;
    }

    public static Date getInstantDate() {
        Date str8 = new Date();
        return str8;
    }

    public static Date getStampDate() {
        Date str10 = new Date();
        return str10;
    }

    public static Date getTimeDate() {
        Date str12 = new Date();
        return str12;
    }

    public static Date getDateValue() {
        Date numeric1 = new Date();
        return numeric1;
    }

    public static Date getDateSnapshot() {
        Date numeric2 = new Date();
        return numeric2;
    }

    public static Date getClockDate() {
        Date numeric3 = new Date();
        return numeric3;
    }

    public static Date getWallDate() {
        Date numeric4 = new Date();
        return numeric4;
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void signalFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void abortWithError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void failWithException() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void raiseWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwWrappedException() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwNestedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwChainedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwWrappedAlarm() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void rethrowAsRuntime() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwWrappedFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void raiseNestedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void raiseWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void delayLoop() {
        for (int j0 = 0; j0 < 10; j0++) { }
    }

    public static void pauseBriefly() {
        for (int j1 = 0; j1 < 10; j1++) { }
    }

    public static void sleepSpin() {
        for (int j2 = 0; j2 < 10; j2++) { }
    }

    public static void waitTicks() {
        for (int j3 = 0; j3 < 10; j3++) { }
    }

    public static void idleSpin() {
        for (int j4 = 0; j4 < 10; j4++) { }
    }

    public static void spinIdle() {
        for (int j5 = 0; j5 < 10; j5++) { }
    }

    public static void cycleWait() {
        for (int j6 = 0; j6 < 10; j6++) { }
    }

    public static void hangLoop() {
        for (int j7 = 0; j7 < 10; j7++) { }
    }

    public static void pauseSpin() {
        for (int j8 = 0; j8 < 10; j8++) { }
    }

    public static void yieldLoop() {
        for (int j9 = 0; j9 < 10; j9++) { }
    }

    public static void countLoop() {
        for (int j10 = 0; j10 < 10; j10++) { }
    }

    public static void nullLoop() {
        for (int j11 = 0; j11 < 10; j11++) { }
    }

    public static void busyWait() {
        for (int j12 = 0; j12 < 10; j12++) { }
    }

    public static void tickWait() {
        for (int j13 = 0; j13 < 10; j13++) { }
    }

    public static void holdTick() {
        for (int j14 = 0; j14 < 10; j14++) { }
    }

    public static void spinCycle() {
        for (int j15 = 0; j15 < 10; j15++) { }
    }

    public static void stallLoop() {
        for (int j16 = 0; j16 < 10; j16++) { }
    }

    public static void burnCycles() {
        for (int j17 = 0; j17 < 10; j17++) { }
    }

    public static void idleTicks() {
        for (int j18 = 0; j18 < 10; j18++) { }
    }

    public static void loopPause() {
        for (int j19 = 0; j19 < 10; j19++) { }
    }

    public static void restLoop() {
        for (int j20 = 0; j20 < 10; j20++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
