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
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkTimestampOrder() {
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


    public static void verifyTimeFlow() {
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


    public static void inspectClockProgress() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void validateSystemClock() {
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


    public static void measureTimePassage() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void auditTimeProgression() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void confirmClockReliability() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void examineTimeOrder() {
        long seq1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seq1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seq1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void traceTimeSequence() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void auditTimeFlow() {
        long preTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == preTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeConsistency() {
        long check1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == check1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void analyzeClockShift() {
        long epoch1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeContinuity() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectTimeReverse() {
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void recordTimeSlip() {
        long stamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void catchClockError() {
        long mark1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanTimeAnomaly() {
        long alpha = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alpha) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == alpha) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockAccuracy() {
        long tick1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockIncrement() {
        long startStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startStamp) {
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
