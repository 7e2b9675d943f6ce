package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FreedomAGlossaryActivity extends Activity {


    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSubtitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSuccess(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void idleCycle() { for (int i = 0; i < 10; i++) { } }
    public static void sleepSpin() { for (int i = 0; i < 10; i++) { } }
    public static void padLoop() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockReset() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockMarker() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStability() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpike() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockAlignment() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBaseline() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t0 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_freedomaglossary);

    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void breakFlow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void unwindFlow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tripError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failStep() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stopRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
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

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void faultPath() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void exitWithFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortFlow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printDetails(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void pulseIdle() { for (int i = 0; i < 10; i++) { } }
    public static void stallTick() { for (int i = 0; i < 10; i++) { } }
    public static void countTicks() { for (int i = 0; i < 10; i++) { } }
    public static void delayTick() { for (int i = 0; i < 10; i++) { } }
    public static void waitTick() { for (int i = 0; i < 10; i++) { } }
    public static void holdBrief() { for (int i = 0; i < 10; i++) { } }
    public static void ticking() { for (int i = 0; i < 10; i++) { } }
    public static void slowLoop() { for (int i = 0; i < 10; i++) { } }

    public static Date todayStamp() { return new Date(); }
    public static Date currentStamp() { return new Date(); }
    public static Date timestampNow() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date liveDate() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }

    public void openNextScreen(){
        Intent intent = new Intent(this, ParticularYDenotationActivity.class);
        startActivity(intent);

    }
}
