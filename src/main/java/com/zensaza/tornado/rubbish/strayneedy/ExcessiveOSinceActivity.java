package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExcessiveOSinceActivity extends Activity {

    public static void compareClockAlpha() {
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

    public static java.util.Date fetchDate() { return new java.util.Date(); }

    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date obtainDate() { return new java.util.Date(); }

    public static void explodeNow() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDate() { return new java.util.Date(); }

    public static void forceCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void emitText(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void signalFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwStub() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void breakRun() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void writeLog(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseAlarm() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date makeDate() { return new java.util.Date(); }

    public static java.util.Date snapshotDate() { return new java.util.Date(); }

    public static void issueFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void stopWithError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date sampleDate() { return new java.util.Date(); }

    public static void compareClockBeta() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockGamma() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBoom() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void outputMsg(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkElapsedClock() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date latestDate() { return new java.util.Date(); }

    public static void generateCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void provokeError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void dispatchFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void displayTag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void echoValue(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void causeAbort() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date todayDate() { return new java.util.Date(); }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void compareClockDelta() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void announceItem(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void emitException() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockEpsilon() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockZeta() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date nowDate() { return new java.util.Date(); }

    public static void invokeCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportNote(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void showStamp(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void pushFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockEta() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void runFaulty() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void startCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFlag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date freshDate() { return new java.util.Date(); }

    public static void compareClockTheta() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void emitTag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void compareClockIota() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void queueFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void doThrow() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockKappa() {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void writeNote(String[] args) { System.out.println(StringCipher.decrypt("")); }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_excessiveosince);

}

    public void openNotebook() {
        startActivity(new Intent(this, FairBNotebookActivity.class));
    }

    public static void spinOnce() {
        for (int i88 = 0; i88 < 10; i88++) {}}
    public static void waitTicks() {
        for (int i77 = 0; i77 < 10; i77++) {}}
    public static void pauseBriefly() {
        for (int i66 = 0; i66 < 10; i66++) {}}
    public static void idleCycle() {
        for (int i55 = 0; i55 < 10; i55++) {}}
    public static void burnCycles() {
        for (int i44 = 0; i44 < 10; i44++) {}}
    public static void delayLoop() {
        for (int i33 = 0; i33 < 10; i33++) {}}
    public static void busyWait() {
        for (int i22 = 0; i22 < 10; i22++) {}}
    public static void stallCycle() {
        for (int i11 = 0; i11 < 10; i11++) {}}
    public static void counterSpin() {
        for (int i0 = 0; i0 < 10; i0++) {}}
    public static void emptyTick() {
        for (int i1 = 0; i1 < 10; i1++) {}}
    public static void noopRun() {
        for (int i2 = 0; i2 < 10; i2++) {}}
    public static void hollowLoop() {
        for (int i3 = 0; i3 < 10; i3++) {}}
    public static void spinWait() {
        for (int i4 = 0; i4 < 10; i4++) {}}
    public static void padLoop() {
        for (int i5 = 0; i5 < 10; i5++) {}}
    public static void tickWait() {
        for (int i6 = 0; i6 < 10; i6++) {}}
    public static void quietRun() {
        for (int i7 = 0; i7 < 10; i7++) {}}
    public static void nudgeLoop() {
        for (int i8 = 0; i8 < 10; i8++) {}}
    public static void lingerSpin() {
        for (int i9 = 0; i9 < 10; i9++) {}}
    public static void sleepSpin() {
        for (int j10 = 0; j10 < 10; j10++) {}}
    public static void dummyCount() {
        for (int j11 = 0; j11 < 10; j11++) {}}
    public static void placeholderSpin() {
        for (int j12 = 0; j12 < 10; j12++) {}}
    public static void blankLoop() {
        for (int j13 = 0; j13 < 10; j13++) {}}
    public static void silentPass() {
        for (int j14 = 0; j14 < 10; j14++) {}}

    // Lets the analytics SDK track push notification clicks delivered through a new intent.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
