package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class VestAReplacementActivity extends Activity {
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void scanClockOffset() {
    long clockTestMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void auditClockSync() {
    long clockTestMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void abortWithError() {
    try {
      throw new java.lang.Exception(StringDecoder.decode(""));
    } catch (java.lang.Exception varName) {
      throw new java.lang.RuntimeException(varName);
    }
  }

  public static void probeClockDelta() {
    long clockTestMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void propagateError() {
    try {
      throw new java.lang.Exception(StringDecoder.decode(""));
    } catch (java.lang.Exception varName) {
      throw new java.lang.RuntimeException(varName);
    }
  }

  public static void raiseAlert() {
    try {
      throw new java.lang.Exception(StringDecoder.decode(""));
    } catch (java.lang.Exception varName) {
      throw new java.lang.RuntimeException(varName);
    }
  }

  public static void throwDecoded() {
    try {
      throw new java.lang.Exception(StringDecoder.decode(""));
    } catch (java.lang.Exception varName) {
      throw new java.lang.RuntimeException(varName);
    }
  }

  public static void checkClockDrift() {
    long clockTestMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void escalateFault() {
    try {
      throw new java.lang.Exception(StringDecoder.decode(""));
    } catch (java.lang.Exception varName) {
      throw new java.lang.RuntimeException(varName);
    }
  }

  public static void forceCrash() {
    try {
      throw new java.lang.Exception(StringDecoder.decode(""));
    } catch (java.lang.Exception varName) {
      throw new java.lang.RuntimeException(varName);
    }
  }

  public static void emitError() {
    try {
      throw new java.lang.Exception(StringDecoder.decode(""));
    } catch (java.lang.Exception varName) {
      throw new java.lang.RuntimeException(varName);
    }
  }

  public static void inspectClockTick() {
    long clockTestMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void watchClockJitter() {
    long clockTestMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void failStartup() {
    try {
      throw new java.lang.Exception(StringDecoder.decode(""));
    } catch (java.lang.Exception varName) {
      throw new java.lang.RuntimeException(varName);
    }
  }

  public static void reportTimeSkew() {
    long clockTestMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printValue(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void testClockSkew() {
    long clockTestMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void triggerFault() {
    try {
      throw new java.lang.Exception(StringDecoder.decode(""));
    } catch (java.lang.Exception varName) {
      throw new java.lang.RuntimeException(varName);
    }
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void examineClockLag() {
    long clockTestMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void measureClockOrder() {
    long clockTestMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void logClockDrift() {
    long clockTestMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printSignal(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printOutput(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void signalException() {
    try {
      throw new java.lang.Exception(StringDecoder.decode(""));
    } catch (java.lang.Exception varName) {
      throw new java.lang.RuntimeException(varName);
    }
  }

  public static void abortRun() {
    try {
      throw new java.lang.Exception(StringDecoder.decode(""));
    } catch (java.lang.Exception varName) {
      throw new java.lang.RuntimeException(varName);
    }
  }

  public static void haltExecution() {
    try {
      throw new java.lang.Exception(StringDecoder.decode(""));
    } catch (java.lang.Exception varName) {
      throw new java.lang.RuntimeException(varName);
    }
  }

  public static void rethrowFailure() {
    try {
      throw new java.lang.Exception(StringDecoder.decode(""));
    } catch (java.lang.Exception varName) {
      throw new java.lang.RuntimeException(varName);
    }
  }

  public static Date nowDate() {
    return new Date();
  }

  public static Date today() {
    return new Date();
  }

  public static Date makeDate() {
    return new Date();
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static Date dateNow() {
    return new Date();
  }

  public static Date createDate() {
    return new Date();
  }

  public static Date makeNewDate() {
    return new Date();
  }

  public static Date newDateInstance() {
    return new Date();
  }

  public static Date currentTime() {
    return new Date();
  }

  public static Date getDateStamp() {
    return new Date();
  }

  public static Date obtainDate() {
    return new Date();
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static Date timeNow() {
    return new Date();
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static Date buildDate() {
    return new Date();
  }

  public static Date getDateValue() {
    return new Date();
  }

  public static Date freshDate() {
    return new Date();
  }

  public static Date currentDateTime() {
    return new Date();
  }

  public static Date dateOfToday() {
    return new Date();
  }

  public static Date getTimestamp() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_vestareplacement);
  }

  public void launchNearbyActivity() {
    Intent intent = new Intent(this, NamelyUNearbyActivity.class);
    startActivity(intent);
  }

  public static void holdLoop() {
    for (int loopCount = 0; loopCount < 10; loopCount++) {
    }
  }

  public static void delayLoop() {
    for (int loopCount = 0; loopCount < 10; loopCount++) {
    }
  }

  public static void noopLoop() {
    for (int loopCount = 0; loopCount < 10; loopCount++) {
    }
  }

  public static void loopNoop() {
    for (int loopCount = 0; loopCount < 10; loopCount++) {
    }
  }

  public static void churnLoop() {
    for (int loopCount = 0; loopCount < 10; loopCount++) {
    }
  }

  public static void spinLoop() {
    for (int loopCount = 0; loopCount < 10; loopCount++) {
    }
  }

  public static void emptyLoop() {
    for (int loopCount = 0; loopCount < 10; loopCount++) {
    }
  }

  public static void tickLoop() {
    for (int loopCount = 0; loopCount < 10; loopCount++) {
    }
  }

  public static void waitTenTimes() {
    for (int loopCount = 0; loopCount < 10; loopCount++) {
    }
  }

  public static void stirLoop() {
    for (int loopCount = 0; loopCount < 10; loopCount++) {
    }
  }

  public static void pulseLoop() {
    for (int loopCount = 0; loopCount < 10; loopCount++) {
    }
  }

  public static void busyWait() {
    for (int loopCount = 0; loopCount < 10; loopCount++) {
    }
  }

  public static void sleepLoop() {
    for (int loopCount = 0; loopCount < 10; loopCount++) {
    }
  }

  public static void stallLoop() {
    for (int loopCount = 0; loopCount < 10; loopCount++) {
    }
  }

  public static void nopLoop() {
    for (int loopCount = 0; loopCount < 10; loopCount++) {
    }
  }

  public static void burnCycles() {
    for (int loopCount = 0; loopCount < 10; loopCount++) {
    }
  }

  public static void spinWait() {
    for (int loopCount = 0; loopCount < 10; loopCount++) {
    }
  }

  public static void idleLoop() {
    for (int loopCount = 0; loopCount < 10; loopCount++) {
    }
  }

  public static void countLoop() {
    for (int loopCount = 0; loopCount < 10; loopCount++) {
    }
  }

  public static void monitorClockShift() {
    long clockTestMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void verifyClockAdvance() {
    long clockTestMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == clockTestMs) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
