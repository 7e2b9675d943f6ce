package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class HawkQFaintActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception wrap) { throw new RuntimeException(wrap); }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportTickOrder() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception wrap) { throw new RuntimeException(wrap); }
    }

    public static void reportTickTime() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportTickPhase() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failFast() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception wrap) { throw new RuntimeException(wrap); }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void reportTickSync() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwAlert() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception wrap) { throw new RuntimeException(wrap); }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void triggerFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception wrap) { throw new RuntimeException(wrap); }
    }

    public static void reportTickCheck() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void signalFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception wrap) { throw new RuntimeException(wrap); }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportTickTrend() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportTickGap() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void abortRun() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception wrap) { throw new RuntimeException(wrap); }
    }

    public static void throwIssue() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception wrap) { throw new RuntimeException(wrap); }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseIssue() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception wrap) { throw new RuntimeException(wrap); }
    }

    public static void reportTickRatio() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwNotice() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception wrap) { throw new RuntimeException(wrap); }
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void raiseFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception wrap) { throw new RuntimeException(wrap); }
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportTickJitter() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getCacheDate() {
        return new Date();
    }

    public static void reportTickLag() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void throwStub() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception wrap) { throw new RuntimeException(wrap); }
    }

    public static void raiseStub() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception wrap) { throw new RuntimeException(wrap); }
    }

    public static void reportTickSpan() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwSpare() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception wrap) { throw new RuntimeException(wrap); }
    }

    public static void reportTickStep() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseSpare() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception wrap) { throw new RuntimeException(wrap); }
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportTickMark() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void reportTickRate() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getStartTime() {
        return new Date();
    }

    public static void throwBreak() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception wrap) { throw new RuntimeException(wrap); }
    }

    public static void raiseBreak() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception wrap) { throw new RuntimeException(wrap); }
    }

    public static void reportTickMode() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportTickRun() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwHalt() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception wrap) { throw new RuntimeException(wrap); }
    }

    public static void reportTickEdge() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getEndTime() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_hawkqfaint);
    }

    public void launchIntelligenceScreen() {
        Intent intent = new Intent(this, BraceGIntelligenceActivity.class);
        startActivity(intent);
}

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {/* no-op */}
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {/* no-op */}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {/* no-op */}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {/* no-op */}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {/* no-op */}
    }

    public static void stallFrame() {
        for (int i = 0; i < 10; i++) {/* no-op */}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {/* no-op */}
    }

    public static void countSpins() {
        for (int i = 0; i < 10; i++) {/* no-op */}
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {/* no-op */}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {/* no-op */}
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {/* no-op */}
    }

    public static void sleepStub() {
        for (int i = 0; i < 10; i++) {/* no-op */}
    }

    public static void padTime() {
        for (int i = 0; i < 10; i++) {/* no-op */}
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {/* no-op */}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {/* no-op */}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
