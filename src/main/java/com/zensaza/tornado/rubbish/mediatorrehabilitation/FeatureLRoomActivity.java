package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FeatureLRoomActivity extends Activity {

  public static void printBanner(String[] strings) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFooter(String[] strings) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSummary(String[] strings) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String[] strings) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printEcho(String[] strings) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMarker(String[] strings) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printCaption(String[] strings) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice(String[] strings) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeadline(String[] strings) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTicket(String[] strings) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSignal(String[] strings) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBulletin(String[] strings) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatus(String[] strings) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStamp(String[] strings) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printReceipt(String[] strings) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTitle(String[] strings) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printAlert(String[] strings) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printPrompt(String[] strings) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printResult(String[] strings) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwLoggedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwCheckedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwTrackedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwFlaggedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwStoredError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwSilentError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwDeferredError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwAbortError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwPendingError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwQueuedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwNestedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwFatalError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockSkew() {
    long _start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockTick() {
    long _start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void readClockDelta() {
    long _start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockDrift() {
    long _start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClockReadings() {
    long _start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logClockCheck() {
    long _start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void auditClockFlow() {
    long _start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void traceClockState() {
    long _start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void scanClockMoment() {
    long _start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void verifyClockOrder() {
    long _start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void gaugeClockTicks() {
    long _start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void probeClockOrder() {
    long _start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void sampleClockRun() {
    long _start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void inspectClockPhase() {
    long _start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void watchClockStep() {
    long _start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void delayTicks() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static void spinCycles() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static void napCycle() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static void idleCycle() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static void holdMoment() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static void waitTicks() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static void spinWait() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static void burnCycles() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static void coolDown() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static void chillLoop() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static void restLoop() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static void dwellCycle() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static void tickWait() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static void quietSpin() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static void padLoop() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static void pauseBriefly() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static void lingerLoop() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static void sleepSpin() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static void hushLoop() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static void idleWait() {
    for (int ui = 0; ui < 10; ui++) {
    }
  }

  public static Date makeTimestamp() {
    return new Date();
  }

  public static Date nowValue() {
    return new Date();
  }

  public static Date instantDate() {
    return new Date();
  }

  public static Date dateNow() {
    return new Date();
  }

  public static Date todayDate() {
    return new Date();
  }

  public static Date dateAtCall() {
    return new Date();
  }

  public static Date dateForm() {
    return new Date();
  }

  public static Date lastSnapshot() {
    return new Date();
  }

  public static Date nowStamp() {
    return new Date();
  }

  public static Date newDateValue() {
    return new Date();
  }

  public static Date freshDate() {
    return new Date();
  }

  public static Date initialDate() {
    return new Date();
  }

  public static Date todayStamp() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_featurelroom);
  }

  public void openTuitionScreen() {
    startActivity(new Intent(this, TuitionLGutActivity.class));
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
