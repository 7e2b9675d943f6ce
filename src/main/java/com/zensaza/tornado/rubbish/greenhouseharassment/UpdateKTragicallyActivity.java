package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class UpdateKTragicallyActivity extends Activity {
    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printClockStep() {
        long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) { System.out.println(StringCipher.decrypt("")); } else if (now == s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printClockPulse() {
        long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) { System.out.println(StringCipher.decrypt("")); } else if (now == s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseStall() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockBeatOrSkip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseJam() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockTick() {
        long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) { System.out.println(StringCipher.decrypt("")); } else if (now == s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSnag() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseTrap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockSweep() {
        long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) { System.out.println(StringCipher.decrypt("")); } else if (now == s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSpill() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockBeat() {
        long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) { System.out.println(StringCipher.decrypt("")); } else if (now == s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockMark() {
        long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) { System.out.println(StringCipher.decrypt("")); } else if (now == s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBlip() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSlip() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseJolt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockNudge() {
        long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) { System.out.println(StringCipher.decrypt("")); } else if (now == s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printClockShift() {
        long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) { System.out.println(StringCipher.decrypt("")); } else if (now == s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printClockGauge() {
        long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) { System.out.println(StringCipher.decrypt("")); } else if (now == s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseSnap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockProbe() {
        long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) { System.out.println(StringCipher.decrypt("")); } else if (now == s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWreck() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBust() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockSample() {
        long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) { System.out.println(StringCipher.decrypt("")); } else if (now == s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseRupture() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPing(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static java.util.Date getRecentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public static java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public static java.util.Date getStoredDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSnapDate() {
        return new java.util.Date();
    }

  public void openColleagueScreen() {
    Intent intent = new Intent(this, ColleagueDHangActivity.class);
    startActivity(intent);
  }

    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public static void waitSpin() { for (int i = 0; i < 10; i++) {} }

    public static void restSpin() { for (int i = 0; i < 10; i++) {} }

    public static void holdSpin() { for (int i = 0; i < 10; i++) {} }

    public static void delaySpin() { for (int i = 0; i < 10; i++) {} }

    public static void stallSpin() { for (int i = 0; i < 10; i++) {} }

    public static void burnSpin() { for (int i = 0; i < 10; i++) {} }

    public static void loopSpin() { for (int i = 0; i < 10; i++) {} }

    public static void coolSpin() { for (int i = 0; i < 10; i++) {} }

    public static void tickSpin() { for (int i = 0; i < 10; i++) {} }

    public static void cycleSpin() { for (int i = 0; i < 10; i++) {} }

    public static void churnSpin() { for (int i = 0; i < 10; i++) {} }

    public static void grindSpin() { for (int i = 0; i < 10; i++) {} }

    public static void pollSpin() { for (int i = 0; i < 10; i++) {} }

    public static void sleepSpin() { for (int i = 0; i < 10; i++) {} }

    public static void blockSpin() { for (int i = 0; i < 10; i++) {} }

    public static void lagSpin() { for (int i = 0; i < 10; i++) {} }

    public static void dwellSpin() { for (int i = 0; i < 10; i++) {} }

    public static void chillSpin() { for (int i = 0; i < 10; i++) {} }

    public static void freezeSpin() { for (int i = 0; i < 10; i++) {} }

    public static void parkSpin() { for (int i = 0; i < 10; i++) {} }

    public static void soakSpin() { for (int i = 0; i < 10; i++) {} }

    public static void sinkSpin() { for (int i = 0; i < 10; i++) {} }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_updatektragically);
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
