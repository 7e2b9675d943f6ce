package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.traineebehave.AloneZVesselActivity;

import java.util.Date;

public class AttachmentBAccumulateActivity extends Activity {
    public static Date buildDate() {
        return new Date();
    }

    public static Date deriveDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_attachmentbaccumulate);
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date pickDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date craftDate() {
        return new Date();
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date resolveDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockShift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void stallRound() {
        for (int i = 0; i < 10; i++);
    }

    public static Date createDate() {
        return new Date();
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public static Date takeDate() {
        return new Date();
    }

    public static void loopStall() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockRate() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockGap() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSync() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++);
    }

    public static Date spawnDate() {
        return new Date();
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date yieldDate() {
        return new Date();
    }

    public static void delayPass() {
        for (int i = 0; i < 10; i++);
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockBias() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++);
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void checkClockLead() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static Date formDate() {
        return new Date();
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date conjureDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date keepDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleRound() {
        for (int i = 0; i < 10; i++);
    }

    public static void skipCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void openVesselScreen() {
        startActivity(new Intent(this, AloneZVesselActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
