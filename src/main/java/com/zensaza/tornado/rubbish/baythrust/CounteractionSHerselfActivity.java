package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class CounteractionSHerselfActivity extends Activity {

  public static void raiseWrappedFailure() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTime() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClockDrift() {
    long drift1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < drift1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == drift1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printNotice(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static java.util.Date makeNowDate() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public static java.util.Date makeCurrentDate() {
    java.util.Date current = new java.util.Date();
    return current;
  }

  public static void raiseWrappedError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date makeTodayDate() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public static void raiseWrappedIssue() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date makeFreshDate() {
    java.util.Date fresh = new java.util.Date();
    return fresh;
  }

  public static java.util.Date makeStampDate() {
    java.util.Date stamp = new java.util.Date();
    return stamp;
  }

  public static void verifyClockOrder() {
    long t3 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t3) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t3) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedProblem() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void inspectClockSkew() {
    long skew1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < skew1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == skew1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static java.util.Date makeSnapDate() {
    java.util.Date snap = new java.util.Date();
    return snap;
  }

  public static java.util.Date makeClockDate() {
    java.util.Date clock = new java.util.Date();
    return clock;
  }

  public static void probeClockState() {
    long probe2 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < probe2) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == probe2) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static java.util.Date makeMomentDate() {
    java.util.Date moment = new java.util.Date();
    return moment;
  }

  public static void raiseWrappedFault() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void testClockOffset() {
    long offset1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < offset1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == offset1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedException() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void examineClockJump() {
    long jump1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < jump1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == jump1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printStatus(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrappedThrowable() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedCrash() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date makeInstantDate() {
    java.util.Date instant = new java.util.Date();
    return instant;
  }

  public static void raiseWrappedAbort() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedBreak() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLine(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printReport(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void assessClockSync() {
    long t2 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t2) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t2) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedTrouble() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printAlert(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printHeader(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printFooter(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reviewClockMoves() {
    long moves2 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < moves2) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == moves2) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static java.util.Date makeLiveDate() {
    java.util.Date live = new java.util.Date();
    return live;
  }

  public static java.util.Date makeRealDate() {
    java.util.Date real = new java.util.Date();
    return real;
  }

  public static void scanClockDelta() {
    long delta1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < delta1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == delta1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedMishap() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void gaugeClockLag() {
    long lag1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < lag1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == lag1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printDetail(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrappedSnag() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTrace(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrappedGlitch() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedBug() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date makeSysDate() {
    java.util.Date sys = new java.util.Date();
    return sys;
  }

  public static void raiseWrappedHalt() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void auditClockTick() {
    long tick1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < tick1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == tick1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static java.util.Date makeTickDate() {
    java.util.Date tick = new java.util.Date();
    return tick;
  }

  public static void monitorClockShift() {
    long shift2 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < shift2) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == shift2) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printEntry(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printRecord(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printOutput(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBulletin(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrappedStop() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedReject() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedDefect() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date makeBaseDate() {
    java.util.Date base = new java.util.Date();
    return base;
  }

  public static void printMarker(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrappedLapse() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedPanic() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedAlarm() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_counteractionsherself);
  }
  
  public void navigateToAbundantActivity() {
  final Intent mIntent = new Intent(this, AbundantXAugustActivity.class);
  startActivity(mIntent);
}
  
  public static void busyWait() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void stallCycle() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void dwellCycle() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void lingerLoop() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void emptyLoop() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void pollDelay() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void spinDelay() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void counterSpin() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void tickWait2() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void burnCycles() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void loopPause() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void idleLoop() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void spinTenTimes() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void waitLoop() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void padLoop() {
    for (int x = 0; x < 10; x++) {
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);

    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
