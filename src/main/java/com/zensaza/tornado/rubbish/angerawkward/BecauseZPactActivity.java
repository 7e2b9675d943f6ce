package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BecauseZPactActivity extends Activity {

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSplash(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBrand(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printDivider(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLegend(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printCaption(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwNestedFailure() {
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

  public static void throwBoundFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwLayeredFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwCarriedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwCarriedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwTrappedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwTrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwRelayedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwPackedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwPackedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwChainedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwSpareError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwStackedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwChainedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwSealedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwRelayedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwLayeredError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwStackedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedError2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwBoundError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void spinCycle() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void stallPass() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinPass() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void loopHold() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void waitTurn() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void pausePass() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleTurn() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void holdCycle() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinPass2() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpan() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void waitSpan() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void stallSpan() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void holdSpan() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void pauseSpan() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpan2() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void waitSpan2() {
    for (int i = 0; i < 10; i++) { }
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static Date getPresentDate() {
    return new Date();
  }

  public static Date getTimestampDate() {
    return new Date();
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static Date getInstantDate() {
    return new Date();
  }

  public static Date getFreshDate() {
    return new Date();
  }

  public static void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSkew() {
    long t2 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t2) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t2) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockLag() {
    long t3 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t3) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t3) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockOffset() {
    long t4 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t4) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t4) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockDelay() {
    long t5 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t5) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t5) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockBias() {
    long t6 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t6) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t6) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockPhase() {
    long t7 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t7) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t7) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSpan() {
    long t8 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t8) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t8) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockGap() {
    long t9 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t9) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t9) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockRate() {
    long t10 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t10) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t10) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockStep() {
    long t11 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t11) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t11) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockTick() {
    long t12 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t12) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t12) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockRead() {
    long t13 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t13) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t13) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockWindow() {
    long t14 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t14) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t14) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSync() {
    long t15 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t15) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t15) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_becausezpact);
  }

  public void openNorthernScreen() {
    startActivity(new Intent(this, NorthernHMisunderstandingActivity.class));
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
