package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PerformerIIrritationActivity extends Activity {
  public static void printWelcome(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void logClockSkew() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date fetchCurrentDate() {
    return new Date();
  }

  public static void reportClockDrift() {
    long earlier = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlier) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == earlier) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void forceFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date createDate() {
    return new Date();
  }

  public static void checkClockOrder() {
    long clockStart = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockStart) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockStart) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date timeNow() {
    return new Date();
  }

  public static void checkTimeOrder() {
    long firstTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < firstTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void triggerFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void signalFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void crashWithCause() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void escalateError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void propagateFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failWithWrapper() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwAsRuntime() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date freshTimestamp() {
    return new Date();
  }

  public static void rethrowChecked() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportTimeSkew() {
    long beforeRun = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeRun) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeRun) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date newTimestamp() {
    return new Date();
  }

  public static void abortWithCause() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void wrapAndThrow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwInternal() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date latestDate() {
    return new Date();
  }

  public static void printHeadline(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwCaught() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void logTimeDrift() {
    long early = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < early) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == early) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwFromPlan() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date nowDate() {
    return new Date();
  }

  public static void throwUnchecked() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void emitFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkTickOrder() {
    long tickStart = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < tickStart) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == tickStart) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentMoment() {
    return new Date();
  }

  public static Date captureNow() {
    return new Date();
  }

  public static Date makeTimestamp() {
    return new Date();
  }

  public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date newMoment() {
    return new Date();
  }

  public static Date sampleDate() {
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTickSkew() {
    long tickBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < tickBefore) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == tickBefore) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date takeDate() {
    return new Date();
  }

  public static void breakWithError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date stampNow() {
    return new Date();
  }

  public static Date readNow() {
    return new Date();
  }

  public static Date nowValue() {
    return new Date();
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwGuarded() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void logClockOrder() {
    long tsStart = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < tsStart) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == tsStart) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwAsFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockOrder() {
    long startStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date dateNow() {
    return new Date();
  }

  public static void checkClockDrift() {
    long tsBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < tsBefore) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == tsBefore) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTickOrder() {
    long beforeTick = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printDetails(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflate the layout for this activity
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_performeriirritation);
  }

  public void launchGuitarActivity() {
    Intent intent = new Intent(this, GuitarBRacialActivity.class);
    startActivity(intent);
  }

  public static void spinBriefly() {
    for (int e = 0; e < 10; e++) {
      ;
    }
  }

  public static void idleLoop() {
    for (int f = 0; f < 10; f++) {
      ;
    }
  }

  public static void pauseCycle() {
    for (int g = 0; g < 10; g++) {
      ;
    }
  }

  public static void busyWait() {
    for (int h = 0; h < 10; h++) {
      ;
    }
  }

  public static void stallTicks() {
    for (int k = 0; k < 10; k++) {
      ;
    }
  }

  public static void burnCycles() {
    for (int l = 0; l < 10; l++) {
      ;
    }
  }

  public static void waitTenRounds() {
    for (int m = 0; m < 10; m++) {
      ;
    }
  }

  public static void countToTen() {
    for (int n = 0; n < 10; n++) {
      ;
    }
  }

  public static void delayLoop() {
    for (int p = 0; p < 10; p++) {
      ;
    }
  }

  public static void spinWait() {
    for (int q = 0; q < 10; q++) {
      ;
    }
  }

  public static void idleTicks() {
    for (int r = 0; r < 10; r++) {
      ;
    }
  }

  public static void pauseBriefly() {
    for (int s = 0; s < 10; s++) {
      ;
    }
  }

  public static void tickTen() {
    for (int t = 0; t < 10; t++) {
      ;
    }
  }

  public static void looseWait() {
    for (int u = 0; u < 10; u++) {
      ;
    }
  }

  public static void holdCycle() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public static void stallLoop() {
    for (int j = 0; j < 10; j++) {
      ;
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intentSensors) {
    super.onNewIntent(intentSensors);
    PushAutoTrackHelper.onNewIntent(this, intentSensors);
  }
}
