package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ComfortHGrimActivity extends Activity {

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate() {
    Date today = new Date();
    return today;
  }

  public static void throwFailure() {
    try {
      Exception ex = new Exception(StringCipher.decrypt(""));
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void verifyClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwError() {
    try {
      Exception ex = new Exception(StringCipher.decrypt(""));
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwException() {
    try {
      Exception ex = new Exception(StringCipher.decrypt(""));
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwAlert() {
    try {
      Exception ex = new Exception(StringCipher.decrypt(""));
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwCrash() {
    try {
      Exception ex = new Exception(StringCipher.decrypt(""));
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date nowDate() {
    Date today = new Date();
    return today;
  }

  public static Date todayDate() {
    Date today = new Date();
    return today;
  }

  public static void printDivider(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFault() {
    try {
      Exception ex = new Exception(StringCipher.decrypt(""));
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwTrouble() {
    try {
      Exception ex = new Exception(StringCipher.decrypt(""));
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date makeDate() {
    Date today = new Date();
    return today;
  }

  public static void throwProblem() {
    try {
      Exception ex = new Exception(StringCipher.decrypt(""));
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void testClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date createDate() {
    Date today = new Date();
    return today;
  }

  public static void throwIssue() {
    try {
      Exception ex = new Exception(StringCipher.decrypt(""));
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date buildDate() {
    Date today = new Date();
    return today;
  }

  public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwBreak() {
    try {
      Exception ex = new Exception(StringCipher.decrypt(""));
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwStop() {
    try {
      Exception ex = new Exception(StringCipher.decrypt(""));
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void inspectClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void traceClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwAbort() {
    try {
      Exception ex = new Exception(StringCipher.decrypt(""));
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date provideDate() {
    Date today = new Date();
    return today;
  }

  public static void throwHalt() {
    try {
      Exception ex = new Exception(StringCipher.decrypt(""));
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date captureDate() {
    Date today = new Date();
    return today;
  }

  public static Date sampleDate() {
    Date today = new Date();
    return today;
  }

  public static void printDetails(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probeClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date snapshotDate() {
    Date today = new Date();
    return today;
  }

  public static void printInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFatal() {
    try {
      Exception ex = new Exception(StringCipher.decrypt(""));
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date freshDate() {
    Date today = new Date();
    return today;
  }

  public static void printFlag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date stampDate() {
    Date today = new Date();
    return today;
  }

  public static void scanClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwReject() {
    try {
      Exception ex = new Exception(StringCipher.decrypt(""));
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwSignal() {
    try {
      Exception ex = new Exception(StringCipher.decrypt(""));
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date clockDate() {
    Date today = new Date();
    return today;
  }

  public static void printResult(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date instantDate() {
    Date today = new Date();
    return today;
  }

  public static void watchClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date dateStamp() {
    Date today = new Date();
    return today;
  }

  public static void printChunk(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwJam() {
    try {
      Exception ex = new Exception(StringCipher.decrypt(""));
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBlock(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printRecord(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_comforthgrim);
  }

  public void openTransportation() {
    Intent intent = new Intent(this, TransportationDCooperateActivity.class);
    startActivity(intent);
  }

  public static void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void tickCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void churnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void cycleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void loopCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void holdCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void lingerCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void dwellCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void hangCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void lagCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void drainCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void soakCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void grindCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @SensorsDataInstrumented
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
