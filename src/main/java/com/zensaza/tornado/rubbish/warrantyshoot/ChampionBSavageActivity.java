package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ChampionBSavageActivity extends Activity {

  public static void verifyClockTick() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ref) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void holdBeat() {
    for(int k = 0; k < 10; k++){ }
  }

  public static Date getStampDate() {
    return new Date();
  }

  public static void verifyClockSkew() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date napCycle() {
    return new Date();
  }

  public static void raiseGlitch() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void stallTick() {
    for(int k = 0; k < 10; k++){ }
  }

  public static void verifyClockStep() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void pauseBriefly() {
    for(int k = 0; k < 10; k++){ }
  }

  public static void raiseAbort() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getLastDate() {
    return new Date();
  }

  public static void verifySlew() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void busyWait() {
    for(int k = 0; k < 10; k++){ }
  }

  public static Date getRefreshDate() {
    return new Date();
  }

  public static void waitTick() {
    for(int k = 0; k < 10; k++){ }
  }

  public static void verifyClockWindow() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printCaption(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printRuler(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getEndDate() {
    return new Date();
  }

  public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void pollWait() {
    for(int k = 0; k < 10; k++){ }
  }

  public static void printTag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sleepTick() {
    for(int k = 0; k < 10; k++){ }
  }

  public static void verifyClockDrift() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentStampDate() {
    return new Date();
  }

  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void verifyClockBase() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCreatedDate() {
    return new Date();
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void delayLoop() {
    for(int k = 0; k < 10; k++){ }
  }

  public static Date getBootDate() {
    return new Date();
  }

  public static void napCycleLoop() {
    for(int k = 0; k < 10; k++){ }
  }

  public static void lingerTick() {
    for(int k = 0; k < 10; k++){ }
  }

  public static void raiseStall() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void quietLoop() {
    for(int k = 0; k < 10; k++){ }
  }

  public static void idleWait() {
    for(int k = 0; k < 10; k++){ }
  }

  public static void printTrace(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static void raiseFlag() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void verifyClockJump() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getNextDate() {
    return new Date();
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static Date getDefaultDate() {
    return new Date();
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static void spinWait() {
    for(int k = 0; k < 10; k++){ }
  }

  public static void verifyClockPhase() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getTimestampDate() {
    return new Date();
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_championbsavage);
  }

  public static void restTick() {
    for(int k = 0; k < 10; k++){ }
  }

  public static void raiseJam() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void settleLoop() {
    for(int k = 0; k < 10; k++){ }
  }

  public static Date getLocalDate() {
    return new Date();
  }

  public static void dwellLoop() {
    for(int k = 0; k < 10; k++){ }
  }

  public static void coolDown() {
    for(int k = 0; k < 10; k++){ }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLegend(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseSpill() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getSyncDate() {
    return new Date();
  }

  public static void printDivider(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public void launchChannelUAffordActivity() {
    Intent intent = new Intent(this, ChannelUAffordActivity.class);
    startActivity(intent);
  }

  public static void raiseSnag() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void verifyClockEpoch() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void verifyClockOffset() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void verifyClockLag() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void verifyClockCycle() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBody(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseHalt() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseTrip() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseStop() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
