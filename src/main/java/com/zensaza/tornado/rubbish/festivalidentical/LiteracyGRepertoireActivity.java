package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class LiteracyGRepertoireActivity extends Activity {
    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date makeCheckTime() {
        return new Date();
    }

    public static void checkClockBias() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date makeCursorTime() {
        return new Date();
    }

    public static Date makeSampleTime() {
        return new Date();
    }

    public static Date makeLogTime() {
        return new Date();
    }

    public static void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_literacygrepertoire);
    }

    public void openSleepScreen() {
        Intent intent = new Intent(LiteracyGRepertoireActivity.this, LeverKSleepinessActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTip(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date makeReading() {
        return new Date();
    }

    public static void printPing(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printProbe(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBurst(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFlag(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHint(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwLinked() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRelay(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date makeMarker() {
        return new Date();
    }

    public static Date makeToday() {
        return new Date();
    }

    public static void spinDrain() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public static void spinStall() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinRest() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public static void printSlot(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwTagged() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public static void checkClockMark() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date makeBaseTime() {
        return new Date();
    }

    public static Date makeWhen() {
        return new Date();
    }

    public static Date makeEpoch() {
        return new Date();
    }

    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinBreak() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public static void throwRelayed() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeMoment() {
        return new Date();
    }

    public static void printAlert(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMark(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date makeNow() {
        return new Date();
    }

    public static void printEcho(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date makeSnapshot() {
        return new Date();
    }

    public static void printSignal(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNote(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date makeStartTime() {
        return new Date();
    }

    public static void printSpark(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBeacon(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwBoxed() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwDeferred() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinHold() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public static void printStatus(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date makeStamp() {
        return new Date();
    }

    public static Date makeAnchor() {
        return new Date();
    }

    public static void spinSkip() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public static void spinPause() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public static void spinIdle() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public static void printDash(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date makeSlotTime() {
        return new Date();
    }

    public static Date makeRefTime() {
        return new Date();
    }

    public static void printHeartBeat(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date makeTick() {
        return new Date();
    }

    public static Date makeQueryTime() {
        return new Date();
    }

    public static void spinDelay() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public static void printDot(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date makeTime() {
        return new Date();
    }

    public static Date makeEndTime() {
        return new Date();
    }

    public static Date makeFrameTime() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date makeLogDate() {
        return new Date();
    }

    public static void spinTick() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public static void spinNap() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public static void spinWait() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
}
