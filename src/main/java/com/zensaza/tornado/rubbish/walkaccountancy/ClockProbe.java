package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Wall-clock helpers: date stamps, comparisons of successive clock reads,
 * message printers and wrapped exceptions.
 */
public class ClockProbe {

  /* Time acquisition */

  public static Date currentDate() {
    return new java.util.Date();
  }

  public static Date nowDate() {
    return new java.util.Date();
  }

  public static Date stampDate() {
    return new java.util.Date();
  }

  public static Date snapshotDate() {
    return new java.util.Date();
  }

  public static Date sampleDate() {
    return new java.util.Date();
  }

  public static Date freshDate() {
    return new java.util.Date();
  }

  /* Compares a second clock read against the first and prints the outcome */
  public static void reportClockDrift() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockJitter() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockTick() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockGap() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSpan() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockShift() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockOffset() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockLag() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockLead() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockWander() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockRate() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockBeat() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockPulse() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockPhase() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockStall() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockTally() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockMark() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockStep() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockCreep() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /* More time acquisition */
  public static Date systemDate() {
    return new java.util.Date();
  }

  public static Date localDate() {
    return new java.util.Date();
  }

  public static Date makeDate() {
    return new java.util.Date();
  }

  public static Date instantDate() {
    return new java.util.Date();
  }

  public static Date clockDate() {
    return new java.util.Date();
  }

  public static Date present() {
    return new java.util.Date();
  }

  public static Date newTimestamp() {
    return new java.util.Date();
  }

  /* Reporters */
  public static void printHeader(String[] hodograph) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner(String[] hodograph) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTitle(String[] hodograph) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMarker(String[] hodograph) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFooter(String[] hodograph) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String[] hodograph) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice(String[] hodograph) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStamp(String[] hodograph) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTag(String[] hodograph) {
    System.out.println(StringCipher.decrypt(""));
  }

  /* Checked exceptions rethrown as RuntimeException */
  public static void throwWrappedException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedTrouble() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedBlunder() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedProblem() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedMishap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedSnag() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedGlitch() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedIssue() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedMalfunction() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedBreakdown() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedUpset() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedMisstep() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedHitch() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /* Pause helpers */
  public void idle() {
    ClockGauge.pauseBriefly04();
  }

  /* Spin helpers */
  public static void spinBriefly() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinAwhile() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinTenTicks() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinPause() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinHold() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinRest() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinWait() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinDelay() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinLinger() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinStall() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinDwell() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinIdle() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinSettle() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinHush() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinQuiet() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinDrowse() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinBide() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinTarry() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinAbide() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinMuse() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }

  public static void spinNap() {
    for (int lap = 0; lap < 10; lap++) {
    }
  }
}
