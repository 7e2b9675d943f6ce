package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProgramDiagnostics {

  public static Date currentDate() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockState() {
    long currentTimeMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentTime() {
    return new Date();
  }

  public static void raiseError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date nowDate() {
    return new Date();
  }

  public static Date systemDate() {
    return new Date();
  }

  public static void printSubtitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date dateNow() {
    return new Date();
  }

  public static Date todayDate() {
    return new Date();
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date currentTimestamp() {
    return new Date();
  }

  public static void reportClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void raiseIssue() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBulletin(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOffset() {
    long currentTimeMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockRatio() {
    long currentTimeMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void reportClockPhase() {
    long currentTimeMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void printBrief(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentMoment() {
    return new Date();
  }

  public static Date presentDate() {
    return new Date();
  }

  public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSignal(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTicker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockTrend() {
    long currentTimeMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date todayTimestamp() {
    return new Date();
  }

  public static void reportClockDelta() {
    long currentTimeMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseProblem() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseBreakdown() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentInstant() {
    return new Date();
  }

  public static void printRecord(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printEntry(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date nowTimestamp() {
    return new Date();
  }

  public static void reportClockShift() {
    long currentTimeMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date dateSnapshot() {
    return new Date();
  }

  public static Date latestDate() {
    return new Date();
  }

  public static void printDigest(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseMishap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runAppLauncher() {
    DebugHelpers.displayHello(new String[] {StringCipher.decrypt(""), StringCipher.decrypt("")});
  }

  public static void raiseHalt() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseAbort() {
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

  public static void idleSoak() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleStandby() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void reportClockGap() {
    long currentTimeMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date dateValue() {
    return new Date();
  }

  public static void idleHalt() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void raiseTrouble() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idlePause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLinger() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleHold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleSleep() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleDrift() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleCoast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idlePark() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleQuiet() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleCalm() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLull() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleBreak() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
