package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher {
  public static void checkClockSkew() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void printGreeting(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date createDate() {
    return new Date();
  }

  public static void throwWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date newDate() {
    return new Date();
  }

  public static void printWelcome(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedExtra() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date timestampNow() {
    return new Date();
  }

  public static Date todayDate() {
    return new Date();
  }

  public static void reportClockOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static Date freshDate() {
    return new Date();
  }

  public static Date dateNow() {
    return new Date();
  }

  public static Date instantDate() {
    return new Date();
  }

  public static void printStatus(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockSkew() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void showClockDrift() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static Date getDateValue() {
    return new Date();
  }

  public static void printLabel(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date makeDate() {
    return new Date();
  }

  public static void reportTimeDrift() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static void printHeader(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logTimeOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkTimeOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static Date bootDate() {
    return new Date();
  }

  public static void showTimeOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void printFooter(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date sampleDate() {
    return new Date();
  }

  public static void reportClockTick() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date stampDate() {
    return new Date();
  }

  public static void logClockTick() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockTick() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void printClockTick() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void showClockTick() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseIssue() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeShift() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void printSummary(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printPrompt(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printResult(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printAlert(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseProblem() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logTimeShift() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseTrouble() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date nowDate() {
    return new Date();
  }

  public static void printHint(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseBreakdown() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTip(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date dateStamp() {
    return new Date();
  }

  public static void printNote(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkTimeShift() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static Date dateAtStart() {
    return new Date();
  }

  public static Date dateSnapshot() {
    return new Date();
  }

  public static Date dateCreated() {
    return new Date();
  }

  public static void printClockState() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public void triggerFailure() {
    TimeProbe2.makeTimestampThirteen();
  }

  public static void spinBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void burnTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseTicks() {
    for (int i = 0; i < 10; i++) {}
  }
}
