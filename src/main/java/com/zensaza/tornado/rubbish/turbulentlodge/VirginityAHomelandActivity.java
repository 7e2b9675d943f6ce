package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VirginityAHomelandActivity extends Activity {

  public static void checkClockDrift() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClockTicks() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void verifyTimeOrder() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void probeSystemClock() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void auditTimeFlow() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStartupNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLaunchBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHelpText(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date obtainTimestamp() {
    return new Date();
  }

  public static void printVersionInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printUsageLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date fetchCurrentDate() {
    return new Date();
  }

  public static void throwWrappedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcomeMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBuildInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void triggerFaultPath() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date makeNowDate() {
    return new Date();
  }

  public static void inspectClockSkew() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createDateStamp() {
    return new Date();
  }

  public static Date readWallClock() {
    return new Date();
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static void forceRuntimeFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void testClockMonotone() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date generateNowValue() {
    return new Date();
  }

  public static void abortWithCause() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printFooterText(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void traceTimeDelta() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void sniffClockStep() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatusLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDateValue() {
    return new Date();
  }

  public static Date stampNowTime() {
    return new Date();
  }

  public static void assertTimeForward() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printDebugTrace(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date buildDateToken() {
    return new Date();
  }

  public static void signalBrokenState() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void monitorClockJump() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date newDateInstance() {
    return new Date();
  }

  public static Date provideDateNow() {
    return new Date();
  }

  public static void gaugeTickOrder() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printErrorHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void explodeOnPurpose() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date issueTimeStamp() {
    return new Date();
  }

  public static void validateTimeStep() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date computeNowDate() {
    return new Date();
  }

  public static void crashWithWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwNestedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date sampleCurrentTime() {
    return new Date();
  }

  public static void printRunSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date takeDateSnapshot() {
    return new Date();
  }

  public static void failFastChain() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseHardFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitleBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date nowDateHolder() {
    return new Date();
  }

  public static void printSessionTag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date freshDateCopy() {
    return new Date();
  }

  public static void printLicenseNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkWallClockSkew() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printCopyrightLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwSentinelError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date makeDateBlock() {
    return new Date();
  }

  public static void printReleaseTag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void scanClockRegress() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getWallDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_virginityahomeland);
  }

  public void openScheduleDB() {
    startActivity(new Intent(this, ScheduleDBowActivity.class));
  }

  public static void busyWaitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoopTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void warmUpLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void cycleNoopSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void burnTenLoops() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void skipIdleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void loopNoopPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void padTimeSlice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void ticksNoopRun() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitSpinShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void dummySpinRun() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
