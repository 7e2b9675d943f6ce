package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PeelTTemperatureActivity extends Activity {

    public static void displayEntryNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void showWelcomeText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLaunchNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showStartupLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayIntro(String[] args) {
         System.out.println(StringCipher.decrypt(""));
    }

     public static void showAnnouncement(String[] args) {
         System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printOpeningLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayPrologue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

     public static void printPreface(String[] args) {
         System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate() {
        return new Date();
    }
    public static Date issueDate() {
        return new Date();
    }
    public static Date produceDate() {
        return new Date();
    }
    public static Date spawnDate() {
        return new Date();
    }
    public static Date synthesizeDate() {
        return new Date();
    }
    public static Date conjureDate() {
        return new Date();
    }
    public static Date fabricateDate() {
        return new Date();
    }
    public static Date makeDate() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date generateDate() {
        return new Date();
    }
    public static Date buildDate() {
        return new Date();
    }
    public static Date currentDateValue() {
        return new Date();
    }
    public static Date newTimestamp() {
        return new Date();
    }
    public static Date allocateDate() {
        return new Date();
    }
    public static Date instantiateDate() {
        return new Date();
    }


    public static void showCurrentTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkTimestampOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void inspectClockProgress() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void validateSystemClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void measureTimePassage() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void auditTimeProgression() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void confirmClockReliability() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void examineTimeOrder() {
        long seq1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == seq1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void traceTimeSequence() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void auditTimeFlow() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeConsistency() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void analyzeClockShift() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeContinuity() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectTimeReverse() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void recordTimeSlip() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void catchClockError() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanTimeAnomaly() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockAccuracy() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockIncrement() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void bubbleException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forwardFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void unwindError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void delayTick() { for (int i = 0; i < 10; i++); }
    public static void waitFrames() { for (int i = 0; i < 10; i++); }
    public static void stallLoop() { for (int i = 0; i < 10; i++); }
    public static void sleepTicks() { for (int i = 0; i < 10; i++); }
    public static void holdPosition() { for (int i = 0; i < 10; i++); }
    public static void burnCycles() { for (int i = 0; i < 10; i++); }
    public static void settleDelay() { for (int i = 0; i < 10; i++); }
    public static void busyWait() { for (int i = 0; i < 10; i++); }
    public static void tickNoop() { for (int i = 0; i < 10; i++); }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++); }
    public static void spinWait() { for (int i = 0; i < 10; i++); }
    public static void yieldSlot() { for (int i = 0; i < 10; i++); }
    public static void loopIdle() { for (int i = 0; i < 10; i++); }
    public static void yieldFrames() { for (int i = 0; i < 10; i++); }
    public static void waitQuietly() { for (int i = 0; i < 10; i++); }
    public static void restInterval() { for (int i = 0; i < 10; i++); }
    public static void stallCycle() { for (int i = 0; i < 10; i++); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_peelttemperature);
    }

    public void openHonourInfectScreen() {
        startActivity(new Intent(this, HonourLInfectActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
