package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class DeputySPeanutActivity extends Activity {

  public static void checkClockForward() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public static void printLine(String[] parts) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHeader(String[] parts) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static void printFooter(String[] parts) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printDetail(String[] parts) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getEndDate() {
    return new Date();
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void checkClockBackward() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public static void checkClockSkew() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public static Date getSampleDate() {
    return new Date();
  }

  public static void printSummary(String[] parts) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockJitter() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public static Date getCachedDate() {
    return new Date();
  }

  public static void printWarning(String[] parts) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static Date getBaseDate() {
    return new Date();
  }

  public static void checkClockDrift() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public static void printStatus(String[] parts) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockTicks() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public static Date getReferenceDate() {
    return new Date();
  }

  public static void checkClockPhase() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public static void checkClockOffset() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public static void throwChained() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getPivotDate() {
    return new Date();
  }

  public static void printReport(String[] parts) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockRate() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public static void throwNested() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printMarker(String[] parts) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockWindow() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public static void printTrailer(String[] parts) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void throwPending() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockSpan() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public static void throwAborted() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockGap() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public static void checkClockLag() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public static void printNotice(String[] parts) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printAlert(String[] parts) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void throwCaught() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockLead() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public static void throwRelayed() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwBoxed() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBulletin(String[] parts) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getInitialDate() {
    return new Date();
  }

  public static Date getFallbackDate() {
    return new Date();
  }

  public static void checkClockEpoch() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public static void checkClockTrend() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public static Date getDefaultDate() {
    return new Date();
  }

  public static void throwTrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwStaged() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwDeferred() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwSealed() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getNextDate() {
    return new Date();
  }

  public static void throwMasked() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printRecord(String[] parts) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void throwFlagged() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getLatestDate() {
    return new Date();
  }

  public static void checkClockRatio() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public static void printEntry(String[] parts) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getRecentDate() {
    return new Date();
  }

  public static Date getSnapshotDate() {
    return new Date();
  }

  public static void checkClockSync() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }

  }

  public static Date getAnchorDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_deputyspeanut);
  }

  public void openRulerScreen() {
    Intent intent = new Intent(this, RulerNNaiveActivity.class);
    startActivity(intent);
  }

  public static void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinBurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinHold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinStall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinNap() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinSettle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinQuiet() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinFiller() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinSlack() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinCool() {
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
