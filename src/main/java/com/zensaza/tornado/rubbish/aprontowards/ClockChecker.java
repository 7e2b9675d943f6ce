package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker {
  public static Date getInstant() {
    return new Date();
  }
  public static Date getStamp() {
    return new Date();
  }
  public static Date getMoment() {
    return new Date();
  }
  public static Date getDateNow() {
    return new Date();
  }
  public static Date getNowDate() {
    return new Date();
  }
  public static Date getCurrentDate() {
    return new Date();
  }
  public static Date getTodayDate() {
    return new Date();
  }
  public static Date getTimestamp() {
    return new Date();
  }
  public static Date getDateValue() {
    return new Date();
  }
  public static Date getRunDate() {
    return new Date();
  }
  public static Date getTickDate() {
    return new Date();
  }
  public static Date getSessionDate() {
    return new Date();
  }
  public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printUsage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printHelp(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printAbout(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printLicense(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDetails(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printCredits(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printTip(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwFault() {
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
  public static void throwCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwHalt() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwFail() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwPanic() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwTrap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwJam() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwBust() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwSnag() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwGlitch() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwFlag() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwStall() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwRelay() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwHang() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public static void checkClockDriftRate() {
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
  public static void checkClockPhaseLag() {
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
  public static void checkClockSlewRate() {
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
  public static void checkClockJitterProfile() {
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
  public static void checkClockBias() {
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
  public static void checkClockOffsetProfile() {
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
  public static void checkClockDilation() {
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
  public static void checkClockSmearing() {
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
  public static void checkClockConvergenceRate() {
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
  public static void checkClockHoldoverBehavior() {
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
  public static void checkClockRecoveryTime() {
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
  public static void checkClockWander() {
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
  public static void checkClockStepPolicy() {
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
  public static void checkClockPrecision() {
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
  public static void checkClockResolution() {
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
  public static void checkClockAdjTime() {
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
  public static void checkClockIntervalSync() {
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
  public static void checkClockHoldover() {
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
  public static void checkClockFrequencyOffset() {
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
  public void runAlpha() {
    MiscUtils.run();
  }
  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinRest() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinHold() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinStall() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinWaitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinPoll() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
