package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class ThingZNorActivity extends Activity {

    public static void raiseWrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date timestampDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    public static java.util.Date nowDate() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockJump() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date presentDate() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    public static void reportClockSkew() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static java.util.Date todayDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public static java.util.Date instantDate() {
        java.util.Date instant = new java.util.Date();
        return instant;
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date moment() {
        java.util.Date moment = new java.util.Date();
        return moment;
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static java.util.Date snapshotDate() {
        java.util.Date snapshot = new java.util.Date();
        return snapshot;
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockShift() {
        long previous = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < previous) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == previous) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static java.util.Date freshDate() {
        java.util.Date fresh = new java.util.Date();
        return fresh;
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void reportClockSlip() {
        long reference = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < reference) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == reference) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockWarp() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureF() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static java.util.Date newDateJ() {
        java.util.Date created = new java.util.Date();
        return created;
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockTilt() {
        long anchor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date epochDate() {
        java.util.Date epoch = new java.util.Date();
        return epoch;
    }

    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void reportClockSwerve() {
        long checkpoint = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < checkpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == checkpoint) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentMoment() {
        java.util.Date cur = new java.util.Date();
        return cur;
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockBend() {
        long baseMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == baseMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentStamp() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    public static java.util.Date nowStamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static void raiseWrappedJam() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void reportClockRoll() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDip() {
        long anchor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSag() {
        long index = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < index) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == index) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static java.util.Date presentStamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date todayStamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void raiseWrappedSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static java.util.Date instantStamp() {
        java.util.Date instant = new java.util.Date();
        return instant;
    }

    public static void reportClockRise() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLog(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void raiseWrappedUpset() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_thingznor);
    }

    public void launchHumanismActivity() {
        startActivity(new Intent(this, HumanismIMotiveActivity.class));
    }

    public static void busyWait() {
        for (int c = 0; c < 10; c++) {}
    }

    public static void spinWait() {
        for (int d = 0; d < 10; d++) {}
    }

    public static void stallFor() {
        for (int e = 0; e < 10; e++) {}
    }

    public static void holdBriefly() {
        for (int f = 0; f < 10; f++) {}
    }

    public static void waitCycle() {
        for (int g = 0; g < 10; g++) {}
    }

    public static void sleepLoop() {
        for (int h = 0; h < 10; h++) {}
    }

    public static void burnTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void delayLoop() {
        for (int l = 0; l < 10; l++) {}
    }

    public static void pauseLoop() {
        for (int m = 0; m < 10; m++) {}
    }

    public static void restLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    public static void loopDelay() {
        for (int o = 0; o < 10; o++) {}
    }

    public static void spinDelay() {
        for (int p = 0; p < 10; p++) {}
    }

    public static void waitBeat() {
        for (int q = 0; q < 10; q++) {}
    }

    public static void idleBeat() {
        for (int r = 0; r < 10; r++) {}
    }

    public static void stallBeat() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void pauseQ() {
        for (int t = 0; t < 10; t++) {}
    }

    public static void spinBeat() {
        for (int u = 0; u < 10; u++) {}
    }

    public static void waitTick() {
        for (int v = 0; v < 10; v++) {}
    }

    public static void idleTick() {
        for (int w = 0; w < 10; w++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
