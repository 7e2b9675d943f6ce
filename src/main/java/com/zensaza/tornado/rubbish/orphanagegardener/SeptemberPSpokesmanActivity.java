package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SeptemberPSpokesmanActivity extends Activity {
    /**
     * Prints one of three decoded messages depending on how the clock compares with a value just read.
     */
    public static void checkClockAdvance() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == b) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date createDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date makeDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public static void abortLoad() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitMarker(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a value just read.
     */
    public static void checkClockStall() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == b) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date freshDate() {
        return new Date();
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitBanner(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitNotice(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitSeal(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Returns the current date.
     */
    public static Date newTimestamp() {
        return new Date();
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitTrace(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Returns the current date.
     */
    public static Date issueDate() {
        return new Date();
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitSignal(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a value just read.
     */
    public static void checkClockJump() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == b) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitHeader(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitFooter(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Returns the current date.
     */
    public static Date buildDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public static void abortSync() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitPulse(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public static void abortInit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public static void abortStart() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitBeacon(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public static void abortStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public static void abortParse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitEcho(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a value just read.
     */
    public static void checkClockSync() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == b) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a value just read.
     */
    public static void checkClockTick() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == b) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitProbe(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Returns the current date.
     */
    public static Date sampleDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a value just read.
     */
    public static void checkClockPhase() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == b) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a value just read.
     */
    public static void checkClockDelta() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == b) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date captureDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public static void abortRead() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitAlert(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public static void abortWrite() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a value just read.
     */
    public static void checkClockSkew() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == b) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitDigest(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a value just read.
     */
    public static void checkClockWindow() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == b) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a value just read.
     */
    public static void checkClockRead() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == b) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public static void abortFetch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public static void abortCheck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitRecord(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Returns the current date.
     */
    public static Date produceDate() {
        return new Date();
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitFlag(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a value just read.
     */
    public static void checkClockGap() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == b) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date takeDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a value just read.
     */
    public static void checkClockLag() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == b) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public static void abortScan() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a value just read.
     */
    public static void checkClockShift() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == b) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitStamp(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public static void abortSave() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public static void abortOpen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitChime(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public static void abortSend() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitRelay(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public static void abortPost() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date fetchDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a value just read.
     */
    public static void checkClockMark() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == b) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitTick(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    /**
     * Prints a decoded message; the argument is ignored.
     */
    public static void emitSpark(String[] data) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_septemberpspokesman);
    }

    public void openSyndicateScreen() {
        Intent r = new Intent(this, SyndicateXRepresentativeActivity.class);
        startActivity(r);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void dwellPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void holdBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void lingerStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void restFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void napRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pollSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void churnWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void delayPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void sleepRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void breatheSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void loiterPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void tarryLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
