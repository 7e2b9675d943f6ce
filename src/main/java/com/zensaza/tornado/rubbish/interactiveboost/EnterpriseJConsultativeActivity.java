package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EnterpriseJConsultativeActivity extends Activity {
    public static void checkClockDrift() {
        long CheckClockDriftVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockDriftVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockDriftVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] AIDL) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long CheckClockSkewVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockSkewVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockSkewVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] AIDL) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] AIDL) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJump() {
        long CheckClockJumpVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockJumpVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockJumpVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeStamp() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSpare(String[] AIDL) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRollback() {
        long CheckClockRollbackVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockRollbackVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockRollbackVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long CheckClockTickVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockTickVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockTickVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] AIDL) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] AIDL) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeToday() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        long CheckClockSyncVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockSyncVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockSyncVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long CheckClockOffsetVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockOffsetVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockOffsetVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeNow() {
        return new Date();
    }

    public static Date makeMoment() {
        return new Date();
    }

    public static void checkClockMonitor() {
        long CheckClockMonitorVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockMonitorVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockMonitorVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStall() {
        long CheckClockStallVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockStallVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockStallVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long CheckClockLagVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockLagVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockLagVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] AIDL) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long CheckClockGapVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockGapVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockGapVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWait() {
        long BusyWaitVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < BusyWaitVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == BusyWaitVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] AIDL) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeInstant() {
        return new Date();
    }

    public static void checkClockDelta() {
        long CheckClockDeltaVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockDeltaVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockDeltaVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] AIDL) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] AIDL) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRead() {
        long CheckClockReadVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockReadVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockReadVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] AIDL) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSpike() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeEpoch() {
        return new Date();
    }

    public static void printReport(String[] AIDL) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockWatch() {
        long CheckClockWatchVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockWatchVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockWatchVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long CheckClockPulseVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockPulseVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockPulseVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] AIDL) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTrace() {
        long CheckClockTraceVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockTraceVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockTraceVal1) {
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

    public static void throwBlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDrop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockProbe() {
        long CheckClockProbeVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockProbeVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockProbeVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwLeak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] AIDL) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwClash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockScan() {
        long CheckClockScanVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockScanVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockScanVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrack() {
        long CheckClockTrackVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockTrackVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockTrackVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSkid() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPoll() {
        long CheckClockPollVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockPollVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockPollVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBust() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] AIDL) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwJolt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockAudit() {
        long CheckClockAuditVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockAuditVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockAuditVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockVerify() {
        long CheckClockVerifyVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockVerifyVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockVerifyVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSign(String[] AIDL) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockInspect() {
        long CheckClockInspectVal1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CheckClockInspectVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == CheckClockInspectVal1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_enterprisejconsultative);
    }

    public void openFarmActivity() {
        startActivity(new Intent(this, FarmWIndebtedActivity.class));
    }

    public static void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void busyWait2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sleepCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void countIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void loopNoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void warmUp2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override // android.app.Activity
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
