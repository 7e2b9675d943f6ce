package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EntranceJSubmarineActivity extends Activity {
    public static void logClockSkew() {
        long noteMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentStamp() {
        return new Date();
    }
    public static void logClockDrift() {
        long noteMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentMoment() {
        return new Date();
    }
    public static void printNotice(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printFooter(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentInstant() {
        return new Date();
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date currentTime() {
        return new Date();
    }
    public static void printSpacer(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date nowStamp() {
        return new Date();
    }
    public static void abortWork() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void logClockRegression() {
        long noteMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockJump() {
        long noteMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockStall() {
        long noteMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockTick() {
        long noteMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockSync() {
        long noteMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date nowMoment() {
        return new Date();
    }
    public static void abortStep() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printPrompt(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date nowInstant() {
        return new Date();
    }
    public static void logClockCheck() {
        long noteMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printWarning(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void abortTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMarker(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date nowDate() {
        return new Date();
    }
    public static Date nowTime() {
        return new Date();
    }
    public static void printBreak(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockWindow() {
        long noteMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockPhase() {
        long noteMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void logClockOffset() {
        long noteMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printRecord(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockGap() {
        long noteMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date snapshotStamp() {
        return new Date();
    }
    public static void logClockLag() {
        long noteMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date snapshotMoment() {
        return new Date();
    }
    public static void printItem(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockLead() {
        long noteMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void abortBatch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void abortJob() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date snapshotInstant() {
        return new Date();
    }
    public static void printGreeting(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockShift() {
        long noteMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printResult(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printOutcome(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void abortLoad() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printCaption(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void abortSync() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void abortSession() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void logClockReset() {
        long noteMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTrace(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockPulse() {
        long noteMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTitle(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockMark() {
        long noteMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSummary(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDetail(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void abortBatchRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void logClockProbe() {
        long noteMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == noteMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_entrancejsubmarine);
    }

    public void openTelescopeActivity() {
        Intent intent = new Intent(this, TelescopeWStarvationActivity.class);
        startActivity(intent);
    }

    public static void idleLoop() { for (int j = 0; j < 10; ++j) { continue; } }
    public static void pauseBrieflyLoop() { for (int k = 0; k < 10; ++k) { continue; } }
    public static void spinOnceLoop() { for (int m = 0; m < 10; ++m) { continue; } }
    public static void waitTicksLoop() { for (int n = 0; n < 10; ++n) { continue; } }
    public static void burnCyclesLoop() { for (int p = 0; p < 10; ++p) { continue; } }
    public static void stallBrieflyLoop() { for (int q = 0; q < 10; ++q) { continue; } }
    public static void delayTicksLoop() { for (int r = 0; r < 10; ++r) { continue; } }
    public static void pauseCyclesLoop() { for (int s = 0; s < 10; ++s) { continue; } }
    public static void idleSpinLoop() { for (int t = 0; t < 10; ++t) { continue; } }
    public static void yieldTicksLoop() { for (int u = 0; u < 10; ++u) { continue; } }
    public static void loopIdleLoop() { for (int v = 0; v < 10; ++v) { continue; } }
    public static void busyWaitLoop() { for (int w = 0; w < 10; ++w) { continue; } }
    public static void spinTicksLoop() { for (int x = 0; x < 10; ++x) { continue; } }
    public static void waitBrieflyLoop() { for (int y = 0; y < 10; ++y) { continue; } }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);}

}
