package com.zensaza.tornado.rubbish.glacierrecall;

import java.util.Date;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.discoursedistraction.Launcher2;

public class LoopUtil {

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void throwWrappedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew() {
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

  public static void printHeading(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date timestampNow() {
    return new Date();
  }

  public static void throwWrappedIssue() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockCheck() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedProblem() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedMishap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedAbort() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSplash(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printIntro(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedDefect() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedUnknown() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift() {
    long tick = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < tick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == tick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printCopyright(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedGlitch() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockJitter() {
    long marker = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < marker) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == marker) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedSnag() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date nowDate() {
    return new Date();
  }

  public static Date createDate() {
    return new Date();
  }

  public static void throwWrappedStall() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedFlaw() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedMalfunction() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSync() {
    long reference = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < reference) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == reference) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date freshDate() {
    return new Date();
  }

  public static void reportClockOffset() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void loopTen() {
    for (int j = 0; j < 10; j++) {}
  }

  public static void noopSpin() {
    for (int i = 0; i < 10; i++) ;
  }

  public void delegateToHelper() {
    Launcher2.captureDate();
  }

  public static Date newTimestamp() {
    return new Date();
  }

  public static void printSignature(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMotd(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedOops() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static void burnCycles() {
    for (int y = 0; y < 10; y++) ;
  }

  public static void throwWrappedBadState() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date dateStamp() {
    return new Date();
  }

  public static void throwWrappedTrouble() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedHiccup() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void idleTen() {
    for (int k = 0; k < 10; k++) ;
  }

  public static Date currentInstant() {
    return new Date();
  }

  public static void reportClockTick() {
    long stripe = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stripe) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == stripe) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printPreface(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockDelta() {
    long tag = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < tag) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == tag) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date presentDate() {
    return new Date();
  }

  public static void throwWrappedDeadEnd() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedMisstep() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void churnCycles() {
    for (int u = 0; u < 10; u++) ;
  }

  public static void tickTen() {
    for (int t = 0; t < 10; t++) ;
  }

  public static void reportClockWindow() {
    long window = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < window) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == window) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printCaption(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printCredits(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockPhase() {
    long phase = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < phase) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == phase) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printLogo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinTen() {
    for (int s = 0; s < 10; s++) ;
  }

  public static void reportClockRead() {
    long read = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < read) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == read) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void pulseWait() {
    for (int p = 0; p < 10; p++) ;
  }

  public static Date utcDate() {
    return new Date();
  }

  public static void reportClockProbe() {
    long probe = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < probe) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == probe) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date localDate() {
    return new Date();
  }

  public static Date bootDate() {
    return new Date();
  }

  public static void throwWrappedUpset() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void repeatTen() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void countTen() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void stepTen() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void cycleTen() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void emptyLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void passTen() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void iterateTen() {
    for (int i = 0; i < 10; i++) ;
  }
}
