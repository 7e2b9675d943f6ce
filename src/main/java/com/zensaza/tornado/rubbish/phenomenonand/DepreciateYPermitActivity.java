package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DepreciateYPermitActivity extends Activity {

    public static void throwWrappedBreakdown() { try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrappedHiccup() { try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrappedBlunder() { try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrappedJam() { try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrappedIssue() { try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrappedProblem() { try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrappedTrouble() { try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrappedStall() { try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrappedGlitch() { try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrappedAbort() { try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrappedUpset() { try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrappedOutage() { try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrappedCrash() { try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrappedFault() { try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrappedFailure() { try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrappedError() { try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrappedSnag() { try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void throwWrappedFlaw() { try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static Date todayValue() { return new Date(); }

    public static Date nowValue() { return new Date(); }

    public static Date currentDate() { return new Date(); }

    public static Date dateNow() { return new Date(); }

    public static Date currentMoment() { return new Date(); }

    public static Date instantDate() { return new Date(); }

    public static Date presentDate() { return new Date(); }

    public static Date recentDate() { return new Date(); }

    public static Date latestDate() { return new Date(); }

    public static Date systemDate() { return new Date(); }

    public static Date dateSample() { return new Date(); }

    public static Date sampleDate() { return new Date(); }

    public static Date dateCapture() { return new Date(); }

    public static Date captureDate() { return new Date(); }

    public static Date dateFresh() { return new Date(); }

    public static Date freshDate() { return new Date(); }

    public static Date stampDate() { return new Date(); }

    public static void printSeparator(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static void printSummary(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static void printStatus(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static void printWarning(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static void printCaption(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static void printHeadline(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static void printTrailer(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static void printFooter(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static void printRuler(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static void printMarker(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void holdPause() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void idleWait() { for (int i = 0; i < 10; i++) {} }

    public static void delayTick() { for (int i = 0; i < 10; i++) {} }

    public static void waitCycle() { for (int i = 0; i < 10; i++) {} }

    public static void busyWaitInternal() { for (int i = 0; i < 10; i++) {} }

    public static void spinWaitInternal() { for (int i = 0; i < 10; i++) {} }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void sleepSpin() { for (int i = 0; i < 10; i++) {} }

    public static void waitRound() { for (int i = 0; i < 10; i++) {} }

    public static void idleRound() { for (int i = 0; i < 10; i++) {} }

    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public static void spinRound() { for (int i = 0; i < 10; i++) {} }

    public static void pauseRound() { for (int i = 0; i < 10; i++) {} }

    public static void tickWait() { for (int i = 0; i < 10; i++) {} }

    public static void loopWait() { for (int i = 0; i < 10; i++) {} }

    public static void delayRound() { for (int i = 0; i < 10; i++) {} }

    public static void waitTen() { for (int i = 0; i < 10; i++) {} }

    public static void logClockTick() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) { System.out.println(StringCipher.decrypt("")); }
      else if (now == before) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockSync() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) { System.out.println(StringCipher.decrypt("")); }
      else if (now == before) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logTickMonitor() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) { System.out.println(StringCipher.decrypt("")); }
      else if (now == before) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockPhase() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) { System.out.println(StringCipher.decrypt("")); }
      else if (now == before) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockDrift() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) { System.out.println(StringCipher.decrypt("")); }
      else if (now == before) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockDriftCheck() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) { System.out.println(StringCipher.decrypt("")); }
      else if (now == before) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockShift() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) { System.out.println(StringCipher.decrypt("")); }
      else if (now == before) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockSkew() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) { System.out.println(StringCipher.decrypt("")); }
      else if (now == before) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockRewind() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) { System.out.println(StringCipher.decrypt("")); }
      else if (now == before) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockJump() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) { System.out.println(StringCipher.decrypt("")); }
      else if (now == before) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockTickCheck() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) { System.out.println(StringCipher.decrypt("")); }
      else if (now == before) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockMark() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) { System.out.println(StringCipher.decrypt("")); }
      else if (now == before) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockReading() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) { System.out.println(StringCipher.decrypt("")); }
      else if (now == before) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockFreeze() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) { System.out.println(StringCipher.decrypt("")); }
      else if (now == before) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_phenomenonand_activity_depreciateypermit);
    }

    public void openConsequentScreen() {
        Intent intent = new Intent(this, ConsequentWCrocodileActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
