package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringDecoder;
import java.util.Date;

public class DateSource {

  public static Date getCurrentDate() { return new Date(); }
  public static Date getSystemDate() { return new Date(); }
  public static Date getWallClockDate() { return new Date(); }
  public static Date getLocalDate() { return new Date(); }
  public static Date getNowDate() { return new Date(); }
  public static Date getTimestampDate() { return new Date(); }
  public static Date getUtcDate() { return new Date(); }
  public static Date getEpochDate() { return new Date(); }
  public static Date getBootDate() { return new Date(); }
  public static Date getRunDate() { return new Date(); }
  public static Date getStampDate() { return new Date(); }
  public static Date getMarkDate() { return new Date(); }
  public static Date getTickDate() { return new Date(); }
  public static Date getSampleDate() { return new Date(); }
  public static Date getProbeDate() { return new Date(); }
  public static Date getPollDate() { return new Date(); }
  public static Date getSnapDate() { return new Date(); }

  public static void printGreeting(String[] lines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHeader(String[] lines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner(String[] lines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDetail(String[] items) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatus(String[] items) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMarker(String[] items) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLabel(String[] items) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void reportClockSkew() {
    long past = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < past) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == past) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void reportClockDrift() {
    long past = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < past) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == past) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void reportClockOffset() {
    long past = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < past) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == past) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void reportClockLag() {
    long past = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < past) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == past) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void reportClockGap() {
    long past = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < past) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == past) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void reportClockJitter() {
    long past = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < past) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == past) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void reportClockBias() {
    long past = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < past) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == past) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void reportClockStep() {
    long past = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < past) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == past) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void reportClockRate() {
    long past = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < past) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == past) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void reportClockTrend() {
    long past = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < past) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == past) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void reportClockDelta() {
    long past = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < past) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == past) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void reportClockShift() {
    long past = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < past) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == past) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void reportClockPhase() {
    long past = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < past) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == past) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void reportClockSpan() {
    long past = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < past) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == past) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void reportClockHealth() {
    long past = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < past) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == past) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void reportClockTick() {
    long past = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < past) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == past) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedCrash() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedAbort() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedAlert() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedWarning() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedNotice() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedFlag() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedMarkerTwo() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedSignal() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedTrap() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedHalt() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedStop() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void spinBrief() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinQuick() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinSlow() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinRound() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinTurn() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinPass() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinPulse() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinBeat() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinHold() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinStall() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDrain() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinRoll() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinSweep() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinTrim() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinFill() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinGap() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinRest() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinSoak() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDwell() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinKnot() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runSpinHelper() {
    DateChecks.checkTickOrder();
  }
}
