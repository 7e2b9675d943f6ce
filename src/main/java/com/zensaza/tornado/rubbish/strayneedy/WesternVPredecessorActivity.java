package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WesternVPredecessorActivity extends Activity {

  public static void raiseWrappedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockComparison() {
    long s1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < s1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void raiseWrappedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockDrift() {
    long s1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < s1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logClockTick() {
    long s1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < s1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedThrowable() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedProblem() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date nowDate() {
    return new Date();
  }

  public static Date freshDate() {
    return new Date();
  }

  public static void logClockStamp() {
    long s1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < s1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date makeDate() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedIssue() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockSkew() {
    long s1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < s1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date buildDate() {
    return new Date();
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedAbort() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockJitter() {
    long s1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < s1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logClockLag() {
    long s1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < s1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedStop() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDate() {
    return new Date();
  }

  public static Date sampleDate() {
    return new Date();
  }

  public static Date takeDate() {
    return new Date();
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedHalt() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date obtainDate() {
    return new Date();
  }

  public static void raiseWrappedTrouble() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedMishap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedSnag() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date fetchDate() {
    return new Date();
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedGlitch() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date readDate() {
    return new Date();
  }

  public static void raiseWrappedUpset() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockShift() {
    long s1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < s1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedDefect() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockGap() {
    long s1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < s1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logClockSpan() {
    long s1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < s1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date pickDate() {
    return new Date();
  }

  public static Date drawDate() {
    return new Date();
  }

  public static Date loadDate() {
    return new Date();
  }

  public static void logClockPhase() {
    long s1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < s1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date deriveDate() {
    return new Date();
  }

  public static void raiseWrappedInterrupt() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockOffset() {
    long s1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < s1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedBlunder() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMark(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedMalfunction() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date spawnDate() {
    return new Date();
  }

  public static void raiseWrappedOops() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printFlag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date mintDate() {
    return new Date();
  }

  public static void printTag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_westernvpredecessor);
  }

  public void openRouseSSomeActivity() {
    startActivity(new Intent(this, RouseSSomeActivity.class));
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBrief() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void dwellCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void holdPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void lingerLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void churnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void tarryLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void loiterLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void dawdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pausePulse() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void restLoop() {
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
