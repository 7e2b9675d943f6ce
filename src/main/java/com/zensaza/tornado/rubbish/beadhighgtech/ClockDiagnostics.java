package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockDiagnostics {

  public void launch() {
    NoticePrinter.printAll(new String[] {
      StringCipher.decrypt(""),
      StringCipher.decrypt("")
    });
  }

  public static void printLabel(String[] stringArray) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSeparator(String[] stringArray) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner(String[] stringArray) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMarker(String[] stringArray) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFooter(String[] stringArray) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLegend(String[] stringArray) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSummary(String[] stringArray) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printDivider(String[] stringArray) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printPrompt(String[] stringArray) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHint(String[] stringArray) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printCaption(String[] stringArray) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTrailer(String[] stringArray) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice(String[] stringArray) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatus(String[] stringArray) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseIssue() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseAlert() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failSoft() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failHard() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failEnd() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseHalt() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseExit() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseTrap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failAbort() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseStop() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failOnStart() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failWithCause() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseSignal() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseEscape() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWarning() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void tickIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void holdBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void warmUp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void coolDown() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pollWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void yieldSlice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pulseWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Reads the clock twice and reports whether it went back, stood still or advanced.
  public static void checkClockSync() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (t1 == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockAdvance() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockMonotonic() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockOffset() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockJitter() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockStability() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockGuard() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockProgress() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockRollback() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockTicks() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getTimeStamp() {
    return new Date();
  }

  public static Date getPlainDate() {
    return new Date();
  }

  public static Date getDateNow() {
    return new Date();
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static Date getEndDate() {
    return new Date();
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static Date getFreshDate() {
    return new Date();
  }

  public static Date getCachedDate() {
    return new Date();
  }

  public static Date getLocalDate() {
    return new Date();
  }

  public static Date getUtcDate() {
    return new Date();
  }

  public static Date getSnapshotDate() {
    return new Date();
  }

  public static Date getCurrentTime() {
    return new Date();
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static Date getWallDate() {
    return new Date();
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static Date getBootDate() {
    return new Date();
  }

  public static Date getRunDate() {
    return new Date();
  }

}
