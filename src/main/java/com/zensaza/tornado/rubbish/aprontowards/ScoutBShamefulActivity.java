package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ScoutBShamefulActivity extends Activity {
  public static void throwWrappedException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printSimpleLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printSoloLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printShortLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printTinyLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMinimalLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printBareLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printLoneLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printPlainMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printQuickLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printSingleLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printStubLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printRawLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrappedProblem() {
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
  public static void throwWrappedCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printBriefLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printFixedLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedFailure() {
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
  public static void printPlainLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public void launchSubtleOppressiveActivity() {
    startActivity(new Intent(this, SubtleOOppressiveActivity.class));
  }
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_scoutbshameful);
  }
  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
  public static Date currentStamp() {
    return new Date();
  }
  public static Date stampNow() {
    return new Date();
  }
  public static Date nowStamp() {
    return new Date();
  }
  public static Date currentDate() {
    return new Date();
  }
  public static Date dateNow() {
    return new Date();
  }
  public static Date buildDate() {
    return new Date();
  }
  public static Date generateDate() {
    return new Date();
  }
  public static Date makeTimestamp() {
    return new Date();
  }
  public static Date newTimestamp() {
    return new Date();
  }
  public static Date makeDate() {
    return new Date();
  }
  public static Date newDate() {
    return new Date();
  }
  public static Date provideDate() {
    return new Date();
  }
  public static Date deriveDate() {
    return new Date();
  }
  public static Date produceDate() {
    return new Date();
  }
  public static Date obtainDate() {
    return new Date();
  }
  public static Date spawnDate() {
    return new Date();
  }
  public static Date createDate() {
    return new Date();
  }
  public static Date initDate() {
    return new Date();
  }
  public static Date supplyDate() {
    return new Date();
  }
  public static Date issueDate() {
    return new Date();
  }
  public static Date acquireDate() {
    return new Date();
  }
  public static Date blankDate() {
    return new Date();
  }
  public static Date fetchDate() {
    return new Date();
  }
  public static Date yieldDate() {
    return new Date();
  }
  public static void printClockGap() {
    long sourceTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else if (now == sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockSync() {
    long sourceTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else if (now == sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockJitter() {
    long sourceTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else if (now == sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockLead() {
    long sourceTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else if (now == sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockDrift() {
    long sourceTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else if (now == sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockTrend() {
    long sourceTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else if (now == sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockDelta() {
    long sourceTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else if (now == sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockStep() {
    long sourceTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else if (now == sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockSkew() {
    long sourceTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else if (now == sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockShift() {
    long sourceTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else if (now == sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockLag() {
    long sourceTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else if (now == sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockPhase() {
    long sourceTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else if (now == sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockRate() {
    long sourceTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else if (now == sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockSpan() {
    long sourceTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else if (now == sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockTick() {
    long sourceTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else if (now == sourceTime)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }
  public static void busyWait() {
    long waitMs = 10;
    for (int i = 0; i < waitMs; i++) {}
  }
  public static void idleLoop() {
    long waitMs = 10;
    for (int i = 0; i < waitMs; i++) {}
  }
  public static void stallLoop() {
    long waitMs = 10;
    for (int i = 0; i < waitMs; i++) {}
  }
  public static void settleLoop() {
    long waitMs = 10;
    for (int i = 0; i < waitMs; i++) {}
  }
  public static void spinWait() {
    long waitMs = 10;
    for (int i = 0; i < waitMs; i++) {}
  }
  public static void warmUpLoop() {
    long waitMs = 10;
    for (int i = 0; i < waitMs; i++) {}
  }
  public static void idleWait() {
    long waitMs = 10;
    for (int i = 0; i < waitMs; i++) {}
  }
  public static void delayLoop() {
    long waitMs = 10;
    for (int i = 0; i < waitMs; i++) {}
  }
  public static void tickLoop() {
    long waitMs = 10;
    for (int i = 0; i < waitMs; i++) {}
  }
  public static void dwellLoop() {
    long waitMs = 10;
    for (int i = 0; i < waitMs; i++) {}
  }
  public static void lingerLoop() {
    long waitMs = 10;
    for (int i = 0; i < waitMs; i++) {}
  }
  public static void holdLoop() {
    long waitMs = 10;
    for (int i = 0; i < waitMs; i++) {}
  }
  public static void burnCycles() {
    long waitMs = 10;
    for (int i = 0; i < waitMs; i++) {}
  }
  public static void pauseLoop() {
    long waitMs = 10;
    for (int i = 0; i < waitMs; i++) {}
  }
  public static void cycleWait() {
    long waitMs = 10;
    for (int i = 0; i < waitMs; i++) {}
  }
  public static void waitLoop() {
    long waitMs = 10;
    for (int i = 0; i < waitMs; i++) {}
  }
  public static void restLoop() {
    long waitMs = 10;
    for (int i = 0; i < waitMs; i++) {}
  }
}
