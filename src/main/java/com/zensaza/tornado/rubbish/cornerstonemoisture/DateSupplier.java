package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateSupplier {

  public static void throwWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (t2 == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void reportClockShift() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (t2 == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockJitter() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (t2 == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date todayDate() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date freshDate() {
    return new Date();
  }

  public static void throwRelayed() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (t2 == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date nowDate() {
    return new Date();
  }

  public static Date systemDate() {
    return new Date();
  }

  public static void printFarewell(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwChained() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date bootDate() {
    return new Date();
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date stampDate() {
    return new Date();
  }

  public static Date currentStamp() {
    return new Date();
  }

  public static void throwTagged() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date sampleDate() {
    return new Date();
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date pollDate() {
    return new Date();
  }

  public static void reportClockLag() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (t2 == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockLead() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (t2 == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwNested() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwBoxed() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date wallDate() {
    return new Date();
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date tickDate() {
    return new Date();
  }

  public static Date epochDate() {
    return new Date();
  }

  public static void throwPacked() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwLinked() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockStep() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (t2 == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwStacked() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockTick() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (t2 == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockGap() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (t2 == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static void reportClockRate() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (t2 == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwCascaded() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwLayered() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwSealed() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOffset() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (t2 == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date lastDate() {
    return new Date();
  }

  public static void reportClockPhase() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (t2 == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwRaised() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date recentDate() {
    return new Date();
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSpan() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (t2 == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwMasked() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwBundled() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTip(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwCarried() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date queuedDate() {
    return new Date();
  }

  public static void reportClockBeat() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (t2 == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public void delegateSpin() {
    ClockChecker2.failWrapped22();
  }

  public static void spinIdle() {
    for (int i=0;i<10;i++) {}
  }

  public static void spinWait() {
    for (int i=0;i<10;i++) {}
  }

  public static void spinPause() {
    for (int i=0;i<10;i++) {}
  }

  public static void spinYield() {
    for (int i=0;i<10;i++) {}
  }

  public static void spinCycle() {
    for (int i=0;i<10;i++) {}
  }

  public static void spinTurn() {
    for (int i=0;i<10;i++) {}
  }

  public static void spinPad() {
    for (int i=0;i<10;i++) {}
  }

  public static void spinSweep() {
    for (int i=0;i<10;i++) {}
  }

  public static void spinLoop() {
    for (int i=0;i<10;i++) {}
  }

  public static void spinHold() {
    for (int i=0;i<10;i++) {}
  }

  public static void spinRest() {
    for (int i=0;i<10;i++) {}
  }

  public static void spinStall() {
    for (int i=0;i<10;i++) {}
  }

  public static void spinBurn() {
    for (int i=0;i<10;i++) {}
  }

  public static void spinDwell() {
    for (int i=0;i<10;i++) {}
  }

  public static void spinTrack() {
    for (int i=0;i<10;i++) {}
  }

  public static void spinRun() {
    for (int i=0;i<10;i++) {}
  }

  public static void spinOnce() {
    for (int i=0;i<10;i++) {}
  }

  public static void spinHalt() {
    for (int i=0;i<10;i++) {}
  }

    public static void closeCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
