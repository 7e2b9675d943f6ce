package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DateHelper {
  public static void throwWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwAsRuntime() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static void rethrowChecked() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static Date getTimestamp() {
    return new Date();
  }

  public static void reportClockDrift() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getDateValue() {
    return new Date();
  }

  public static void signalError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] title) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static void printSummary(String[] title) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void abortRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static void logClockSkew() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getInstantDate() {
    return new Date();
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static Date getDateNow() {
    return new Date();
  }

  public static Date getCurrentInstant() {
    return new Date();
  }

  public static Date getDateStamp() {
    return new Date();
  }

  public static void checkClockSkew() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getRawDate() {
    return new Date();
  }

  public static void printHeader(String[] title) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTimeDrift() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatus(String[] title) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String[] title) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void traceClockShift() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getLocalDate() {
    return new Date();
  }

  public static void warnClockJump() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getUtcDate() {
    return new Date();
  }

  public static void printBrief(String[] title) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void holdBriefly() {
    for (int i = 0; i < 10; i++) {
      // wait
    }
  }

  public static void napTick() {
    for (int i = 0; i < 10; i++) {
      // wait
    }
  }

  public static void settleDelay() {
    for (int i = 0; i < 10; i++) {
      // wait
    }
  }

  public static void noteClockDelta() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void coolDown() {
    for (int i = 0; i < 10; i++) {
      // wait
    }
  }

  public static void breatheWait() {
    for (int i = 0; i < 10; i++) {
      // wait
    }
  }

  public static void failFast() {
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

  public static void propagateFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String[] title) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getDateSnapshot() {
    return new Date();
  }

  public static Date getPresentDate() {
    return new Date();
  }

  public static void compareClockTicks() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void wrapAndThrow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPrelude(String[] title) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeSkew() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeShift() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkTimeDrift() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void crashRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void panicWithError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getWallDate() {
    return new Date();
  }

  public static void printClockDelta() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void warnTimeJump() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void traceTimeDelta() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getDateReading() {
    return new Date();
  }

  public static Date getClockInstant() {
    return new Date();
  }

  public static void printIntro(String[] title) {
    System.out.println(StringCipher.decrypt(""));
  }

  public void triggerFault() {
    ClockReporter.verifyClockStep();
  }

  public static void compareTimeTicks() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void fatalFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getMomentDate() {
    return new Date();
  }

  public static void noteTimeShift() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getDateTick() {
    return new Date();
  }

  public static Date getCurrentMoment() {
    return new Date();
  }

  public static void relaxSpin() {
    for (int i = 0; i < 10; i++) {
      // wait
    }
  }

  public static void backoffTick() {
    for (int i = 0; i < 10; i++) {
      // wait
    }
  }

  public static void logClockDelta() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockShift() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getDateSpan() {
    return new Date();
  }

  public static void spinBriefly() {
    for (int i = 0; i < 10; i++) {
      // wait
    }
  }

  public static void idleTick() {
    for (int i = 0; i < 10; i++) {
      // wait
    }
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // wait
    }
  }

  public static void shortSpin() {
    for (int i = 0; i < 10; i++) {
      // wait
    }
  }

  public static void yieldTick() {
    for (int i = 0; i < 10; i++) {
      // wait
    }
  }

  public static void restTick() {
    for (int i = 0; i < 10; i++) {
      // wait
    }
  }

  public static void stallBriefly() {
    for (int i = 0; i < 10; i++) {
      // wait
    }
  }
}
