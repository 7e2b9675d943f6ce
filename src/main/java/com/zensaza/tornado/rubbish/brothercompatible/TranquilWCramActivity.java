package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TranquilWCramActivity extends Activity {

    public static void printHeader(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date obtainDate() {
        Date d = new Date();
        return d;
    }

    public static void reportClockDrift() {
        long anchor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockJump() {
        long pre = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < pre) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == pre) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDate() {
        Date x = new Date();
        return x;
    }

    public static void printWarning(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSync() {
        long basePoint = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < basePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == basePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long originTick = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < originTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == originTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRaise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDebug(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStep() {
        long tStart = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printError(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        Date z = new Date();
        return z;
    }

    public static void printTrace(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSpan() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date buildDate() {
        Date d = new Date();
        return d;
    }

    public static void printSummary(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentStamp() {
        Date c = new Date();
        return c;
    }

    public static void printDetail(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockGap() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        Date s = new Date();
        return s;
    }

    public static void printLabel(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        Date now = new Date();
        return now;
    }

    public static Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public static Date pickDate() {
        Date p = new Date();
        return p;
    }

    public static void printChannel(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBeacon(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date deriveDate() {
        Date d = new Date();
        return d;
    }

    public static void printRecord(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readDate() {
        Date d = new Date();
        return d;
    }

    public static void printToken(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date captureDate() {
        Date d = new Date();
        return d;
    }

    public static void printLine(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockShift() {
        long anchorTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        Date f = new Date();
        return f;
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLag() {
        long refTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date stampDate() {
        Date d = new Date();
        return d;
    }

    public static void reportClockRun() {
        long ts = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long baseClock = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void openAllergyEConservation() {
        startActivity(new Intent(this, AllergyEConservationActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_tranquilwcram);
    }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop() { for (int j = 0; j < 10; j++) { } }
    public static void pauseBriefly() { for (int q = 0; q < 10; q++) { } }
    public static void busyWait() { for (int k = 0; k < 10; k++) { } }
    public static void countToTen() { for (int n = 0; n < 10; n++) { } }
    public static void tickTen() { for (int m = 0; m < 10; m++) { } }
    public static void delayLoop() { for (int o = 0; o < 10; o++) { } }
    public static void warmUp() { for (int w = 0; w < 10; w++) { } }
    public static void stallLoop() { for (int p = 0; p < 10; p++) { } }
    public static void yieldSpin() { for (int s = 0; s < 10; s++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
