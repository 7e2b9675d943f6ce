package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InstrumentalTEcologicalActivity extends Activity {

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date currentDate() {
    return new Date();
  }
  public static void throwError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date nowDate() {
    return new Date();
  }
  public static void checkClockJump() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkClockLag() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkClockSync() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date todayDate() {
    return new Date();
  }
  public static Date freshDate() {
    return new Date();
  }
  public static Date newDate() {
    return new Date();
  }
  public static void throwAbort() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate() {
    return new Date();
  }
  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date makeDate() {
    return new Date();
  }
  public static void throwBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockRewind() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date buildDate() {
    return new Date();
  }
  public static void checkClockStep() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkClockDelta() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwJam() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printDetails(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClockGap() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClockBias() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date obtainDate() {
    return new Date();
  }
  public static Date fetchDate() {
    return new Date();
  }
  public static void checkClockWarp() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwStall() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwFlaw() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date getNow() {
    return new Date();
  }
  public static Date captureDate() {
    return new Date();
  }
  public static void throwLapse() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printResult(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date stampDate() {
    return new Date();
  }
  public static void printOutput(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwGlitch() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date timestampDate() {
    return new Date();
  }
  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwSnag() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date presentDate() {
    return new Date();
  }
  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printTrailer(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwHitch() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClockOffset() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwMishap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printBuildInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClockShift() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwTrouble() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwMistake() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printSeparator(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClockTick() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwHiccup() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date instantDate() {
    return new Date();
  }
  public static void throwUpset() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date snapshotDate() {
    return new Date();
  }
  public static void throwSlip() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date dateNow() {
    return new Date();
  }
  public static void throwBlunder() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printNoticeTwo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public void openCompetence() {
    Intent intent = new Intent();
    intent.setClass(this, GladGCompetenceActivity.class);
    startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_instrumentaltecological);
  }

  public static void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void emptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void busyLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void warmUpLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void padLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void cycleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void skipLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void runLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  // Hands the new intent to the analytics push tracker.
  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
