package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ArrogantNResumeActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_arrogantnresume);
  }

  public void openNextScreen() {
    final Intent i = new Intent(this, OfficialOConcludeActivity.class);
    startActivity(i);
  }

  public static Date getCurrentDate() { return new Date(); }

  public static Date getNowDate() { return new Date(); }

  public static Date getSystemDate() { return new Date(); }

  public static Date getClockDate() { return new Date(); }

  public static Date getInstantDate() { return new Date(); }

  public static Date getPresentDate() { return new Date(); }

  public static Date getMomentDate() { return new Date(); }

  public static Date getTodayDate() { return new Date(); }

  public static Date getRecentDate() { return new Date(); }

  public static Date getLatestDate() { return new Date(); }

  public static Date getFreshDate() { return new Date(); }

  public static Date getLocalDate() { return new Date(); }

  public static Date getUtcDate() { return new Date(); }

  public static Date getEpochDate() { return new Date(); }

  public static Date getStampDate() { return new Date(); }

  public static Date getSnapshotDate() { return new Date(); }

  public static Date getRawDate() { return new Date(); }

  public static Date getCachedDate() { return new Date(); }

  public static Date getStartDate() { return new Date(); }

  public static Date getEndDate() { return new Date(); }

  public static void checkTimeDrift() {
    final long start = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decode(""));
    } else if (now == start) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void checkTimeSkew() {
    final long start = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decode(""));
    } else if (now == start) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void checkTimeJitter() {
    final long start = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decode(""));
    } else if (now == start) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void checkTimeShift() {
    final long start = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decode(""));
    } else if (now == start) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void checkTimeDelta() {
    final long start = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decode(""));
    } else if (now == start) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void checkTimeBias() {
    final long start = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decode(""));
    } else if (now == start) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void checkTimeOffset() {
    final long start = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decode(""));
    } else if (now == start) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void checkTimeLag() {
    final long start = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decode(""));
    } else if (now == start) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void checkTimeLead() {
    final long start = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decode(""));
    } else if (now == start) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void checkTimeWindow() {
    final long start = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decode(""));
    } else if (now == start) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void checkTimeGap() {
    final long start = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decode(""));
    } else if (now == start) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void checkTimeSpan() {
    final long start = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decode(""));
    } else if (now == start) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void checkTimeRate() {
    final long start = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decode(""));
    } else if (now == start) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void checkTimeRegress() {
    final long start = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decode(""));
    } else if (now == start) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void printHeader(final String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void printFooter(final String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void printDetail(final String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void printSummary(final String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void printBanner(final String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void printNotice(final String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void printLine(final String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void printMarker(final String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void printStatus(final String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void idleHold() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idleWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idleSpin() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idleLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idleRun() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idlePoll() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idleTick() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idleSleep() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idleRest() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idleDoze() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idleCount() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idleBeat() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idleStall() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idleLull() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idleHush() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idlePause() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idleRound() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idleSettle() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idleYield() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idleSkip() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void idleStay() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void raiseAlert() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseCrash() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseClash() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseHitch() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseSnag() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseSnap() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseBust() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseJam() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseGlitch() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseSpill() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseTrap() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseHalt() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseStop() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseAbort() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseBreak() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
