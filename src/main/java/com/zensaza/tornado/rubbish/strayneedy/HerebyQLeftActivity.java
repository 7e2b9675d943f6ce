package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HerebyQLeftActivity extends Activity {
   public static void logClockOrdering() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

   public static void logClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

   public static void logClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

   public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static Date getCurrentDate() { return new Date(); }

   public static void printGreeting(String[] args) {System.out.println(StringCipher.decrypt("")); }

   public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void printHeader(String[] args) {System.out.println(StringCipher.decrypt("")); }

   public static Date getNowDate() { return new Date(); }

   public static void printFooter(String[] args) {System.out.println(StringCipher.decrypt("")); }

   public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void printBlurb(String[] args) {System.out.println(StringCipher.decrypt("")); }

   public static void printSplash(String[] args) {System.out.println(StringCipher.decrypt("")); }

   public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static Date getSystemDate() { return new Date(); }

   public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static Date getLocalDate() { return new Date(); }

   public static void logClockCheck() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

   public static void printPrompt(String[] args) {System.out.println(StringCipher.decrypt("")); }

   public static void printSummary(String[] args) {System.out.println(StringCipher.decrypt("")); }

   public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void printDetail(String[] args) {System.out.println(StringCipher.decrypt("")); }

   public static void logClockPulse() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

   public static void printReport(String[] args) {System.out.println(StringCipher.decrypt("")); }

   public static void printStatus(String[] args) {System.out.println(StringCipher.decrypt("")); }

   public static void logClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

   public static void printHint(String[] args) {System.out.println(StringCipher.decrypt("")); }

   public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void throwWrappedReject() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static Date getStampDate() { return new Date(); }

   public static void logClockStamp() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

   public static Date getBootDate() { return new Date(); }

   public static void throwWrappedDoom() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void throwWrappedQuit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void printTip(String[] args) {System.out.println(StringCipher.decrypt("")); }

   public static void logClockWindow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

   public static void printLabel(String[] args) {System.out.println(StringCipher.decrypt("")); }

   public static void logClockRead() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

   public static void logClockProbe() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

   public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void printMarker(String[] args) {System.out.println(StringCipher.decrypt("")); }

   public static Date getUtcDate() { return new Date(); }

   public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void logClockTrace() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

   public static Date getTodayDate() { return new Date(); }

   public static void printCaption(String[] args) {System.out.println(StringCipher.decrypt("")); }

   public static Date getEpochDate() { return new Date(); }

   public static void printNote(String[] args) {System.out.println(StringCipher.decrypt("")); }

   public static void printLine(String[] args) {System.out.println(StringCipher.decrypt("")); }

   public static void logClockGauge() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

   public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static Date getSnapshotDate() { return new Date(); }

   public static void logClockAudit() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_herebyqleft);
    }


    public void startJerkASupplyActivity() {
        Intent intent = new Intent(this, JerkASupplyActivity.class);
        startActivity(intent);
    }

   public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

   public static void idlePause() { for (int i = 0; i < 10; i++) {} }

   public static void idleHold() { for (int i = 0; i < 10; i++) {} }

   public static void idleWait() { for (int i = 0; i < 10; i++) {} }

   public static void idleStall() { for (int i = 0; i < 10; i++) {} }

   public static void idleRest() { for (int i = 0; i < 10; i++) {} }

   public static void idleDelay() { for (int i = 0; i < 10; i++) {} }

   public static void idleLull() { for (int i = 0; i < 10; i++) {} }

   public static void idleSleep() { for (int i = 0; i < 10; i++) {} }

   public static void idleBeat() { for (int i = 0; i < 10; i++) {} }

   public static void idlePulse() { for (int i = 0; i < 10; i++) {} }

   public static void idleTick() { for (int i = 0; i < 10; i++) {} }

   public static void idleDrift() { for (int i = 0; i < 10; i++) {} }

   public static void idleCycle() { for (int i = 0; i < 10; i++) {} }

   public static void idleRound() { for (int i = 0; i < 10; i++) {} }

   public static void idleStep() { for (int i = 0; i < 10; i++) {} }

   public static void idleSweep() { for (int i = 0; i < 10; i++) {} }

   public static void idleTurn() { for (int i = 0; i < 10; i++) {} }

   public static void idleRun() { for (int i = 0; i < 10; i++) {} }

   public static void idleGap() { for (int i = 0; i < 10; i++) {} }

   public static void idleSlot() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
