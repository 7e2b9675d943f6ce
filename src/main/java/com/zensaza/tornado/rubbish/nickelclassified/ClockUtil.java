package com.zensaza.tornado.rubbish.nickelclassified;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockUtil {

  public static void showClockState() {
    long startedAt = System.currentTimeMillis();
    long skew = System.currentTimeMillis() - startedAt;
    if (skew < 0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (skew == 0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinDelay() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public static void waitTicks() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public static void sleepLoop() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public static void spinPause() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public static void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public static void delayCycles() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public static void spinCycles() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public static Date getClockTime() {
    return new Date();
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static Date getRealDate() {
    return new Date();
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static Date getEpochDate() {
    return new Date();
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static Date getWallDate() {
    return new Date();
  }

  public static void checkTimeOrder() {
    long before = System.currentTimeMillis();
    long gap = System.currentTimeMillis() - before;
    if (gap < 0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (gap == 0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClocks() {
    long baseline = System.currentTimeMillis();
    long drift = System.currentTimeMillis() - baseline;
    if (drift < 0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (drift == 0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void failChained() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwNested() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseChained() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseNested() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseEscalated() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failNested() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void logTimeOrder() {
    long first = System.currentTimeMillis();
    long delta = System.currentTimeMillis() - first;
    if (delta < 0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (delta == 0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseBoxed() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printTimeComparison() {
    long anchor = System.currentTimeMillis();
    long diff = System.currentTimeMillis() - anchor;
    if (diff < 0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (diff == 0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getStampDate() {
    return new Date();
  }

  public static Date getMomentDate() {
    return new Date();
  }

  public static void checkTimeMonotonic() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed < 0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (elapsed == 0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwBoxed() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printClockCheck() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed < 0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (elapsed == 0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void showFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getNowStamp() {
    return new Date();
  }

  public static void checkClockSkew() {
    long baseline = System.currentTimeMillis();
    long skew = System.currentTimeMillis() - baseline;
    if (skew < 0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (skew == 0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getLocalDate() {
    return new Date();
  }

  public static void throwEscalated() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failTrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printClockStatus() {
    long start = System.currentTimeMillis();
    long diff = System.currentTimeMillis() - start;
    if (diff < 0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (diff == 0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getTimeStamp() {
    return new Date();
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockCheck() {
    long start = System.currentTimeMillis();
    long diff = System.currentTimeMillis() - start;
    if (diff < 0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (diff == 0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void showTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getDateValue() {
    return new Date();
  }

  public static Date getCurrentStamp() {
    return new Date();
  }

  public static void showHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getDateStamp() {
    return new Date();
  }

  public static void raiseWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwTrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void showNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void verifyClockOrder() {
    long start = System.currentTimeMillis();
    long diff = System.currentTimeMillis() - start;
    if (diff < 0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (diff == 0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportTimeOrdering() {
    long begin = System.currentTimeMillis();
    long delta = System.currentTimeMillis() - begin;
    if (delta < 0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (delta == 0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwChained() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getStamp() {
    return new Date();
  }

  public static void reportClockStatus() {
    long begin = System.currentTimeMillis();
    long nextSample = System.currentTimeMillis();
    long diff = nextSample - begin;
    if (diff < 0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (diff == 0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getTodayStamp() {
    return new Date();
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getInstantDate() {
    return new Date();
  }

  public static void failEscalated() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockOrder() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    long delta = second - first;
    if (delta < 0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (delta == 0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printIntro(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void showIntro(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void showBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void showLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseTrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void runPadding() {
    PaddingUtil.execute();
  }
}
