package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BelovedCEverydayActivity extends Activity {

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClock() {
    long __t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < __t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == __t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void inspectClock() {
    long __t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < __t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == __t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void readClock() {
    long __t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < __t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == __t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void scanClock() {
    long __t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < __t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == __t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void traceClock() {
    long __t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < __t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == __t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate() {
    return new Date();
  }

  public static Date todayDate() {
    return new Date();
  }

  public static void logClock() {
    long __t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < __t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == __t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date nowDate() {
    return new Date();
  }

  public static Date freshDate() {
    return new Date();
  }

  public static Date sampleDate() {
    return new Date();
  }

  public static void crashNow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void verifyClock() {
    long __t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < __t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == __t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date dateStamp() {
    return new Date();
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void abortRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date stampDate() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void monitorClock() {
    long __t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < __t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == __t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date makeDate() {
    return new Date();
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void forceFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date buildDate() {
    return new Date();
  }

  public static void printUsage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void watchClock() {
    long __t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < __t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == __t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printHelp(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printOutput(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printResult(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void signalFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void auditClock() {
    long __t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < __t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == __t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void triggerCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sampleClock() {
    long __t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < __t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == __t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date pickDate() {
    return new Date();
  }

  public static void bailOut() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void panicStop() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void fatalStop() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void testClock() {
    long __t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < __t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == __t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void rethrowError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void wrapFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date fetchDate() {
    return new Date();
  }

  public static void printNotes(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printIntro(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void quietSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pitchError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void escalateError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date grabDate() {
    return new Date();
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date readDate() {
    return new Date();
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void breakRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date snapDate() {
    return new Date();
  }

  public static void stopWithError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void probeClock() {
    long __t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < __t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == __t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClock() {
    long __t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < __t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == __t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_belovedceveryday);
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void yieldCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void loopTenTimesAlt() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void tickPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void hold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayShortAlt() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitCyclesAlt() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWaitAlt() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stepWaitAlt() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void openCelebration() {
    Intent intent = new Intent(this, CelebrationVWidespreadActivity.class);
    startActivity(intent);
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
