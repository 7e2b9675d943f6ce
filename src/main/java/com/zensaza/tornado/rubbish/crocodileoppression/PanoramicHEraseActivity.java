package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PanoramicHEraseActivity extends Activity {
    public static void printToken(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printPayload(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date obtainClockTime() {
        return new Date();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printArtifact(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockCheck() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (t2 == t1) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void reportClockScan() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (t2 == t1) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void raiseWrappedError() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockLead() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (t2 == t1) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void raiseWrappedAlarm() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void raiseWrappedFailure() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (t2 == t1) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void printFloor(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockRead() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (t2 == t1) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void reportClockProbe() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (t2 == t1) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static Date obtainNowTime() {
        return new Date();
    }

    public static Date obtainTimestampTime() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void countSpins() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (t2 == t1) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printPulse(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printCode(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date obtainTimestampDate() {
        return new Date();
    }

    public static Date obtainSystemDate() {
        return new Date();
    }

    public static void printNode(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (t2 == t1) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedFault() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date obtainClockDate() {
        return new Date();
    }

    public static void reportClockTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (t2 == t1) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void reportClockSync() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (t2 == t1) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseWrappedJolt() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void idleTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseWrappedCrash() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void holdSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseWrappedHalt() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseWrappedBreak() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void raiseWrappedSnag() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (t2 == t1) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static Date obtainNowDate() {
        return new Date();
    }

    public static void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (t2 == t1) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void reportClockShift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (t2 == t1) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void reportClockWatch() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (t2 == t1) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void raiseWrappedTrouble() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date obtainDateMoment() {
        return new Date();
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date obtainDateSnapshot() {
        return new Date();
    }

    public static void raiseWrappedStop() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void reportClockGauge() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (t2 == t1) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static Date obtainDateCapture() {
        return new Date();
    }

    public static void reportClockTrack() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (t2 == t1) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void raiseWrappedSignal() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (t2 == t1) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void reportClockSteady() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (t2 == t1) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void reportClockPulse() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (t2 == t1) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static Date obtainDateStamp() {
        return new Date();
    }

    public static Date obtainSystemTime() {
        return new Date();
    }

    public static void raiseWrappedIssue() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void raiseWrappedProblem() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static Date obtainDateSample() {
        return new Date();
    }

    public static Date obtainDateReading() {
        return new Date();
    }

    public static Date obtainCurrentDate() {
        return new Date();
    }

    public static void raiseWrappedFlaw() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static Date obtainCurrentTime() {
        return new Date();
    }

    public static Date obtainTimestampSystemTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_panoramicherase);
    }

    public void openNextScreen(){
        Intent intent = new Intent(PanoramicHEraseActivity.this, EmancipateXScepticalActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
