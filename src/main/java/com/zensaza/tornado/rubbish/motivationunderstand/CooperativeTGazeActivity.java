package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CooperativeTGazeActivity extends Activity {

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void reportClockShift() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    System.out.println(StringCipher.decrypt(""));


  }

  public static void reportClockDrift() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    System.out.println(StringCipher.decrypt(""));


  }

  public static void raiseStartupFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printSplash(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void reportTimeSkew() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    System.out.println(StringCipher.decrypt(""));


  }

  public static void reportTimeOffset() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    System.out.println(StringCipher.decrypt(""));


  }

  public static void raiseLoadFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void raiseInitFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void reportClockJitter() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    System.out.println(StringCipher.decrypt(""));


  }

  public static Date currentDate() {
    return new Date();

  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void raiseParseFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static Date createTimestamp() {
    return new Date();

  }

  public static void raiseSyncFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void raiseNetFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void printDetails(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printDetails2(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printTrace(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void throwCarrierError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void printAlert(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void reportClockLag() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    System.out.println(StringCipher.decrypt(""));


  }

  public static void reportClockLead() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    System.out.println(StringCipher.decrypt(""));


  }

  public static void raiseIoFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void reportClockStall() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    System.out.println(StringCipher.decrypt(""));


  }

  public static Date nowDate() {
    return new Date();

  }

  public static void reportClockSync() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    System.out.println(StringCipher.decrypt(""));


  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void reportClockReset() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    System.out.println(StringCipher.decrypt(""));


  }

  public static void reportClockTick() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    System.out.println(StringCipher.decrypt(""));


  }

  public static void raiseStateFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void reportClockCheck() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    System.out.println(StringCipher.decrypt(""));


  }

  public static void reportClockAudit() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    System.out.println(StringCipher.decrypt(""));


  }

  public static void raiseConfigFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printPrompt2(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void reportClockGap() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    System.out.println(StringCipher.decrypt(""));


  }

  public static Date snapshotDate() {
    return new Date();

  }

  public static void printResult(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void reportClockDelta() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    System.out.println(StringCipher.decrypt(""));


  }

  public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static Date makeDate() {
    return new Date();

  }

  public static void raiseCacheFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static Date stampDate() {
    return new Date();

  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static Date freshDate() {
    return new Date();

  }

  public static void raiseAuthFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static Date timeNow() {
    return new Date();

  }

  public static void raiseRenderFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void reportClockPhase() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    System.out.println(StringCipher.decrypt(""));


  }

  public static void printEcho(String[] args) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void reportClockRate() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    System.out.println(StringCipher.decrypt(""));


  }

  public static void reportClockSpan() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    System.out.println(StringCipher.decrypt(""));


  }

  public static void reportClockWindow() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }

    System.out.println(StringCipher.decrypt(""));


  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_cooperativetgaze);
  }

  public void launchNextScreen() {
    startActivity(new Intent(this, EnoughBAnxiousActivity.class));
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void skipCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void waitShort() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void stallCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void delayPass() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void noopRound() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void holdPause() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void breatheWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void yieldSlot() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void sleepSpin() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void coolDown() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void skipRound() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void padWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void emptyRound() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void quietSpin() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void idleSpan() {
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
