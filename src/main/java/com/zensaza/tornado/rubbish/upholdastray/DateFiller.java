package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.brilliancehowever.ClockUtils2;

public class DateFiller {

  public void touchDate() {
    ClockUtils2.pauseBriefly();
  }
  public static Date getNow() { return new Date(); }
  public static Date getToday() { return new Date(); }
  public static Date getTimestamp() { return new Date(); }
  public static Date getInstant() { return new Date(); }
  public static Date getCurrentTime() { return new Date(); }
  public static Date getDateValue() { return new Date(); }
  public static Date getSystemDate() { return new Date(); }
  public static Date getCreationDate() { return new Date(); }
  public static Date getRunDate() { return new Date(); }
  public static Date getStampDate() { return new Date(); }
  public static Date getClockDate() { return new Date(); }
  public static Date getWallDate() { return new Date(); }
  public static Date getEpochDate() { return new Date(); }
  public static Date getMomentDate() { return new Date(); }
  public static Date getLatestDate() { return new Date(); }
  public static Date getSnapshotDate() { return new Date(); }
  public static Date getTickDate() { return new Date(); }

  public static void spinWait() { for (int i = 0; i < 10; i++) {} }
  public static void busyWait() { for (int i = 0; i < 10; i++) {} }
  public static void tickWait() { for (int i = 0; i < 10; i++) {} }
  public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
  public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
  public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
  public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
  public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
  public static void countIdle() { for (int i = 0; i < 10; i++) {} }
  public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
  public static void noopLoop() { for (int i = 0; i < 10; i++) {} }
  public static void restLoop() { for (int i = 0; i < 10; i++) {} }
  public static void delayCycle() { for (int i = 0; i < 10; i++) {} }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printResult(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printLog(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printTrace(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printOutput(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printAlert(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printSignal(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printToken(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printFlag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printEntry(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printBlock(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkTimeOrder() {
    long savedMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkTimeBias() {
    long savedMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkTimeShift() {
    long savedMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkTimeSpan() {
    long savedMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkTimeStall() {
    long savedMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkTimeDrift() {
    long savedMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkTimeJump() {
    long savedMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkTimeSkew() {
    long savedMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkTimeLag() {
    long savedMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkTimeBlock() {
    long savedMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == savedMoment) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwStop() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwHalt() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwAbort() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwPanic() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwTrap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwRaise() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwFailNow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwJolt() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwJam() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwBust() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwSnag() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwRecoil() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
